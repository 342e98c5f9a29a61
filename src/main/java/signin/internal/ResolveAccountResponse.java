/*
 * Carries a version number, a ConnectionResult and an AccountResponse in final fields and writes
 * them to a Parcel as numbered fields 1 to 3. SignInCallbacksStub reads one through CREATOR for
 * transaction 8 and hands it to onResolveAccountComplete.
 */
package signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.AccountResponse;
import com.google.android.gms.common.internal.u.BaseParcelable;
import com.google.android.gms.common.internal.u.ParcelWriter;

public final class ResolveAccountResponse extends BaseParcelable {
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new ResolveAccountResponseCreator();
    final int versionCode;
    private final ConnectionResult connectionResult;
    private final AccountResponse accountResponse;

    /**
     * The constructor is package-private, so only code in signin.internal can build one. No
     * argument is checked, so a null passed in is stored as is and returned by the getter.
     */
    ResolveAccountResponse(int versionCode, ConnectionResult connectionResult, AccountResponse accountResponse) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.accountResponse = accountResponse;
    }

    public final ConnectionResult getConnectionResult() {
        return this.connectionResult;
    }

    public final AccountResponse getAccountResponse() {
        return this.accountResponse;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The return value of beginObject is kept so that endObject can be given the position
        // where this object began.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        // The trailing false is passed for both nested objects. Their null handling rests with
        // ParcelWriter.writeParcelable.
        ParcelWriter.writeParcelable(parcel, 2, this.connectionResult, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.accountResponse, flags, false);
        ParcelWriter.endObject(parcel, start);
    }
}
