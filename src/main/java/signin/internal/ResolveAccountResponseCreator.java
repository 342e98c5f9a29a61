/*
 * Rebuilds a ResolveAccountResponse by walking field headers up to the object's end and choosing
 * by id: 1 is the version code, 2 and 3 nested objects. Any other id is skipped by its size, and
 * fields the object leaves out keep 0 or null.
 */
package signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.AccountResponse;
import com.google.android.gms.common.internal.u.ParcelReader;

/** Reads the object that ResolveAccountResponse.writeToParcel writes; unknown fields are passed over. */
final class ResolveAccountResponseCreator implements Parcelable.Creator<ResolveAccountResponse> {
    @Override
    public ResolveAccountResponse createFromParcel(Parcel parcel) {
        // Consumes the object header and length; the loop stops here, so later bytes of the parcel
        // stay for the next reader.
        int end = ParcelReader.readObjectEnd(parcel);
        int versionCode = 0;
        ConnectionResult connectionResult = null;
        AccountResponse accountResponse = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The id is the low 16 bits: header 0x00040001 is field 1 with a 4-byte payload, which
            // readInt consumes.
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // A header with size 0 gives null; otherwise the nested creator reads the
                    // object, its own header included.
                    connectionResult = ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 3:
                    accountResponse = ParcelReader.readParcelable(parcel, header, AccountResponse.CREATOR);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
            }
        }
        return new ResolveAccountResponse(versionCode, connectionResult, accountResponse);
    }

    @Override
    public ResolveAccountResponse[] newArray(int size) {
        return new ResolveAccountResponse[size];
    }
}
