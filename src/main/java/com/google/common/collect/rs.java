/*
 * An AbstractIterator subclass taking a RangesByUpperBound and a PeekingIterator, whose
 * constructor, computeNext and g each write to the Android log and throw a RuntimeException. Since
 * the constructor always throws, no iteration can start.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class rs extends AbstractIterator {
    rs(RangesByUpperBound rangesByUpperBound, PeekingIterator peekingIterator) {
        // Neither argument is stored before the throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: void <init>(com.google.common.collect.TreeRangeSet$RangesByUpperBound,com.google.common.collect.PeekingIterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: void <init>(com.google.common.collect.TreeRangeSet$RangesByUpperBound,com.google.common.collect.PeekingIterator)");
        }
    }

    /**
     * computeNext returns Object and throws; g declares the same step with a Map.Entry from Cut to
     * Range as its result type and throws too.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: java.lang.Object computeNext()");
    }

    protected Map.Entry<Cut<Comparable<?>>, Range<Comparable<?>>> g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: java.util.Map$Entry computeNext()");
    }
}
