package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The video controller listener that code 32 of the unified native ad hands in.
 */
public interface zzym extends IInterface {
}
