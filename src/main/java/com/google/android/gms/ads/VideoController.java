/*
 * Holds the remote video controller handed in through zza; the field is null until zza is first
 * called.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.zzys;

/**
 * Controls the video of an ad once a remote video controller is bound to it.
 */
public final class VideoController {
    private zzys videoController;

    public VideoController() {
    }

    public final void zza(zzys videoController) {
        this.videoController = videoController;
    }
}
