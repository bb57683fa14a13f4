/*
 * Turns a binder into a zzxz and supplies an abstract stub under the IAdapterListener descriptor,
 * so implementations only subclass zzyc.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub for zzxz under its descriptor, and the conversion of a binder into a zzxz.
 */
public abstract class zzyc extends zzgw implements zzxz {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAdapterListener";

    public zzyc() {
        super(DESCRIPTOR);
    }

    /**
     * Null gives null, a zzxz in this process itself, any other binder a proxy.
     */
    public static zzxz zzf(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
        // A local zzxz is used directly, so calls within one process skip parceling.
        return queryLocalInterface instanceof zzxz ? (zzxz) queryLocalInterface : new zza(iBinder);
    }

    private static final class zza extends zzgu implements zzxz {
        zza(IBinder iBinder) {
            super(iBinder, DESCRIPTOR);
        }
    }
}
