/*
 * Wraps StandInMediaContent in zzaeg and checks that each getter returns the far side's value. zzo
 * must store the wrapper where zzsu reads it back, and zza must hand over a listener that is a
 * zzafu around the same binder. The second test pins down zzaeh.zzn: null gives null, an object
 * that is already a zzaeh comes back as it is, and any other binder gets a zzaeg around it.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;

import com.google.android.gms.dynamic.IObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Media content across a binder, through the proxy zzaeg to the stub zzaeh.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaContentTest {
    @Test
    public void proxyCarriesEveryCallToTheFarSide() throws Exception {
        StandInMediaContent farSide = new StandInMediaContent();
        // The three floats differ, so a proxy that read the wrong one would fail.
        farSide.aspectRatio = 1.5f;
        farSide.duration = 30f;
        farSide.currentTime = 12.5f;
        farSide.hasVideoContent = true;
        farSide.videoController = new zzyr() {};
        zzaee proxy = new zzaeg(farSide);

        // A delta of 0 means the floats must come back exactly.
        assertEquals(1.5f, proxy.getAspectRatio(), 0f);
        assertEquals(30f, proxy.getDuration(), 0f);
        assertEquals(12.5f, proxy.getCurrentTime(), 0f);
        assertTrue(proxy.hasVideoContent());
        assertSame(farSide.videoController, proxy.getVideoController());

        IObjectWrapper content = new IObjectWrapper.Stub() {};
        proxy.zzo(content);
        assertSame(content, farSide.content);
        // zzsu returns what zzo stored on the far side, so the same wrapper travels both ways.
        assertSame(content, proxy.zzsu());

        Binder listenerBinder = new Binder();
        proxy.zza(new zzafu(listenerBinder));
        assertTrue(farSide.listener instanceof zzafu);
        assertSame(listenerBinder, farSide.listener.asBinder());
    }

    @Test
    public void zznGivesNullTheLocalStubOrAProxy() {
        StandInMediaContent farSide = new StandInMediaContent();
        assertNull(zzaeh.zzn(null));
        assertSame(farSide, zzaeh.zzn(farSide));
        assertTrue(zzaeh.zzn(new Binder()) instanceof zzaeg);
    }
}
