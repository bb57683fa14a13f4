/*
 * Checks each content ad call end to end. Every field is set on farSide, a zzafd proxy is built on
 * it, each getter's value is compared after crossing a real in-process transact, and the click,
 * impression and touch reports and destroy are checked through what farSide recorded. A second
 * test builds a proxy on a fresh far side and expects null for both the logo and the attribution
 * info.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.AppInstallAdTest.bundle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A content ad across a binder, through the proxy zzafd to a far side.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentAdTest {
    @Test
    public void proxyCarriesEachCallToTheFarSide() throws Exception {
        StandInContentAd farSide = new StandInContentAd();
        StandInAdImage logo = new StandInAdImage();
        Binder attributionBinder = new Binder();
        farSide.headline = "Headline";
        farSide.body = "Body";
        farSide.callToAction = "Open";
        farSide.advertiser = "Advertiser";
        farSide.mediationAdapterClassName = "Adapter";
        farSide.extras = bundle("extra");
        // One entry, the logo's binder, so the image list and zzsz are both checked with
        // assertSame against the same object.
        farSide.images = Arrays.asList(logo.asBinder());
        farSide.logo = logo;
        // Only this binder crosses; the check later compares it with the binder of the result.
        farSide.attribution = () -> attributionBinder;
        // Two separate anonymous stubs, so assertSame can tell the zzsv result from the zzsy
        // result.
        farSide.zzsv = new IObjectWrapper.Stub() {};
        farSide.zzsy = new IObjectWrapper.Stub() {};
        // A local stub, so the very same object is expected back rather than a proxy.
        farSide.videoController = new zzyr() {};
        farSide.impressionRecorded = true;
        // Built on farSide as its binder, so every call runs a real transact within this process.
        zzafb proxy = new zzafd(farSide);

        assertSame(farSide.zzsv, proxy.zzsv());
        assertEquals("Headline", proxy.getHeadline());
        List images = proxy.getImages();
        assertEquals(1, images.size());
        assertSame(logo, images.get(0));
        assertEquals("Body", proxy.getBody());
        assertSame(logo, proxy.zzsz());
        assertEquals("Open", proxy.getCallToAction());
        assertEquals("Advertiser", proxy.getAdvertiser());
        assertEquals("extra", proxy.getExtras().getString("key"));
        assertSame(farSide.videoController, proxy.getVideoController());
        // Only the binder is compared here; unlike AppInstallAdTest, the wrapper type is not
        // checked.
        assertSame(attributionBinder, proxy.zzsx().asBinder());
        assertSame(farSide.zzsy, proxy.zzsy());
        assertEquals("Adapter", proxy.getMediationAdapterClassName());

        proxy.performClick(bundle("click"));
        assertTrue(proxy.recordImpression(bundle("impression")));
        proxy.reportTouchEvent(bundle("touch"));
        // Called last, after every getter, so nothing reads from the far side once it is
        // destroyed.
        proxy.destroy();
        assertEquals("click", farSide.clicked.getString("key"));
        assertEquals("impression", farSide.impression.getString("key"));
        assertEquals("touch", farSide.touched.getString("key"));
        assertTrue(farSide.destroyed);
    }

    @Test
    public void logoAndAttributionAreNullWhereTheFarSideHasNone() throws Exception {
        // Nothing is set on this far side, and the test expects the proxy to turn both the missing
        // logo and the missing attribution into null.
        zzafb proxy = new zzafd(new StandInContentAd());
        assertNull(proxy.zzsz());
        assertNull(proxy.zzsx());
    }
}
