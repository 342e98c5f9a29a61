/*
 * Declares the single callback that SignInCallbacksStub invokes for transaction code 8.
 */
package signin.internal;

import android.os.IInterface;

public interface ISignInCallbacks extends IInterface {
    void onResolveAccountComplete(ResolveAccountResponse resolveAccountResponse);
}
