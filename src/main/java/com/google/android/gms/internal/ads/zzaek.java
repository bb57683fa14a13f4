/*
 * Wraps a remote zzaej in the public NativeAd.Image type, holding the reference without making any
 * call.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.NativeAd;

/**
 * Presents a remote ad image as a NativeAd.Image.
 */
public final class zzaek extends NativeAd.Image {
    private final zzaej nativeAdImage;

    public zzaek(zzaej nativeAdImage) {
        this.nativeAdImage = nativeAdImage;
    }
}
