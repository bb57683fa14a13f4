/*
 * Turns a binder into a zzyd and supplies an abstract stub under the IMuteThisAdListener
 * descriptor, so implementations only subclass zzyg.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub for zzyd under its descriptor, and the conversion of a binder into a zzyd.
 */
public abstract class zzyg extends zzgw implements zzyd {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IMuteThisAdListener";

    public zzyg() {
        super(DESCRIPTOR);
    }

    /**
     * Null gives null, a zzyd in this process itself, any other binder a proxy.
     */
    public static zzyd zzg(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
        // A local zzyd is used directly, so calls within one process skip parceling.
        return queryLocalInterface instanceof zzyd ? (zzyd) queryLocalInterface : new zza(iBinder);
    }

    private static final class zza extends zzgu implements zzyd {
        zza(IBinder iBinder) {
            super(iBinder, DESCRIPTOR);
        }
    }
}
