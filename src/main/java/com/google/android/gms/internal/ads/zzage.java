package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Listens for unconfirmed clicks of a unified native ad.
 */
public interface zzage extends IInterface {
}
