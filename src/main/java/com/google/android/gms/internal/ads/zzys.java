package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The video controller of an ad, handed across a binder.
 */
public interface zzys extends IInterface {
}
