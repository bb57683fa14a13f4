/*
 * Sets every field of a StandInAdImage, reads each one back through zzael and expects the same
 * values. It then clears the uri to show that a null Uri also gets through. The second test
 * expects zzaei.zzo to give null for null, the object itself when it is already a zzaei, and a
 * zzael around any other binder.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Binder;

import com.google.android.gms.dynamic.IObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A native ad image across a binder, through the proxy zzael to the stub zzaei.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdImageTest {
    @Test
    public void proxyReadsEachValueAsTheStubWritesIt() throws Exception {
        StandInAdImage farSide = new StandInAdImage();
        farSide.image = new IObjectWrapper.Stub() {};
        farSide.uri = Uri.parse("https://example.com/icon.png");
        farSide.scale = 2.5;
        farSide.width = 320;
        farSide.height = 240;
        zzaej proxy = new zzael(farSide);

        assertSame(farSide.image, proxy.zzsr());
        assertEquals(farSide.uri, proxy.getUri());
        assertEquals(2.5, proxy.getScale(), 0);
        assertEquals(320, proxy.getWidth());
        assertEquals(240, proxy.getHeight());

        // The field changes after the proxy was built, so the proxy must read it on each call and
        // not keep a copy.
        farSide.uri = null;
        assertNull(proxy.getUri());
    }

    @Test
    public void zzoGivesNullTheLocalStubOrAProxy() {
        StandInAdImage farSide = new StandInAdImage();
        assertNull(zzaei.zzo(null));
        assertSame(farSide, zzaei.zzo(farSide));
        assertTrue(zzaei.zzo(new Binder()) instanceof zzael);
    }
}
