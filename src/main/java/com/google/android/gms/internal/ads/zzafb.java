/*
 * Declares the content ad interface, which mirrors zzaex but has an advertiser and a logo (zzsz)
 * instead of store, price, rating and icon.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

/**
 * A native content ad, as served across a binder.
 */
public interface zzafb extends IInterface {
    IObjectWrapper zzsv() throws RemoteException;

    String getHeadline() throws RemoteException;

    /**
     * Raw list that the proxy reads back as local image objects or plain values.
     */
    List getImages() throws RemoteException;

    String getBody() throws RemoteException;

    /**
     * The logo; ContentAdTest expects null when the far side has none.
     */
    zzaej zzsz() throws RemoteException;

    String getCallToAction() throws RemoteException;

    String getAdvertiser() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    void destroy() throws RemoteException;

    zzys getVideoController() throws RemoteException;

    void performClick(Bundle bundle) throws RemoteException;

    boolean recordImpression(Bundle bundle) throws RemoteException;

    void reportTouchEvent(Bundle bundle) throws RemoteException;

    /**
     * Attribution info, also null when the far side has none.
     */
    zzaeb zzsx() throws RemoteException;

    IObjectWrapper zzsy() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;
}
