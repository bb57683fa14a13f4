/*
 * Boolean counterpart of the int setting class. It reads a flag by getKey() from a Bundle, a
 * JSONObject or SharedPreferences, and writes it through a SharedPreferences editor. Lookups that
 * miss return zzrk().
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class zzaat extends zzaaq {
    zzaat(int source, String key, Boolean defaultValue) {
        super(source, key, defaultValue);
    }

    @Override
    public final Object zza(Bundle bundle) {
        if (bundle.containsKey("com.google.android.gms.ads.flag." + getKey())) {
            return Boolean.valueOf(bundle.getBoolean("com.google.android.gms.ads.flag." + getKey()));
        }
        return zzrk();
    }

    @Override
    public final void zza(SharedPreferences.Editor editor, Object obj) {
        // If obj is not a Boolean, the cast throws ClassCastException. A null obj throws
        // NullPointerException when it is unboxed.
        editor.putBoolean(getKey(), ((Boolean) obj).booleanValue());
    }

    @Override
    public final Object zzb(JSONObject jsonObject) {
        return Boolean.valueOf(jsonObject.optBoolean(getKey(), ((Boolean) zzrk()).booleanValue()));
    }

    @Override
    public final Object zza(SharedPreferences sharedPreferences) {
        return Boolean.valueOf(sharedPreferences.getBoolean(getKey(), ((Boolean) zzrk()).booleanValue()));
    }
}
