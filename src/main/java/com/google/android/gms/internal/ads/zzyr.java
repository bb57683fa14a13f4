/*
 * Turns a binder into a zzys and supplies an abstract stub under the IVideoController descriptor;
 * AppInstallAdTest subclasses it anonymously.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub for zzys under its descriptor, and the conversion of a binder into a zzys.
 */
public abstract class zzyr extends zzgw implements zzys {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IVideoController";

    public zzyr() {
        super(DESCRIPTOR);
    }

    /**
     * Null gives null, a zzys in this process itself, any other binder a proxy.
     */
    public static zzys zzk(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
        // A local zzys is used directly, so calls within one process skip parceling.
        return queryLocalInterface instanceof zzys ? (zzys) queryLocalInterface : new zza(iBinder);
    }

    private static final class zza extends zzgu implements zzys {
        zza(IBinder iBinder) {
            super(iBinder, DESCRIPTOR);
        }
    }
}
