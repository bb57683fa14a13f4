/*
 * Proxies a native ad image over a binder. Each getter builds a request with zzdo, sends it under
 * its code through zzgu.zza, reads one value from the reply, then recycles the reply.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Client-side proxy for INativeAdImage. Codes 1 to 5 and the type of each reply match zzaei.zza.
 */
public final class zzael extends zzgu implements zzaej {
    zzael(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    @Override
    public final IObjectWrapper zzsr() throws RemoteException {
        Parcel reply = zza(1, zzdo());
        // The value is read as a binder, so null comes back as null and a wrapper living in this
        // process comes back as itself.
        IObjectWrapper image = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // Recycled only after the value has been read, because a recycled parcel may be reused.
        reply.recycle();
        return image;
    }

    @Override
    public final Uri getUri() throws RemoteException {
        Parcel reply = zza(2, zzdo());
        // The reply starts with a 0 or 1 marker; 0 gives a null Uri without calling the creator.
        Uri uri = zzgv.zza(reply, Uri.CREATOR);
        reply.recycle();
        return uri;
    }

    @Override
    public final double getScale() throws RemoteException {
        Parcel reply = zza(3, zzdo());
        double scale = reply.readDouble();
        reply.recycle();
        return scale;
    }

    @Override
    public final int getWidth() throws RemoteException {
        return readInt(4);
    }

    @Override
    public final int getHeight() throws RemoteException {
        return readInt(5);
    }

    /**
     * Shared by codes 4 and 5, whose replies each hold one int after the exception header.
     */
    private int readInt(int code) throws RemoteException {
        Parcel reply = zza(code, zzdo());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }
}
