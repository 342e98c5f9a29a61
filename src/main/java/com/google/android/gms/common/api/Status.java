package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.u.BaseParcelable;
import com.google.android.gms.common.internal.u.ParcelReader;
import com.google.android.gms.common.internal.u.ParcelWriter;

/** The status of a finished call. No reader uses its fields, so none are kept. */
public final class Status extends BaseParcelable {
    public static final Parcelable.Creator<Status> CREATOR = ParcelReader.creator(Status::new, Status[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the object header and a zero length; the reader jumps to the end, whatever fields
        // the sender wrote.
        ParcelWriter.endObject(parcel, ParcelWriter.beginObject(parcel));
    }
}
