package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The listener that code 25 of the unified native ad hands in.
 */
public interface zzyd extends IInterface {
}
