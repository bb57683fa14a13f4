/*
 * Handles one float setting named by getKey(). A Bundle lookup uses the prefixed flag key, while
 * JSON and SharedPreferences lookups use the bare key. Each falls back to zzrk() cast to Float.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class zzaau extends zzaaq {
    zzaau(int source, String key, Float defaultValue) {
        super(1, key, defaultValue);
    }

    @Override
    public final Object zza(Bundle bundle) {
        if (bundle.containsKey("com.google.android.gms.ads.flag." + getKey())) {
            return Float.valueOf(bundle.getFloat("com.google.android.gms.ads.flag." + getKey()));
        }
        return zzrk();
    }

    @Override
    public final void zza(SharedPreferences.Editor editor, Object obj) {
        editor.putFloat(getKey(), ((Float) obj).floatValue());
    }

    @Override
    public final Object zzb(JSONObject jsonObject) {
        // JSON numbers are read as double, so the result is narrowed to float. For example, 0.1
        // becomes the nearest float, about 0.100000001.
        return Float.valueOf((float) jsonObject.optDouble(getKey(), ((Float) zzrk()).floatValue()));
    }

    @Override
    public final Object zza(SharedPreferences sharedPreferences) {
        return Float.valueOf(sharedPreferences.getFloat(getKey(), ((Float) zzrk()).floatValue()));
    }
}
