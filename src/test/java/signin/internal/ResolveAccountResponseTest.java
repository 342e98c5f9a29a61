/*
 * Checks that ResolveAccountResponse round-trips through writeToParcel and CREATOR, with nested
 * objects present or null. It also checks that the creator passes over unknown ids and empty
 * fields.
 */
package signin.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.AccountResponse;
import com.google.android.gms.common.internal.u.ParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResolveAccountResponseTest {
    /**
     * Rewinds to 0 because writing leaves the position at the end; zero bytes left afterwards
     * shows the creator stopped exactly at the object's end.
     */
    private static ResolveAccountResponse readBack(Parcel parcel) {
        parcel.setDataPosition(0);
        ResolveAccountResponse read = ResolveAccountResponse.CREATOR.createFromParcel(parcel);
        assertEquals("unread bytes", 0, parcel.dataAvail());
        return read;
    }

    @Test
    public void writtenResponseReadsBackTheSame() {
        Parcel parcel = Parcel.obtain();
        new ResolveAccountResponse(3, new ConnectionResult(), new AccountResponse()).writeToParcel(parcel, 0);

        ResolveAccountResponse read = readBack(parcel);
        assertEquals(3, read.versionCode);
        assertNotNull(read.getConnectionResult());
        assertNotNull(read.getAccountResponse());
    }

    @Test
    public void absentNestedObjectsReadBackNull() {
        Parcel parcel = Parcel.obtain();
        new ResolveAccountResponse(2, null, null).writeToParcel(parcel, 0);

        ResolveAccountResponse read = readBack(parcel);
        assertEquals(2, read.versionCode);
        assertNull(read.getConnectionResult());
        assertNull(read.getAccountResponse());
    }

    @Test
    public void unknownAndEmptyFieldsArePassedOver() {
        // As a newer remote side might write it: an extra field, and the nested objects written as
        // empty fields.
        Parcel parcel = Parcel.obtain();
        // Writes the object header and a 0 length placeholder that endObject fills in once all
        // fields are written.
        int start = ParcelWriter.beginObject(parcel);
        // Id 9 is unknown to the creator: header 0x00040009 carries size 4, so the int -1 is
        // skipped, and field 1 still reads 4.
        ParcelWriter.writeInt(parcel, 9, -1);
        ParcelWriter.writeInt(parcel, 1, 4);
        // With writeNull set, a null writes only a header with size 0, here id 2, which the
        // creator reads as null.
        ParcelWriter.writeParcelable(parcel, 2, null, 0, true);
        ParcelWriter.writeParcelable(parcel, 3, null, 0, true);
        ParcelWriter.endObject(parcel, start);

        ResolveAccountResponse read = readBack(parcel);
        assertEquals(4, read.versionCode);
        assertNull(read.getConnectionResult());
        assertNull(read.getAccountResponse());
    }
}
