package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The attribution (AdChoices) info of a native ad.
 */
public interface zzaeb extends IInterface {
}
