/*
 * Builder whose put and putAll return the builder type, allowing chained calls, and whose build
 * yields an ImmutableRangeMap, yet each member logs an error under tag "[R8]" and throws
 * RuntimeException; the log text names ImmutableRangeMap$Builder. The public constructor throws,
 * so no builder exists on which to call the others.
 */
package com.google.common.collect;

import android.util.Log;

// Stub left by the shrinker: every member was removed, so each call logs and fails.
public final class ImmutableRangeMapBuilder<K extends Comparable<?>, V> {
    public ImmutableRangeMapBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: void <init>()");
    }

    /**
     * Throws regardless of range and value, so nothing is recorded.
     */
    public ImmutableRangeMapBuilder<K, V> put(Range<K> range, V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap$Builder put(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap$Builder put(com.google.common.collect.Range,java.lang.Object)");
    }

    /**
     * Throws before reading the argument, so no entries of rangeMap are copied, even when it is
     * empty.
     */
    public ImmutableRangeMapBuilder<K, V> putAll(RangeMap<K, ? extends V> rangeMap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap$Builder putAll(com.google.common.collect.RangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap$Builder putAll(com.google.common.collect.RangeMap)");
    }

    /**
     * Throws, so this builder produces no ImmutableRangeMap, not even an empty one.
     */
    public ImmutableRangeMap<K, V> build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap build()");
    }
}
