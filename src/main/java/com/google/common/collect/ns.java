/*
 * An AbstractIterator subclass built from a ps, a Cut and a PeekingIterator. Its constructor and
 * both element methods log an error-level message and then throw a RuntimeException with the same
 * text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Shrunk stub: every member logs the missing method and throws.
class ns extends AbstractIterator {
    /**
     * super() runs before the throw, and none of the three arguments is stored, so no instance
     * finishes construction.
     */
    ns(ps complementRanges, Cut lowerBound, PeekingIterator peekingIterator) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$1: void <init>(com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound,com.google.common.collect.Cut,com.google.common.collect.PeekingIterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$1: void <init>(com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound,com.google.common.collect.Cut,com.google.common.collect.PeekingIterator)");
    }

    /**
     * computeNext and g throw with identically worded messages. g is declared to return a
     * Cut-to-Range map entry, while computeNext returns plain Object.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$1: java.lang.Object computeNext()");
    }

    protected Map.Entry<Cut<Comparable<?>>, Range<Comparable<?>>> g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$1: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$1: java.util.Map$Entry computeNext()");
    }
}
