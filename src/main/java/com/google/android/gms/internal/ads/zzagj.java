/*
 * Declares the unified native ad interface. It joins the app install and content ad fields
 * (advertiser as well as store, price and rating), keeps their click, impression and touch
 * reports, and adds calls for unconfirmed clicks, mute-this-ad reasons, custom click gestures,
 * media content and video controller listeners. Every call can throw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

/**
 * A unified native ad, as served across a binder.
 */
public interface zzagj extends IInterface {
    String getHeadline() throws RemoteException;

    List getImages() throws RemoteException;

    String getBody() throws RemoteException;

    zzaej zzsw() throws RemoteException;

    String getCallToAction() throws RemoteException;

    String getAdvertiser() throws RemoteException;

    double getStarRating() throws RemoteException;

    String getStore() throws RemoteException;

    String getPrice() throws RemoteException;

    zzys getVideoController() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    void destroy() throws RemoteException;

    zzaeb zzsx() throws RemoteException;

    void performClick(Bundle bundle) throws RemoteException;

    boolean recordImpression(Bundle bundle) throws RemoteException;

    void reportTouchEvent(Bundle bundle) throws RemoteException;

    IObjectWrapper zzsv() throws RemoteException;

    IObjectWrapper zzsy() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    void zza(zzage unconfirmedClickListener) throws RemoteException;

    void cancelUnconfirmedClick() throws RemoteException;

    List getMuteThisAdReasons() throws RemoteException;

    boolean isCustomMuteThisAdEnabled() throws RemoteException;

    /**
     * The call that zzyd's comment numbers as code 25.
     */
    void zza(zzyd listener) throws RemoteException;

    /**
     * The call that zzxz's comment numbers as code 26.
     */
    void zza(zzxz adapterListener) throws RemoteException;

    void zztg() throws RemoteException;

    void recordCustomClickGesture() throws RemoteException;

    zzaee zzth() throws RemoteException;

    boolean isCustomClickGestureEnabled() throws RemoteException;

    /**
     * Code 31; hands out AdChoices info as zzyn, separate from the zzaeb of zzsx.
     */
    zzyn zzkh() throws RemoteException;

    /**
     * Code 32, taking the video controller listener.
     */
    void zza(zzym videoControllerListener) throws RemoteException;
}
