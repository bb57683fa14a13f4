package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The adapter listener that code 26 of the unified native ad hands in.
 */
public interface zzxz extends IInterface {
}
