/*
 * Long version of the same pattern. It reads a setting from a Bundle under the prefixed flag key,
 * or from a JSONObject or SharedPreferences under the bare key. It uses zzrk() as the Long
 * fallback and stores the value with putLong.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class zzaav extends zzaaq {
    zzaav(int source, String key, Long defaultValue) {
        super(1, key, defaultValue);
    }

    @Override
    public final Object zza(Bundle bundle) {
        if (bundle.containsKey("com.google.android.gms.ads.flag." + getKey())) {
            return Long.valueOf(bundle.getLong("com.google.android.gms.ads.flag." + getKey()));
        }
        return zzrk();
    }

    @Override
    public final void zza(SharedPreferences.Editor editor, Object obj) {
        editor.putLong(getKey(), ((Long) obj).longValue());
    }

    @Override
    public final Object zzb(JSONObject jsonObject) {
        // A JSON value of 3.7 is truncated to 3. A value that cannot be read as a number yields
        // the fallback.
        return Long.valueOf(jsonObject.optLong(getKey(), ((Long) zzrk()).longValue()));
    }

    @Override
    public final Object zza(SharedPreferences sharedPreferences) {
        return Long.valueOf(sharedPreferences.getLong(getKey(), ((Long) zzrk()).longValue()));
    }
}
