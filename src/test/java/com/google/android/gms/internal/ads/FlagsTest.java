/*
 * Checks four typed flags, zzaas for int, zzaat for boolean, zzaau for float and zzaav for long,
 * each built with the same leading 1, a key and a default. Each test reads the same keys twice,
 * once from a source that holds them and once from one that does not, so a hit must give the
 * stored value and a miss must give the default. The Bundle test also shows that a key without
 * PREFIX is not found. The preferences test writes through each flag's own editor method, so the
 * flag's writes and reads must agree on the key.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each typed flag reads its value from a Bundle, JSON and SharedPreferences, else its default,
 * and writes itself into an editor. The defaults differ from each type's zero value, so that a
 * missing fallback shows.
 */
@RunWith(RobolectricTestRunner.class)
public class FlagsTest {
    /**
     * Bundle lookups expect this in front of the flag key, as in PREFIX + "int", while the JSON
     * test stores bare keys.
     */
    private static final String PREFIX = "com.google.android.gms.ads.flag.";

    /**
     * The defaults 7, true, 0.5 and 9 are none of the stored values 3, false, 2.5 and 4, so each
     * assertion can tell a real read from a fallback.
     */
    private final zzaaq intFlag = new zzaas(1, "int", 7);
    private final zzaaq booleanFlag = new zzaat(1, "boolean", true);
    private final zzaaq floatFlag = new zzaau(1, "float", 0.5f);
    private final zzaaq longFlag = new zzaav(1, "long", 9L);

    @Test
    public void bundleGivesTheValueUnderThePrefixedKeyElseTheDefault() {
        Bundle bundle = new Bundle();
        bundle.putInt(PREFIX + "int", 3);
        bundle.putBoolean(PREFIX + "boolean", false);
        bundle.putFloat(PREFIX + "float", 2.5f);
        bundle.putLong(PREFIX + "long", 4L);
        assertEquals(3, intFlag.zza(bundle));
        assertEquals(false, booleanFlag.zza(bundle));
        assertEquals(2.5f, floatFlag.zza(bundle));
        assertEquals(4L, longFlag.zza(bundle));

        // Same values under bare keys, so each flag must fall back: intFlag gives 7, not 3.
        Bundle unprefixed = new Bundle();
        unprefixed.putInt("int", 3);
        unprefixed.putBoolean("boolean", false);
        unprefixed.putFloat("float", 2.5f);
        unprefixed.putLong("long", 4L);
        assertEquals(7, intFlag.zza(unprefixed));
        assertEquals(true, booleanFlag.zza(unprefixed));
        assertEquals(0.5f, floatFlag.zza(unprefixed));
        assertEquals(9L, longFlag.zza(unprefixed));
    }

    @Test
    public void jsonGivesTheValueUnderTheKeyElseTheDefault() throws Exception {
        // 2.5 is put as a double, yet floatFlag must return a boxed Float equal to 2.5f for
        // assertEquals to pass, so the JSON read narrows it.
        JSONObject json = new JSONObject().put("int", 3).put("boolean", false).put("float", 2.5).put("long", 4L);
        assertEquals(3, intFlag.zzb(json));
        assertEquals(false, booleanFlag.zzb(json));
        assertEquals(2.5f, floatFlag.zzb(json));
        assertEquals(4L, longFlag.zzb(json));

        JSONObject empty = new JSONObject();
        assertEquals(7, intFlag.zzb(empty));
        assertEquals(true, booleanFlag.zzb(empty));
        assertEquals(0.5f, floatFlag.zzb(empty));
        assertEquals(9L, longFlag.zzb(empty));
    }

    @Test
    public void preferencesReadBackWhatTheFlagWroteElseTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences written = context.getSharedPreferences("written", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = written.edit();
        intFlag.zza(editor, 3);
        booleanFlag.zza(editor, false);
        floatFlag.zza(editor, 2.5f);
        longFlag.zza(editor, 4L);
        // commit applies the editor at once, so the reads below see all four values.
        editor.commit();
        assertEquals(3, intFlag.zza(written));
        assertEquals(false, booleanFlag.zza(written));
        assertEquals(2.5f, floatFlag.zza(written));
        assertEquals(4L, longFlag.zza(written));

        // Nothing in this test writes to this file, so every read must give the default.
        SharedPreferences untouched = context.getSharedPreferences("untouched", Context.MODE_PRIVATE);
        assertEquals(7, intFlag.zza(untouched));
        assertEquals(true, booleanFlag.zza(untouched));
        assertEquals(0.5f, floatFlag.zza(untouched));
        assertEquals(9L, longFlag.zza(untouched));
    }
}
