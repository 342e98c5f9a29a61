package binder.base;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads values in the layout that the remote side of a Binder writes them. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** Reads a typed object: an int marker, 0 for null, else the object as its creator reads it. */
    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // Only 0 means null; any other marker, not just 1, reads the object.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
