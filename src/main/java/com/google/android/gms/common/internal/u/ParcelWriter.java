package com.google.android.gms.common.internal.u;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes the self-delimited object format. Each field starts with an int header: the field id in
 * its low 16 bits, the payload's length in bytes in its high 16 bits, where 0xFFFF means that an
 * int with the length follows. An object is a field with id 0x4F45 whose payload is its fields.
 * ParcelReader reads it.
 */
public final class ParcelWriter {
    static final int OBJECT_ID = 0x4F45;
    static final int LENGTH_FOLLOWS = 0xFFFF0000;

    private ParcelWriter() {
    }

    /** Starts an object and returns where its payload starts. */
    public static int beginObject(Parcel parcel) {
        return beginField(parcel, OBJECT_ID);
    }

    /** Fills in the length of the object or field whose payload starts at start. */
    public static void endObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The length slot is the int before the payload, where beginField wrote 0; a payload from
        // 8 to 20 stores 12.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes an int field. */
    public static void writeInt(Parcel parcel, int id, int value) {
        // Short header: length 4, one int, in the high 16 bits.
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    /** Writes a nested object as a field; a null one is left out, or written empty when writeNull is set. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                // Length 0 and no payload, which ParcelReader reads back as null.
                parcel.writeInt(id);
            }
            return;
        }
        int start = beginField(parcel, id);
        value.writeToParcel(parcel, flags);
        endObject(parcel, start);
    }

    private static int beginField(Parcel parcel, int id) {
        // Always the long form: the length is only known when endObject fills it in.
        parcel.writeInt(LENGTH_FOLLOWS | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
}
