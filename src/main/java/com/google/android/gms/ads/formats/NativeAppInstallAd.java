/*
 * Declares, with no implementation, the app install ad that apps see: the text, images, rating,
 * icon and extras it shows, the click, impression and touch reports it passes on, and destroy.
 */
package com.google.android.gms.ads.formats;

import android.os.Bundle;

import com.google.android.gms.ads.VideoController;

import java.util.List;

/**
 * A native ad for installing an app.
 */
public abstract class NativeAppInstallAd extends NativeAd {
    public abstract void performClick(Bundle bundle);

    public abstract boolean recordImpression(Bundle bundle);

    public abstract void reportTouchEvent(Bundle bundle);

    public abstract CharSequence getHeadline();

    public abstract List<NativeAd.Image> getImages();

    public abstract CharSequence getBody();

    public abstract NativeAd.Image getIcon();

    public abstract CharSequence getCallToAction();

    /**
     * Boxed, so an implementation can answer null for an ad without a rating, as the adapter in
     * AppInstallAdTest does.
     */
    public abstract Double getStarRating();

    public abstract CharSequence getStore();

    public abstract CharSequence getPrice();

    public abstract VideoController getVideoController();

    public abstract NativeAd.AdChoicesInfo getAdChoicesInfo();

    public abstract CharSequence getMediationAdapterClassName();

    public abstract Bundle getExtras();

    public abstract void destroy();
}
