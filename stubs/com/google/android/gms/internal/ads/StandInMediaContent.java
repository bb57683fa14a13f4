// Stand-in for the ad service's media content, the far side of zzaeg: it answers from the values
// its caller sets and keeps the content wrapper and the listener that it is handed.
package com.google.android.gms.internal.ads;

import com.google.android.gms.dynamic.IObjectWrapper;

public class StandInMediaContent extends zzaeh {
    public float aspectRatio;
    public float duration;
    public float currentTime;
    public boolean hasVideoContent;
    public IObjectWrapper content;
    public zzys videoController;
    public zzafv listener;

    @Override
    public float getAspectRatio() {
        return aspectRatio;
    }

    @Override
    public void zzo(IObjectWrapper iObjectWrapper) {
        content = iObjectWrapper;
    }

    @Override
    public IObjectWrapper zzsu() {
        return content;
    }

    @Override
    public float getDuration() {
        return duration;
    }

    @Override
    public float getCurrentTime() {
        return currentTime;
    }

    @Override
    public zzys getVideoController() {
        return videoController;
    }

    @Override
    public boolean hasVideoContent() {
        return hasVideoContent;
    }

    @Override
    public void zza(zzafv mediaContentChangedListener) {
        listener = mediaContentChangedListener;
    }
}
