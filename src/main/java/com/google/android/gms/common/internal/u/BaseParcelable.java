package com.google.android.gms.common.internal.u;

import android.os.Parcelable;

/** Base of the parcelables written in the self-delimited object format of ParcelWriter. */
public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }
}
