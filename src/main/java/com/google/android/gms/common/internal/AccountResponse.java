package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.u.a_2;
import com.google.android.gms.common.internal.u.c_2;
import com.google.android.gms.common.internal.u.d_2;

/** The account part of a resolved account. No reader uses its fields, so none are kept. */
public final class AccountResponse extends a_2 {
    public static final Parcelable.Creator<AccountResponse> CREATOR = d_2.creator(AccountResponse::new, AccountResponse[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        c_2.b(parcel, c_2.a(parcel));
    }
}
