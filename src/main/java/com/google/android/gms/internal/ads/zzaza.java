/*
 * Logs an error message with its throwable under the Ads tag through android.util.Log.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

/**
 * The ads log.
 */
public final class zzaza {
    private zzaza() {
    }

    public static void zzc(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
