/*
 * Checks the plumbing under every proxy and stub: a call with the wrong interface token fails at
 * the caller, and codes that belong to Binder still get Binder's answer.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The plumbing under every proxy and stub: zzgw's token check, whose refusal the proxy throws
 * through zzgu, and its hand-off of Binder's own codes.
 */
@RunWith(RobolectricTestRunner.class)
public class BinderPlumbingTest {
    @Test
    public void stubRefusesACallUnderAnotherInterfaceToken() {
        // zzael writes the INativeAdImage token, but this binder is attached under a different
        // descriptor, so enforceInterface rejects the call and readException rethrows.
        zzaej imageProxyToMediaContent = new zzael(new StandInMediaContent());
        assertThrows(SecurityException.class, imageProxyToMediaContent::getWidth);
    }

    @Test
    public void binderOwnCodesAreLeftToBinder() throws Exception {
        Parcel reply = Parcel.obtain();
        // INTERFACE_TRANSACTION is above LAST_CALL_TRANSACTION, so zzgw passes it to Binder, which
        // writes the descriptor string into the reply.
        new StandInAdImage().transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0);
        assertEquals("com.google.android.gms.ads.internal.formats.client.INativeAdImage", reply.readString());
    }
}
