/*
 * Proxies zzage through zzgu under the unconfirmed click listener descriptor, declaring no calls
 * of its own.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Client-side proxy for a zzage that lives behind another process's binder.
 */
public final class zzagg extends zzgu implements zzage {
    zzagg(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }
}
