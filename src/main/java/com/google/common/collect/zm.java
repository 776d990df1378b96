/*
 * Declares a set view over a BitSet, owned by an an instance; construction and all three overrides
 * log and throw a RuntimeException. AbstractSet builds isEmpty, toString, equals and bulk
 * operations on size, iterator and contains, so those inherited methods fail through these
 * overrides too.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractSet;
import java.util.BitSet;
import java.util.Iterator;

class zm extends AbstractSet<Object> {
    /**
     * The BitSet is neither read nor kept, so later changes to it can't affect anything, since no
     * instance comes into being.
     */
    zm(an owner, BitSet bitSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: void <init>(com.google.common.collect.Sets$5$1,java.util.BitSet)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: void <init>(com.google.common.collect.Sets$5$1,java.util.BitSet)");
    }

    /**
     * isEmpty inherited from AbstractCollection calls this, so an emptiness check fails as well.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: int size()");
    }

    /**
     * containsAll and the inherited equals route through this method, so they throw too.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: boolean contains(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: boolean contains(java.lang.Object)");
    }

    /**
     * Inherited toString, toArray and removal loops walk this iterator, so each of them throws
     * before visiting any element.
     */
    @Override
    public Iterator<Object> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: java.util.Iterator iterator()");
    }
}
