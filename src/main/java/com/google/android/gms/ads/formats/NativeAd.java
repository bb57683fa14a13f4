/*
 * Declares the abstract ad base and its empty nested Image and AdChoicesInfo types, which concrete
 * classes subclass to hand out.
 */
package com.google.android.gms.ads.formats;

/**
 * A native ad, with the image and AdChoices info types that its formats hand out.
 */
public abstract class NativeAd {
    public abstract static class Image {
    }

    public abstract static class AdChoicesInfo {
    }

    /**
     * The wrapped ad that is handed to the ad's views.
     */
    protected abstract Object zzjr();
}
