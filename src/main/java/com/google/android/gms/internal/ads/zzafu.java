/*
 * Proxies zzafv through zzgu under the media content changed listener descriptor, declaring no
 * calls of its own.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Client-side proxy for a zzafv that lives behind another process's binder.
 */
public final class zzafu extends zzgu implements zzafv {
    zzafu(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
    }
}
