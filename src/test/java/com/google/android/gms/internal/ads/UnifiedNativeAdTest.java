/*
 * Drives StandInUnifiedNativeAd, a zzagi, through Binder.transact with parcels laid out by hand,
 * which pins down the codes and reply formats that zzagi uses. call writes the interface token,
 * then the arguments, asserts that the code was handled and reads past the no-exception header, so
 * the reply is left at the result. The tests cover getters grouped by type, calls that pass in a
 * bundle or a binder, calls that return nothing, and one code outside the table.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.AppInstallAdTest.bundle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Arrays;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The stub zzagi answers a remote caller's transactions through its subclass. The test writes
 * each request as a caller in another process would.
 */
@RunWith(RobolectricTestRunner.class)
public class UnifiedNativeAdTest {
    /**
     * Written at the head of every request, as call does and as a caller in another process must.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd";

    /**
     * JUnit creates a new test object for each test method, so fields set in one test never carry
     * into another.
     */
    private final StandInUnifiedNativeAd farSide = new StandInUnifiedNativeAd();

    /**
     * readException throws if the far side wrote an exception; otherwise it moves past the header,
     * so the caller can read the result at once.
     */
    private Parcel call(int code, Consumer<Parcel> arguments) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        arguments.accept(data);
        Parcel reply = Parcel.obtain();
        // transact passes on the dispatcher's answer, which is false for an unhandled code, so
        // true here means the code was dispatched.
        assertTrue(farSide.transact(code, data, reply, 0));
        reply.readException();
        return reply;
    }

    /**
     * For codes that send nothing after the token.
     */
    private Parcel call(int code) throws Exception {
        return call(code, data -> { });
    }

    @Test
    public void valuesComeBackInTheirTypes() throws Exception {
        farSide.headline = "Headline";
        farSide.body = "Body";
        farSide.callToAction = "Open";
        farSide.advertiser = "Advertiser";
        farSide.store = "Store";
        farSide.price = "Free";
        farSide.mediationAdapterClassName = "Adapter";
        // Codes that answer with a string, paired by index with the expected text: code 2 gives
        // the headline and code 12 gives the mediation adapter class name.
        int[] textCodes = {2, 4, 6, 7, 9, 10, 12};
        String[] texts = {"Headline", "Body", "Open", "Advertiser", "Store", "Free", "Adapter"};
        for (int i = 0; i < textCodes.length; i++) {
            assertEquals(texts[i], call(textCodes[i]).readString());
        }

        IBinder imageBinder = new StandInAdImage().asBinder();
        farSide.images = Arrays.asList(imageBinder);
        farSide.muteThisAdReasons = Arrays.asList("reason");
        // Codes 3 and 23 answer with lists, read back with zzgv.zzb; the image list must come back
        // holding the same binder.
        assertEquals(Arrays.asList(imageBinder), zzgv.zzb(call(3)));
        assertEquals(Arrays.asList("reason"), zzgv.zzb(call(23)));

        farSide.starRating = 4.5;
        // Code 8 writes the rating as a double.
        assertEquals(4.5, call(8).readDouble(), 0);

        farSide.customMuteThisAdEnabled = true;
        // Codes 24 and 30 answer with booleans. 30 gives false while customMuteThisAdEnabled is
        // true, which shows the two codes read different values.
        assertTrue(zzgv.zza(call(24)));
        assertFalse(zzgv.zza(call(30)));

        farSide.extras = bundle("extra");
        // Code 20 returns the extras as a parcelable Bundle, read back with Bundle.CREATOR; this
        // check expects bundle from AppInstallAdTest to store its argument under "key".
        assertEquals("extra", zzgv.zza(call(20), Bundle.CREATOR).getString("key"));

        farSide.icon = new StandInAdImage();
        farSide.videoController = new zzyr() {};
        Binder attributionBinder = new Binder();
        // attribution and adChoicesInfo are lambdas that implement the type's single abstract
        // method by returning a fixed binder, so the reply is compared with that binder and not
        // with the lambda.
        farSide.attribution = () -> attributionBinder;
        farSide.zzsv = new IObjectWrapper.Stub() {};
        farSide.zzsy = new IObjectWrapper.Stub() {};
        farSide.mediaContent = new StandInMediaContent();
        Binder adChoicesBinder = new Binder();
        farSide.adChoicesInfo = () -> adChoicesBinder;
        // Each of these codes writes an object's binder into the reply. assertSame holds because a
        // local binder read back from a parcel in the same process comes out as the same object.
        assertSame(farSide.icon, call(5).readStrongBinder());
        assertSame(farSide.videoController, call(11).readStrongBinder());
        assertSame(attributionBinder, call(14).readStrongBinder());
        assertSame(farSide.zzsv, call(18).readStrongBinder());
        assertSame(farSide.zzsy, call(19).readStrongBinder());
        assertSame(farSide.mediaContent, call(29).readStrongBinder());
        assertSame(adChoicesBinder, call(31).readStrongBinder());
    }

    @Test
    public void bundlesAndListenersReachTheImplementation() throws Exception {
        // Codes 15 to 17 each pass a bundle, written with zzgv.zza; code 16 also answers with
        // recordImpression's boolean.
        call(15, data -> zzgv.zza(data, bundle("click")));
        // Set before code 16 so that the reply shows the implementation's return value and not the
        // field's default of false.
        farSide.impressionRecorded = true;
        assertTrue(zzgv.zza(call(16, data -> zzgv.zza(data, bundle("impression")))));
        call(17, data -> zzgv.zza(data, bundle("touch")));
        assertEquals("click", farSide.clicked.getString("key"));
        assertEquals("impression", farSide.impression.getString("key"));
        assertEquals("touch", farSide.touched.getString("key"));

        Binder remote = new Binder();
        // Code 21 reads a strong binder and hands the implementation a zzagg built on it; the null
        // case below shows a null binder arrives as a null listener.
        call(21, data -> data.writeStrongBinder(remote));
        assertTrue(farSide.unconfirmedClickListener instanceof zzagg);
        assertSame(remote, farSide.unconfirmedClickListener.asBinder());
        call(21, data -> data.writeStrongBinder(null));
        assertNull(farSide.unconfirmedClickListener);

        // Codes 25, 26 and 32 each wrap the same binder, and each sets a different listener field.
        call(25, data -> data.writeStrongBinder(remote));
        call(26, data -> data.writeStrongBinder(remote));
        call(32, data -> data.writeStrongBinder(remote));
        assertSame(remote, farSide.listener.asBinder());
        assertSame(remote, farSide.adapterListener.asBinder());
        assertSame(remote, farSide.videoControllerListener.asBinder());
    }

    @Test
    public void callsThatReturnNothingReachTheImplementation() throws Exception {
        // These four codes write only the no-exception header, which call has already read, so
        // nothing is left in the reply.
        for (int code : new int[] {13, 22, 27, 28}) {
            assertEquals(0, call(code).dataAvail());
        }
        // The flags are checked after the loop, so this shows all four calls arrived, not which
        // code maps to which call.
        assertTrue(farSide.destroyed);
        assertTrue(farSide.unconfirmedClickCancelled);
        assertTrue(farSide.zztgCalled);
        assertTrue(farSide.customClickGestureRecorded);
    }

    @Test
    public void unknownCodeAnswersFalse() throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        // 33 is one past the highest code used above, and transact must answer false for it; call
        // would fail this on its own assertTrue.
        assertFalse(farSide.transact(33, data, Parcel.obtain(), 0));
    }
}
