/*
 * Underlies every server-side stub. Its constructor attaches the stub under its descriptor, so a
 * proxy in the same process finds it through queryLocalInterface. onTransact checks each call's
 * token and passes the call to the subclass's zza.
 */
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of every server-side stub: registers itself under its interface descriptor, so that
 * queryLocalInterface finds it, checks the interface token of each call and hands the call to
 * zza. What zza does not handle is left to Binder.
 */
public class zzgw extends Binder implements IInterface {
    protected zzgw(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION, such as INTERFACE_TRANSACTION, skip the token check
        // and go straight to Binder.
        if (code <= LAST_CALL_TRANSACTION) {
            // Throws SecurityException when the request's token differs from the attached
            // descriptor; the proxy's readException then rethrows it at the caller.
            data.enforceInterface(getInterfaceDescriptor());
            if (zza(code, data, reply, flags)) {
                return true;
            }
        }
        return super.onTransact(code, data, reply, flags);
    }

    /**
     * Answers one call of the interface; false for a code it does not know.
     */
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Returning false sends the code on to Binder's own handling.
        return false;
    }
}
