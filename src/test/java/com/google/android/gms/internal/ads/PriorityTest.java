/*
 * Pins the order in which values() lists the priorities. It also checks that cloneArray returns
 * the same elements in a new array object, so writing into the copy leaves the original unchanged.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

/**
 * Request priorities run from LOW to IMMEDIATE, and cloneArray gives an equal, separate array.
 */
public class PriorityTest {
    @Test
    public void prioritiesKeepTheirOrder() {
        assertArrayEquals(new zzaf[] {zzaf.LOW, zzaf.NORMAL, zzaf.HIGH, zzaf.IMMEDIATE}, zzaf.values());
    }

    @Test
    public void cloneArrayGivesAnEqualSeparateArray() {
        zzaf[] priorities = {zzaf.HIGH, zzaf.LOW};
        zzaf[] copy = (zzaf[]) zzaf.cloneArray(priorities);
        assertArrayEquals(priorities, copy);
        assertNotSame(priorities, copy);
    }
}
