// Stand-in for a content ad served by the ad service, the far side of zzafd: a binder under
// INativeContentAd that checks the interface token (through zzgw) and answers codes 2 to 17 in the
// order and types that zzafd reads them, from the values its caller sets. It keeps the bundles
// that performClick (12), recordImpression (13) and reportTouchEvent (14) send, and whether
// destroy (10) came.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public class StandInContentAd extends zzgw {
    public String headline;
    public String body;
    public String callToAction;
    public String advertiser;
    public String mediationAdapterClassName;
    public Bundle extras;
    public List images = new ArrayList();
    public zzaej logo;
    public zzaeb attribution;
    public IObjectWrapper zzsv;
    public IObjectWrapper zzsy;
    public zzys videoController;
    public boolean impressionRecorded;
    public Bundle clicked;
    public Bundle impression;
    public Bundle touched;
    public boolean destroyed;

    public StandInContentAd() {
        super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
    }

    @Override
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
        if (code < 2 || code > 17) {
            return false;
        }
        reply.writeNoException();
        switch (code) {
            case 2:
                zzgv.zza(reply, zzsv);
                break;
            case 3:
                reply.writeString(headline);
                break;
            case 4:
                reply.writeList(images);
                break;
            case 5:
                reply.writeString(body);
                break;
            case 6:
                zzgv.zza(reply, logo);
                break;
            case 7:
                reply.writeString(callToAction);
                break;
            case 8:
                reply.writeString(advertiser);
                break;
            case 9:
                zzgv.zzb(reply, extras);
                break;
            case 10:
                destroyed = true;
                break;
            case 11:
                zzgv.zza(reply, videoController);
                break;
            case 12:
                clicked = zzgv.zza(data, Bundle.CREATOR);
                break;
            case 13:
                impression = zzgv.zza(data, Bundle.CREATOR);
                zzgv.writeBoolean(reply, impressionRecorded);
                break;
            case 14:
                touched = zzgv.zza(data, Bundle.CREATOR);
                break;
            case 15:
                zzgv.zza(reply, attribution);
                break;
            case 16:
                zzgv.zza(reply, zzsy);
                break;
            default:
                reply.writeString(mediationAdapterClassName);
                break;
        }
        return true;
    }
}
