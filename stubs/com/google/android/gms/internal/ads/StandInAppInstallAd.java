// Stand-in for an app install ad served by the ad service, the far side of zzaez: it answers from
// the values its caller sets (images as a list of image binders) and keeps the bundles that
// performClick, recordImpression and reportTouchEvent hand it, and whether destroy came.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public class StandInAppInstallAd extends zzaew {
    public String headline;
    public String body;
    public String callToAction;
    public String store;
    public String price;
    public String mediationAdapterClassName;
    public double starRating;
    public Bundle extras;
    public List images = new ArrayList();
    public zzaej icon;
    public zzaeb attribution;
    public IObjectWrapper zzsv;
    public IObjectWrapper zzsy;
    public zzys videoController;
    public boolean impressionRecorded;
    public Bundle clicked;
    public Bundle impression;
    public Bundle touched;
    public boolean destroyed;

    @Override
    public IObjectWrapper zzsv() {
        return zzsv;
    }

    @Override
    public String getHeadline() {
        return headline;
    }

    @Override
    public List getImages() {
        return images;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public zzaej zzsw() {
        return icon;
    }

    @Override
    public String getCallToAction() {
        return callToAction;
    }

    @Override
    public double getStarRating() {
        return starRating;
    }

    @Override
    public String getStore() {
        return store;
    }

    @Override
    public String getPrice() {
        return price;
    }

    @Override
    public Bundle getExtras() {
        return extras;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    @Override
    public zzys getVideoController() {
        return videoController;
    }

    @Override
    public void performClick(Bundle bundle) {
        clicked = bundle;
    }

    @Override
    public boolean recordImpression(Bundle bundle) {
        impression = bundle;
        return impressionRecorded;
    }

    @Override
    public void reportTouchEvent(Bundle bundle) {
        touched = bundle;
    }

    @Override
    public zzaeb zzsx() {
        return attribution;
    }

    @Override
    public IObjectWrapper zzsy() {
        return zzsy;
    }

    @Override
    public String getMediationAdapterClassName() {
        return mediationAdapterClassName;
    }
}
