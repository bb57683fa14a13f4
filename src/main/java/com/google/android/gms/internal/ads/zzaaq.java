/*
 * Declares a typed setting as a key plus a default value. Each concrete subclass reads its own
 * type from a Bundle, a JSONObject or SharedPreferences, and writes it into a
 * SharedPreferences.Editor.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * A typed flag: a key and a default value, read from a Bundle, JSON or SharedPreferences and
 * written into a SharedPreferences.Editor by its subclass for one type.
 */
public abstract class zzaaq {
    private final String key;
    private final Object defaultValue;

    zzaaq(int source, String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final String getKey() {
        return this.key;
    }

    public final Object zzrk() {
        return this.defaultValue;
    }

    /**
     * The readers return Object, so callers cast to the type of the subclass they hold.
     */
    public abstract Object zza(Bundle bundle);

    public abstract void zza(SharedPreferences.Editor editor, Object obj);

    public abstract Object zzb(JSONObject jsonObject);

    public abstract Object zza(SharedPreferences sharedPreferences);
}
