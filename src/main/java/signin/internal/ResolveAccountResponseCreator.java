package signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.AccountResponse;
import com.google.android.gms.common.internal.u.d_2;

/** Reads the object that ResolveAccountResponse.writeToParcel writes; unknown fields are passed over. */
final class ResolveAccountResponseCreator implements Parcelable.Creator<ResolveAccountResponse> {
    @Override
    public ResolveAccountResponse createFromParcel(Parcel parcel) {
        int end = d_2.readObjectEnd(parcel);
        int versionCode = 0;
        ConnectionResult connectionResult = null;
        AccountResponse accountResponse = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (d_2.fieldId(header)) {
                case 1:
                    versionCode = d_2.readInt(parcel, header);
                    break;
                case 2:
                    connectionResult = d_2.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 3:
                    accountResponse = d_2.readParcelable(parcel, header, AccountResponse.CREATOR);
                    break;
                default:
                    d_2.skip(parcel, header);
            }
        }
        return new ResolveAccountResponse(versionCode, connectionResult, accountResponse);
    }

    @Override
    public ResolveAccountResponse[] newArray(int size) {
        return new ResolveAccountResponse[size];
    }
}
