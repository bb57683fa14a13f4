/*
 * Proxies zzaeb through zzgu under the IAttributionInfo descriptor; it declares no calls, so it
 * only carries the binder.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Client-side proxy for a zzaeb that lives behind another process's binder.
 */
public final class zzaed extends zzgu implements zzaeb {
    zzaed(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }
}
