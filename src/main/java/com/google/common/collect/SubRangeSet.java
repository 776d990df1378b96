/*
 * Subclass of TreeRangeSet whose constructor and every overridden range operation log an error
 * line under a fixed tag and then throw a RuntimeException with the identical message. Since the
 * constructor can't return normally and the class is final, no instance can be built through it,
 * and each query or mutation method fails the same way regardless of its argument.
 */
package com.google.common.collect;

import android.util.Log;

// Stub left by shrinking: every member logs the missing method and throws.
final class SubRangeSet extends TreeRangeSet<Comparable<?>> {
    SubRangeSet(TreeRangeSet treeRangeSet, Range range) {
        // Java requires the parent constructor call first, so TreeRangeSet's constructor runs with
        // two nulls before the log; if that call throws on its own, the log line below is never
        // reached.
        super(null, null);
        // The condition is constant true, so the log and throw run on every construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void <init>(com.google.common.collect.TreeRangeSet,com.google.common.collect.Range)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void <init>(com.google.common.collect.TreeRangeSet,com.google.common.collect.Range)");
        }
    }

    @Override
    public void add(Range<Comparable<?>> range) {
        // Keep the log text and exception text identical when editing; the same message then shows
        // up in logcat and in the stack trace.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void add(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void add(com.google.common.collect.Range)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void clear()");
    }

    @Override
    public boolean contains(Comparable<?> comparable) {
        // Returns nothing even for null, since the argument is never read before the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: boolean contains(java.lang.Comparable)");
    }

    @Override
    public boolean encloses(Range<Comparable<?>> range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: boolean encloses(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: boolean encloses(com.google.common.collect.Range)");
    }

    @Override
    public Range<Comparable<?>> rangeContaining(Comparable<?> comparable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
    }

    @Override
    public void remove(Range<Comparable<?>> range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void remove(com.google.common.collect.Range)");
    }

    @Override
    public RangeSet<Comparable<?>> subRangeSet(Range<Comparable<?>> range) {
        // Fails before producing any view, so callers can't narrow this set any further.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: com.google.common.collect.RangeSet subRangeSet(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: com.google.common.collect.RangeSet subRangeSet(com.google.common.collect.Range)");
    }
}
