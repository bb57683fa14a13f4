/*
 * Builds a StandInAppInstallAd, wraps it in zzaez and then in zzaey, and prints what zzaey
 * returns, so every printed value has crossed the proxy instead of being read off the object
 * directly.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Reaches the stand-in app install ad through the proxy zzaez over its binder, presents it as a
 * NativeAppInstallAd with zzaey, prints what comes back and performs a click. Run it with
 * mvn -B -ntp -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        StandInAppInstallAd farSide = new StandInAppInstallAd();
        farSide.headline = "Learn to juggle";
        farSide.starRating = 4.5;
        farSide.images = Arrays.asList(new StandInAdImage().asBinder(), new StandInAdImage().asBinder());

        zzaey ad = new zzaey(new zzaez(farSide));
        System.out.println("headline: " + ad.getHeadline());
        System.out.println("star rating: " + ad.getStarRating());
        // Counts what zzaey built from the two image binders placed in the list above.
        System.out.println("images: " + ad.getImages().size());
        ad.performClick(new Bundle());
        // clicked stays null until a performClick reaches StandInAppInstallAd, so true here shows
        // that the click went back out through both wrappers.
        System.out.println("click received by the far side: " + (farSide.clicked != null));
    }
}
