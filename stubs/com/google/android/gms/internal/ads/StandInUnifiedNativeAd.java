// Stand-in for the implementation behind a unified native ad, the subclass that zzagi dispatches
// to: it answers from the values its caller sets and keeps what it is handed (bundles, listeners)
// and which of the calls that return nothing came.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public class StandInUnifiedNativeAd extends zzagi {
    public String headline;
    public String body;
    public String callToAction;
    public String advertiser;
    public String store;
    public String price;
    public String mediationAdapterClassName;
    public double starRating;
    public Bundle extras;
    public List images = new ArrayList();
    public List muteThisAdReasons = new ArrayList();
    public zzaej icon;
    public zzaeb attribution;
    public IObjectWrapper zzsv;
    public IObjectWrapper zzsy;
    public zzys videoController;
    public zzaee mediaContent;
    public zzyn adChoicesInfo;
    public boolean customMuteThisAdEnabled;
    public boolean customClickGestureEnabled;
    public boolean impressionRecorded;
    public Bundle clicked;
    public Bundle impression;
    public Bundle touched;
    public zzage unconfirmedClickListener;
    public zzyd listener;
    public zzxz adapterListener;
    public zzym videoControllerListener;
    public boolean destroyed;
    public boolean unconfirmedClickCancelled;
    public boolean zztgCalled;
    public boolean customClickGestureRecorded;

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
    public String getAdvertiser() {
        return advertiser;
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
    public zzys getVideoController() {
        return videoController;
    }

    @Override
    public String getMediationAdapterClassName() {
        return mediationAdapterClassName;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    @Override
    public zzaeb zzsx() {
        return attribution;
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
    public IObjectWrapper zzsv() {
        return zzsv;
    }

    @Override
    public IObjectWrapper zzsy() {
        return zzsy;
    }

    @Override
    public Bundle getExtras() {
        return extras;
    }

    @Override
    public void zza(zzage unconfirmedClickListener) {
        this.unconfirmedClickListener = unconfirmedClickListener;
    }

    @Override
    public void cancelUnconfirmedClick() {
        unconfirmedClickCancelled = true;
    }

    @Override
    public List getMuteThisAdReasons() {
        return muteThisAdReasons;
    }

    @Override
    public boolean isCustomMuteThisAdEnabled() {
        return customMuteThisAdEnabled;
    }

    @Override
    public void zza(zzyd listener) {
        this.listener = listener;
    }

    @Override
    public void zza(zzxz adapterListener) {
        this.adapterListener = adapterListener;
    }

    @Override
    public void zztg() {
        zztgCalled = true;
    }

    @Override
    public void recordCustomClickGesture() {
        customClickGestureRecorded = true;
    }

    @Override
    public zzaee zzth() {
        return mediaContent;
    }

    @Override
    public boolean isCustomClickGestureEnabled() {
        return customClickGestureEnabled;
    }

    @Override
    public zzyn zzkh() {
        return adChoicesInfo;
    }

    @Override
    public void zza(zzym videoControllerListener) {
        this.videoControllerListener = videoControllerListener;
    }
}
