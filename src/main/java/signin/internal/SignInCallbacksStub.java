/*
 * Abstract receiver for incoming binder transactions. It reads the payload of each known code from
 * the request parcel and passes only the decoded ResolveAccountResponse on to a subclass's
 * onResolveAccountComplete. Known codes get a reply holding no exception and return true.
 */
package signin.internal;

import android.os.Parcel;

import binder.base.BaseBinder;
import binder.base.ParcelHelper;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.ConnectionResult;

public abstract class SignInCallbacksStub extends BaseBinder implements ISignInCallbacks {
    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only transaction 8 is forwarded; the other payloads are read and dropped.
        switch (code) {
            case 3:
                ParcelHelper.readParcelable(data, ConnectionResult.CREATOR);
                ParcelHelper.readParcelable(data, AuthAccountResult.CREATOR);
                break;
            // Codes 4 and 6 are read the same way, as one Status, so they share a single read.
            case 4:
            case 6:
                ParcelHelper.readParcelable(data, Status.CREATOR);
                break;
            case 7:
                ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.readParcelable(data, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                onResolveAccountComplete(ParcelHelper.readParcelable(data, ResolveAccountResponse.CREATOR));
                break;
            case 9:
                ParcelHelper.readParcelable(data, CheckServerAuthResult.CREATOR);
                break;
            default:
                // An unknown code returns false before writeNoException is reached, which leaves
                // the reply unwritten.
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
