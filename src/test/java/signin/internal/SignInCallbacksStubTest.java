/*
 * Drives SignInCallbacksStub through transact with parcels laid out as the remote side writes
 * them: the interface token, then each object behind marker 1. Responses reaching the callback are
 * collected in a list, so each test can check both what the callback got and, via dataAvail, that
 * every payload was read to its end. Cases cover code 8 reaching the callback, the other known
 * codes consuming their payload without it, an unknown code, a foreign descriptor and an absent
 * response.
 */
package signin.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.AccountResponse;
import com.google.android.gms.common.internal.u.ParcelWriter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInCallbacksStubTest {
    /**
     * The token the stub accepts; the test using another token expects a SecurityException in the
     * reply.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInCallbacks";

    /**
     * Filled in call order by the stub's callback; JUnit builds a fresh instance per test, so each
     * test starts with it empty.
     */
    private final List<ResolveAccountResponse> received = new ArrayList<>();
    private final SignInCallbacksStub stub = new SignInCallbacksStub() {
        @Override
        public void onResolveAccountComplete(ResolveAccountResponse resolveAccountResponse) {
            received.add(resolveAccountResponse);
        }
    };

    /** A transaction's data as the remote side writes it: the token, then each object behind marker 1. */
    private static Parcel data(String descriptor, Parcelable... payload) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        for (Parcelable value : payload) {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
        return data;
    }

    @Test
    public void resolveAccountResultReachesCallback() throws Exception {
        Parcel reply = Parcel.obtain();
        ResolveAccountResponse sent = new ResolveAccountResponse(5, new ConnectionResult(), new AccountResponse());

        // True means the code was handled and not passed on as unknown.
        assertTrue(stub.transact(8, data(DESCRIPTOR, sent), reply, 0));

        // Throws if the reply records an exception, so a failure while handling would surface
        // here.
        reply.readException();
        assertEquals(1, received.size());
        assertEquals(5, received.get(0).versionCode);
        assertNotNull(received.get(0).getConnectionResult());
        assertNotNull(received.get(0).getAccountResponse());
    }

    @Test
    public void otherKnownCodesReadWholePayloadAndCallNoCallback() throws Exception {
        // The remote side's status carries a field that this side doesn't keep; it must be passed
        // over to reach the account behind it.
        Parcel statusAndAccount = data(DESCRIPTOR);
        statusAndAccount.writeInt(1);
        // A Status object with one int field, field 1 holding 16: object header, length 8, then
        // the field's 8 bytes, all of which Status.CREATOR jumps past to reach the account.
        int start = ParcelWriter.beginObject(statusAndAccount);
        ParcelWriter.writeInt(statusAndAccount, 1, 16);
        ParcelWriter.endObject(statusAndAccount, start);
        statusAndAccount.writeInt(1);
        new GoogleSignInAccount().writeToParcel(statusAndAccount, 0);

        // Each parcel goes with the code at the same index in codes.
        Parcel[] sent = {
                data(DESCRIPTOR, new ConnectionResult(), new AuthAccountResult()),
                data(DESCRIPTOR, new Status()),
                data(DESCRIPTOR, new Status()),
                statusAndAccount,
                data(DESCRIPTOR, new CheckServerAuthResult()),
        };
        int[] codes = {3, 4, 6, 7, 9};
        for (int i = 0; i < codes.length; i++) {
            Parcel reply = Parcel.obtain();
            assertTrue(stub.transact(codes[i], sent[i], reply, 0));
            reply.readException();
            // No bytes left means the handler read every object in the payload, including the
            // status field it does not keep.
            assertEquals("unread payload of code " + codes[i], 0, sent[i].dataAvail());
        }
        assertTrue(received.isEmpty());
    }

    @Test
    public void unknownCodeIsNotHandled() throws Exception {
        Parcel reply = Parcel.obtain();
        // Code 42 is not handled, so the test expects false and nothing written to the reply.
        assertFalse(stub.transact(42, data(DESCRIPTOR), reply, 0));
        assertEquals(0, reply.dataSize());
    }

    @Test
    public void otherDescriptorIsRefused() throws Exception {
        Parcel reply = Parcel.obtain();
        // The return value is not checked; the refusal is expected in the reply as a
        // SecurityException, and the callback must not run.
        stub.transact(8, data("other.Interface", new ResolveAccountResponse(1, null, null)), reply, 0);

        assertThrows(SecurityException.class, reply::readException);
        assertTrue(received.isEmpty());
    }

    @Test
    public void absentResponseReachesCallbackAsNull() throws Exception {
        Parcel data = data(DESCRIPTOR);
        // Marker 0 stands where an object would be; the test expects the callback to get null.
        data.writeInt(0);

        assertTrue(stub.transact(8, data, Parcel.obtain(), 0));
        assertEquals(1, received.size());
        assertNull(received.get(0));
    }
}
