package binder.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder for one interface. Call transactions must carry that interface's descriptor; subclasses
 * unpack them in dispatchTransaction.
 */
public abstract class BaseBinder extends Binder implements IInterface {
    protected BaseBinder(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // System codes such as interface queries and pings lie above the call range and carry no
        // descriptor, so they skip the check.
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        // An unknown code falls back to Binder, which answers false for it.
        return dispatchTransaction(code, data, reply, flags) || super.onTransact(code, data, reply, flags);
    }

    /** Handles one call transaction; returns false for a code it doesn't know. */
    protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);
}
