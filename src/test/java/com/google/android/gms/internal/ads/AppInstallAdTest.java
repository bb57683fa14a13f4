/*
 * Checks each app install ad call end to end. Every field is set on farSide in the constructor;
 * the proxy reads each one across a real in-process transact, and the three reports and destroy
 * are checked through what farSide recorded. The adapter tests cover its conversions: dropped
 * non-image entries, null for a missing rating, icon or attribution, and a dynamic proxy that
 * fails every call, with null, false or an empty list returned and void calls not throwing.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An app install ad across a binder, through the proxy zzaez to the stub zzaew, and the same ad
 * presented as a NativeAppInstallAd by zzaey.
 */
@RunWith(RobolectricTestRunner.class)
public class AppInstallAdTest {
    /**
     * Answers every call; each test builds its own instance, so changes made in one test never
     * reach another.
     */
    private final StandInAppInstallAd farSide = new StandInAppInstallAd();
    private final StandInAdImage image = new StandInAdImage();
    private final Binder attributionBinder = new Binder();

    public AppInstallAdTest() {
        farSide.headline = "Headline";
        farSide.body = "Body";
        farSide.callToAction = "Install";
        farSide.store = "Store";
        farSide.price = "Free";
        farSide.mediationAdapterClassName = "Adapter";
        farSide.starRating = 4.5;
        farSide.extras = bundle("extra");
        // Three entries: the shared image's binder, a plain string and a second image's binder, so
        // the readers must handle a mixed list.
        farSide.images = Arrays.asList(image.asBinder(), "not an image", new StandInAdImage().asBinder());
        farSide.icon = image;
        // Only this binder crosses; the proxy side later compares it against what comes back.
        farSide.attribution = () -> attributionBinder;
        // Two separate anonymous stubs, so assertSame can tell the zzsv result from the zzsy
        // result.
        farSide.zzsv = new IObjectWrapper.Stub() {};
        farSide.zzsy = new IObjectWrapper.Stub() {};
        // A local stub, so it is expected back as the very same object rather than a proxy.
        farSide.videoController = new zzyr() {};
        // The answer recordImpression sends back, checked with assertTrue.
        farSide.impressionRecorded = true;
    }

    /**
     * Puts one string under "key", so the Bundle the far side received can be matched to the call
     * that sent it.
     */
    static Bundle bundle(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("key", value);
        return bundle;
    }

    @Test
    public void proxyCarriesEachCallToTheFarSide() throws Exception {
        // Built on farSide as its binder, so every call runs a real transact into farSide's
        // onTransact within this process.
        zzaex proxy = new zzaez(farSide);
        assertSame(farSide.zzsv, proxy.zzsv());
        assertEquals("Headline", proxy.getHeadline());
        List images = proxy.getImages();
        // All three entries survive the proxy: image binders resolve to their local objects and
        // the string passes through unchanged.
        assertEquals(3, images.size());
        assertSame(image, images.get(0));
        assertEquals("not an image", images.get(1));
        assertEquals("Body", proxy.getBody());
        assertSame(image, proxy.zzsw());
        assertEquals("Install", proxy.getCallToAction());
        // Delta 0 is enough because 4.5 is exact in binary, so the double must come back bit for
        // bit.
        assertEquals(4.5, proxy.getStarRating(), 0);
        assertEquals("Store", proxy.getStore());
        assertEquals("Free", proxy.getPrice());
        assertEquals("extra", proxy.getExtras().getString("key"));
        assertSame(farSide.videoController, proxy.getVideoController());
        // attributionBinder is a plain Binder with no attached interface, so it comes back wrapped
        // in a zzaed proxy.
        assertTrue(proxy.zzsx() instanceof zzaed);
        assertSame(attributionBinder, proxy.zzsx().asBinder());
        assertSame(farSide.zzsy, proxy.zzsy());
        assertEquals("Adapter", proxy.getMediationAdapterClassName());

        // These calls return nothing to check here, so their effects are checked afterwards
        // through what farSide recorded.
        proxy.performClick(bundle("click"));
        assertTrue(proxy.recordImpression(bundle("impression")));
        proxy.reportTouchEvent(bundle("touch"));
        proxy.destroy();
        assertEquals("click", farSide.clicked.getString("key"));
        assertEquals("impression", farSide.impression.getString("key"));
        assertEquals("touch", farSide.touched.getString("key"));
        assertTrue(farSide.destroyed);
    }

    @Test
    public void adapterPresentsTheFarSide() {
        zzaey ad = new zzaey(new zzaez(farSide));
        assertEquals("Headline", ad.getHeadline());
        assertEquals("Body", ad.getBody());
        assertEquals("Install", ad.getCallToAction());
        assertEquals("Store", ad.getStore());
        assertEquals("Free", ad.getPrice());
        assertEquals("Adapter", ad.getMediationAdapterClassName());
        assertEquals("extra", ad.getExtras().getString("key"));
        assertEquals(4.5, ad.getStarRating(), 0);
        // Three entries went in but two come out: the adapter drops the string, which is not an
        // image.
        assertEquals(2, ad.getImages().size());
        assertNotNull(ad.getIcon());
        assertNotNull(ad.getAdChoicesInfo());
        VideoController videoController = ad.getVideoController();
        // The same instance on both calls, so the adapter keeps one VideoController per ad.
        assertSame(videoController, ad.getVideoController());

        ad.performClick(bundle("click"));
        assertTrue(ad.recordImpression(bundle("impression")));
        ad.reportTouchEvent(bundle("touch"));
        assertEquals("click", farSide.clicked.getString("key"));
        assertEquals("impression", farSide.impression.getString("key"));
        assertEquals("touch", farSide.touched.getString("key"));
    }

    @Test
    public void adapterGivesNullForWhatTheFarSideLacks() {
        // With a rating of -1 the adapter reports null, not the number.
        farSide.starRating = -1;
        farSide.icon = null;
        farSide.attribution = null;
        zzaey ad = new zzaey(new zzaez(farSide));
        assertNull(ad.getStarRating());
        assertNull(ad.getIcon());
        assertNull(ad.getAdChoicesInfo());
    }

    @Test
    public void adapterTurnsRemoteExceptionsIntoNullOrFalse() {
        // Every zzaex method declares RemoteException, so the proxy throws it as is instead of
        // wrapping it in UndeclaredThrowableException.
        zzaex failing = (zzaex) Proxy.newProxyInstance(zzaex.class.getClassLoader(), new Class<?>[] {zzaex.class},
                (proxy, method, args) -> {
                    throw new RemoteException("far side gone");
                });
        zzaey ad = new zzaey(failing);
        assertNull(ad.getHeadline());
        assertNull(ad.getStarRating());
        assertNull(ad.getExtras());
        assertFalse(ad.recordImpression(new Bundle()));
        // A failed image fetch gives an empty list, not null.
        assertTrue(ad.getImages().isEmpty());
        assertNull(ad.getIcon());
        assertNull(ad.getAdChoicesInfo());
        // Void calls must absorb the failure; the test fails if either one throws.
        ad.performClick(new Bundle());
        ad.destroy();
        // Even with every call failing, getVideoController returns one stable object.
        assertSame(ad.getVideoController(), ad.getVideoController());
    }
}
