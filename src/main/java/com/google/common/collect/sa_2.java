/*
 * Defines a builder-shaped class for ImmutableRangeSet, generic over C extends Comparable<?>. The
 * add and addAll methods return sa_2<C> for chaining, and build returns the range set. Every
 * member, including the public no-argument constructor, logs an error under the tag "[R8]" and
 * throws a RuntimeException with the same text, so a chain fails at construction and no range set
 * is produced.
 */
package com.google.common.collect;

import android.util.Log;

public class sa_2<C extends Comparable<?>> {
    public sa_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: void <init>()");
    }

    /**
     * add logs and throws whether the Range is empty, overlapping or null, so no range is
     * recorded.
     */
    public sa_2<C> add(Range<C> range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder add(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder add(com.google.common.collect.Range)");
    }

    /**
     * The two addAll overloads are chosen by the argument's static type, RangeSet or Iterable of
     * Range, and both throw.
     */
    public sa_2<C> addAll(RangeSet<C> rangeSet) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder addAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder addAll(com.google.common.collect.RangeSet)");
    }

    public sa_2<C> addAll(Iterable<Range<C>> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder addAll(java.lang.Iterable)");
    }

    /**
     * build never returns an ImmutableRangeSet, so nothing added before it could appear in a
     * result.
     */
    public ImmutableRangeSet<C> build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet build()");
    }
}
