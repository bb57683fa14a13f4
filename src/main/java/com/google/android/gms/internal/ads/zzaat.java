package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class zzaat extends zzaaq {
    zzaat(int defValue, String key, Boolean value) {
        super(defValue, key, value);
    }

    @Override
    public final Object zza(Bundle bundle) {
        String valueOf = String.valueOf(getKey());
        // Without this check a missing flag would read as getBoolean's false rather than the
        // zzrk() fallback, which may be true.
        if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(valueOf))) {
            String valueOf2 = String.valueOf(getKey());
            return Boolean.valueOf(bundle.getBoolean("com.google.android.gms.ads.flag.".concat(valueOf2)));
        }
        return (Boolean) zzrk();
    }

    @Override
    public final void zza(SharedPreferences.Editor editor, Object obj) {
        // obj must be a non-null Boolean; the caller commits the edit.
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
