package com.google.common.collect;

import android.util.Log;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Set view described by an ImmutableMap from elements to Integer and an int mask, where
 * iterator(), contains(), size(), the constructor and two static accessors each log an error and
 * throw RuntimeException with the same message. Because AbstractSet builds isEmpty on size() and
 * builds toString and hashCode on iterator(), those inherited calls throw as well.
 */
final class nn<E> extends AbstractSet<E> {
    @Override
    public Iterator<E> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SubSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: java.util.Iterator iterator()");
    }

    @Override
    public boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SubSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: boolean contains(java.lang.Object)");
    }

    /**
     * Neither the map nor the mask is stored, and creation always throws.
     */
    nn(ImmutableMap<E, Integer> inputSet, int mask) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SubSet: void <init>(com.google.common.collect.ImmutableMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: void <init>(com.google.common.collect.ImmutableMap,int)");
    }

    /**
     * Static bridge that takes the set explicitly, reads nothing from subSet and returns no map.
     */
    static ImmutableMap access$3700(nn subSet) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SubSet: com.google.common.collect.ImmutableMap access$100(com.google.common.collect.Sets$SubSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: com.google.common.collect.ImmutableMap access$100(com.google.common.collect.Sets$SubSet)");
    }

    /**
     * Follows the same pattern as access$3700 but is declared to return an int.
     */
    static int access$3800(nn subSet) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SubSet: int access$200(com.google.common.collect.Sets$SubSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: int access$200(com.google.common.collect.Sets$SubSet)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SubSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: int size()");
    }
}
