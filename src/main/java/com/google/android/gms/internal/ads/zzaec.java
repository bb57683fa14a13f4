/*
 * Wraps a remote zzaeb in the public NativeAd.AdChoicesInfo type, keeping the given reference
 * without any remote call.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.NativeAd;

/**
 * Presents remote attribution info as a NativeAd.AdChoicesInfo.
 */
public final class zzaec extends NativeAd.AdChoicesInfo {
    private final zzaeb attributionInfo;

    public zzaec(zzaeb attributionInfo) {
        this.attributionInfo = attributionInfo;
    }
}
