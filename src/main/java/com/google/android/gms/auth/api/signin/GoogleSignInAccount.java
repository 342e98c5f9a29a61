/*
 * Models a signed-in account with no kept fields: its creator skips whatever object arrives, and
 * writing emits an empty object.
 */
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.u.BaseParcelable;
import com.google.android.gms.common.internal.u.ParcelReader;
import com.google.android.gms.common.internal.u.ParcelWriter;

/** A signed-in account. No reader uses its fields, so none are kept. */
public final class GoogleSignInAccount extends BaseParcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = ParcelReader.creator(GoogleSignInAccount::new, GoogleSignInAccount[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Emits eight bytes, the object header and a length of 0, since nothing is written between
        // begin and end.
        ParcelWriter.endObject(parcel, ParcelWriter.beginObject(parcel));
    }
}
