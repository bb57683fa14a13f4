package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Listens for changes of an ad's media content.
 */
public interface zzafv extends IInterface {
}
