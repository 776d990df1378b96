/*
 * Extends AbstractIterator to walk map entries taken from an Iterator over RangesByUpperBound. The
 * constructor throws after super(), so no instance exists, and both compute methods log and throw.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

// Stubs left by the shrinker for removed members; every call logs and fails.
class qs extends AbstractIterator {
    /**
     * super() must run first in a Java constructor, so the no-argument superclass constructor
     * completes before the throw.
     */
    qs(RangesByUpperBound rangesByUpperBound, Iterator iterator) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$1: void <init>(com.google.common.collect.TreeRangeSet$RangesByUpperBound,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$1: void <init>(com.google.common.collect.TreeRangeSet$RangesByUpperBound,java.util.Iterator)");
        }
    }

    /**
     * Typed compute method for cut-to-range entries. It throws rather than producing or ending a
     * sequence.
     */
    protected Map.Entry<Cut<Comparable<?>>, Range<Comparable<?>>> g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$1: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$1: java.util.Map$Entry computeNext()");
    }

    /**
     * AbstractIterator calls this hook when a caller asks for the next element. Here it logs and
     * throws.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$1: java.lang.Object computeNext()");
    }
}
