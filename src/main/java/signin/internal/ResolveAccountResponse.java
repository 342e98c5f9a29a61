package signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.AccountResponse;
import com.google.android.gms.common.internal.u.a_2;
import com.google.android.gms.common.internal.u.c_2;

/**
 * Parcelable result of resolving an account: a version number plus two nested parcelables. It
 * cannot be changed after construction.
 */
public final class ResolveAccountResponse extends a_2 {
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new ResolveAccountResponseCreator();
    final int versionCode;
    private final ConnectionResult connectionResult;
    private final AccountResponse accountResponse;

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
    public final void writeToParcel(Parcel parcel, int i) {
        int start = c_2.a(parcel);
        c_2.h(parcel, 1, this.versionCode);
        // The trailing false is passed for both nested objects. Their null handling rests with
        // c_2.l.
        c_2.l(parcel, 2, this.connectionResult, i, false);
        c_2.l(parcel, 3, this.accountResponse, i, false);
        c_2.b(parcel, start);
    }
}
