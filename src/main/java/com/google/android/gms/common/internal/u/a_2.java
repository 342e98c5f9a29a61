package com.google.android.gms.common.internal.u;

import android.os.Parcelable;

/** Base of the parcelables written in the self-delimited object format of c_2. */
public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
