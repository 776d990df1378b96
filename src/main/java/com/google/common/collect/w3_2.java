/*
 * AbstractIterator subclass built from an ImmutableArrayMap. Its constructor, computeNext and g
 * each log an error under a fixed log tag and throw. The logged text names
 * DenseImmutableTable$ImmutableArrayMap$1, not w3_2.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Members removed by the shrinker: each one logs the missing member and throws.
class w3_2 extends AbstractIterator {
    w3_2(ImmutableArrayMap map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap$1: void <init>(com.google.common.collect.DenseImmutableTable$ImmutableArrayMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap$1: void <init>(com.google.common.collect.DenseImmutableTable$ImmutableArrayMap)");
    }

    /**
     * An iteration over this iterator calls this to fetch the next element, so the first such
     * fetch throws.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap$1: java.lang.Object computeNext()");
    }

    /**
     * g is typed to return Map.Entry, yet its log text names computeNext just like the override
     * above, so the two failures read alike in logs.
     */
    protected Map.Entry<Object, Object> g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap$1: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap$1: java.util.Map$Entry computeNext()");
    }
}
