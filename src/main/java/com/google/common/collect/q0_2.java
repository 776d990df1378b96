/*
 * q0_2 extends bk<Object>, but its constructor and both overrides log an "[R8]"-tagged error and
 * then throw a RuntimeException with the same text. The constructor finishes bk's constructor
 * first and then always throws, so no usable instance results.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Placeholder left by the shrinker: every member reports the missing code and fails.
class q0_2 extends bk<Object> {
    /**
     * The multiset argument is never read, because the always-true guard throws straight after
     * super().
     */
    q0_2(AbstractMultiset multiset) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.AbstractMultiset$ElementSet: void <init>(com.google.common.collect.AbstractMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$ElementSet: void <init>(com.google.common.collect.AbstractMultiset)");
        }
    }

    /**
     * h is declared to return a Multiset but throws, so any inherited bk logic that calls it fails
     * at that point.
     */
    @Override
    Multiset<Object> h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMultiset$ElementSet: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$ElementSet: com.google.common.collect.Multiset multiset()");
    }

    /**
     * iterator throws before yielding any element, so the set cannot be looped over at all, even
     * when nothing is in it.
     */
    @Override
    public Iterator<Object> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMultiset$ElementSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$ElementSet: java.util.Iterator iterator()");
    }
}
