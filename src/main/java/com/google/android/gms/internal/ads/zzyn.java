package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The AdChoices info that code 31 of the unified native ad hands out.
 */
public interface zzyn extends IInterface {
}
