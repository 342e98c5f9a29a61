package signin.internal;

import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.AccountResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: plays the remote side of the Binder by writing one account-resolution
 * transaction (code 8) and hands it to a callback stub that prints what arrives.
 * Run with: mvn -q test -Dtest=ResolveAccountExample
 */
@RunWith(RobolectricTestRunner.class)
public class ResolveAccountExample {
    @Test
    public void run() throws Exception {
        SignInCallbacksStub callbacks = new SignInCallbacksStub() {
            @Override
            public void onResolveAccountComplete(ResolveAccountResponse response) {
                System.out.println("versionCode=" + response.versionCode
                        + " connectionResult present=" + (response.getConnectionResult() != null)
                        + " accountResponse present=" + (response.getAccountResponse() != null));
            }
        };

        Parcel data = Parcel.obtain();
        // Must match the stub's descriptor, or the call is refused with a SecurityException in the
        // reply.
        data.writeInterfaceToken("com.google.android.gms.signin.internal.ISignInCallbacks");
        // Non-zero marker before the object; 0 would hand the callback null.
        data.writeInt(1);
        new ResolveAccountResponse(7, new ConnectionResult(), new AccountResponse()).writeToParcel(data, 0);

        // True when the stub handled code 8.
        System.out.println("transact returned " + callbacks.transact(8, data, Parcel.obtain(), 0));
    }
}
