/*
 * Reads one int setting named by getKey() from a Bundle, a JSONObject or SharedPreferences, and
 * writes it with an editor. When a lookup misses, it returns zzrk() cast to Integer.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class zzaas extends zzaaq {
    zzaas(int source, String key, Integer defaultValue) {
        super(1, key, defaultValue);
    }

    @Override
    public final Object zza(Bundle bundle) {
        // The Bundle key is getKey() with the fixed "com.google.android.gms.ads.flag." prefix in
        // front. The JSON and SharedPreferences methods use the bare key instead.
        if (bundle.containsKey("com.google.android.gms.ads.flag." + getKey())) {
            return Integer.valueOf(bundle.getInt("com.google.android.gms.ads.flag." + getKey()));
        }
        return zzrk();
    }

    @Override
    public final void zza(SharedPreferences.Editor editor, Object obj) {
        editor.putInt(getKey(), ((Integer) obj).intValue());
    }

    @Override
    public final Object zzb(JSONObject jsonObject) {
        return Integer.valueOf(jsonObject.optInt(getKey(), ((Integer) zzrk()).intValue()));
    }

    @Override
    public final Object zza(SharedPreferences sharedPreferences) {
        return Integer.valueOf(sharedPreferences.getInt(getKey(), ((Integer) zzrk()).intValue()));
    }
}
