/*
 * Makes a final package-private class that extends ForwardingCollection of ranges and also
 * implements Set. The constructor and each of its four methods log an error tagged "[R8]" and then
 * throw a RuntimeException with the same text. Since the constructor throws after super(), an ls
 * is never fully created.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

// Stub left by the shrinker: every member logs the missing method and fails.
final class ls extends ForwardingCollection<Range<Comparable<?>>> implements Set<Range<Comparable<?>>> {
    /**
     * rangeSet and collection are neither read nor kept, so there is nothing to forward to.
     */
    ls(TreeRangeSet rangeSet, Collection collection) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: void <init>(com.google.common.collect.TreeRangeSet,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: void <init>(com.google.common.collect.TreeRangeSet,java.util.Collection)");
    }

    /**
     * a_6 and delegateCollection both log a message naming delegate(), differing only in the
     * return type, Object versus Collection.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: java.lang.Object delegate()");
    }

    /**
     * equals and hashCode throw as well, so putting an ls into a hash-based set or map, or
     * comparing it with another set, fails instead of giving a result.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: boolean equals(java.lang.Object)");
    }

    @Override
    protected Collection<Range<Comparable<?>>> delegateCollection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: java.util.Collection delegate()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: int hashCode()");
    }
}
