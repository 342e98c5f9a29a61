package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.u.BaseParcelable;
import com.google.android.gms.common.internal.u.ParcelReader;
import com.google.android.gms.common.internal.u.ParcelWriter;

/** The account part of a resolved account. No reader uses its fields, so none are kept. */
public final class AccountResponse extends BaseParcelable {
    public static final Parcelable.Creator<AccountResponse> CREATOR = ParcelReader.creator(AccountResponse::new, AccountResponse[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes a header with length 0; its creator skips by that length, so the reader stays
        // aligned.
        ParcelWriter.endObject(parcel, ParcelWriter.beginObject(parcel));
    }
}
