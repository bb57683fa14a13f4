/*
 * Underlies every client-side proxy. A subclass gets a request from zzdo, writes its arguments,
 * then calls zza or zzb with the call's code. zza always recycles the request; the reply goes back
 * to the caller, who reads the results and recycles it, unless the call threw.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of every client-side proxy: holds the remote binder and its interface descriptor, builds
 * request parcels that carry the interface token and sends them.
 */
public class zzgu implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected zzgu(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /**
     * A new request parcel, already holding the interface token that the stub checks.
     */
    protected final Parcel zzdo() {
        Parcel data = Parcel.obtain();
        // Must come first, because the stub's enforceInterface reads this token before any
        // argument and throws SecurityException on a mismatch.
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * Sends the request and returns the reply past its exception header; the caller reads the
     * reply and recycles it. The request is recycled here.
     */
    protected final Parcel zza(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes a two-way call that blocks until the reply is filled.
            this.remote.transact(code, data, reply, 0);
            // Rethrows on this side an exception the far side wrote into the reply, such as
            // SecurityException for a wrong token.
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            // On failure the reply never reaches the caller, so it is recycled here before
            // rethrowing.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /**
     * Sends a request whose reply holds only the exception header, and recycles both parcels.
     */
    protected final void zzb(int code, Parcel data) throws RemoteException {
        zza(code, data).recycle();
    }
}
