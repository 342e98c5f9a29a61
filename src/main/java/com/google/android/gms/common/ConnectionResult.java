/*
 * Models a connection result with no kept fields, read by jumping to its object's end and written
 * as an empty object.
 */
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.u.BaseParcelable;
import com.google.android.gms.common.internal.u.ParcelReader;
import com.google.android.gms.common.internal.u.ParcelWriter;

/** The connection result. No reader uses its fields, so none are kept. */
public final class ConnectionResult extends BaseParcelable {
    /**
     * Reading consumes the whole object, however many fields it holds, so the parcel's next value
     * starts where expected.
     */
    public static final Parcelable.Creator<ConnectionResult> CREATOR = ParcelReader.creator(ConnectionResult::new, ConnectionResult[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.endObject(parcel, ParcelWriter.beginObject(parcel));
    }
}
