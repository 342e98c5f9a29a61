package com.google.android.gms.common.internal.u;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/** Reads the self-delimited object format that ParcelWriter writes. */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** Reads an object's header and returns where its payload ends. */
    public static int readObjectEnd(Parcel parcel) {
        int size = readSize(parcel, parcel.readInt());
        // The payload starts after the length; position 8 and size 12 give end 20.
        return parcel.dataPosition() + size;
    }

    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readInt(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt();
    }

    /** Reads a nested object field through its creator; an empty field gives null. */
    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        // Size 0 is how ParcelWriter writes null with writeNull set.
        return readSize(parcel, header) == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void skip(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Creator for an object none of whose fields is kept: it reads past the object's end. */
    public static <T> Parcelable.Creator<T> creator(Supplier<T> create, IntFunction<T[]> newArray) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                // Drops all fields and leaves the parcel at the next value.
                parcel.setDataPosition(readObjectEnd(parcel));
                return create.get();
            }

            @Override
            public T[] newArray(int size) {
                return newArray.apply(size);
            }
        };
    }

    private static int readSize(Parcel parcel, int header) {
        // The short form keeps the length in the high 16 bits, e.g. 0x00040001 is 4 bytes of field
        // 1; all ones there means a length int follows.
        return (header & ParcelWriter.LENGTH_FOLLOWS) == ParcelWriter.LENGTH_FOLLOWS ? parcel.readInt() : header >>> 16;
    }
}
