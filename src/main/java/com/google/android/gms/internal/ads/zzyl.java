/*
 * Turns a binder into a zzym and supplies an abstract stub under the IVideoControllerListener
 * descriptor, so implementations only subclass zzyl.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub for zzym under its descriptor, and the conversion of a binder into a zzym.
 */
public abstract class zzyl extends zzgw implements zzym {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IVideoControllerListener";

    public zzyl() {
        super(DESCRIPTOR);
    }

    /**
     * Null gives null, a zzym in this process itself, any other binder a proxy.
     */
    public static zzym zzi(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
        // A local zzym is used directly, so calls within one process skip parceling.
        return queryLocalInterface instanceof zzym ? (zzym) queryLocalInterface : new zza(iBinder);
    }

    private static final class zza extends zzgu implements zzym {
        zza(IBinder iBinder) {
            super(iBinder, DESCRIPTOR);
        }
    }
}
