/*
 * Four levels in ascending order from LOW to IMMEDIATE; cloneArray returns a shallow copy of the
 * array.
 */
package com.google.android.gms.internal.ads;

public enum zzaf {
    LOW,
    NORMAL,
    HIGH,
    IMMEDIATE;

    public static Object cloneArray(zzaf[] priorities) {
        return priorities.clone();
    }
}
