/*
 * Declares an iterator on AbstractIterator, built from a SubRangeSetRangesByLowerBound, an
 * Iterator and a Cut. The constructor and both next-element methods log an error and throw a
 * RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

// Every member is an R8 stub that logs the missing method and throws.
class us extends AbstractIterator {
    /**
     * Throws before keeping any argument, so there is no iteration state for d or computeNext to
     * advance.
     */
    us(SubRangeSetRangesByLowerBound rangesByLowerBound, Iterator completeRangeItr, Cut lowerBound) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: void <init>(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound,java.util.Iterator,com.google.common.collect.Cut)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: void <init>(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound,java.util.Iterator,com.google.common.collect.Cut)");
        }
    }
    /**
     * d and computeNext both log computeNext(); the message tells them apart only by return type,
     * Object here and Map$Entry below.
     */
    protected Object d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: java.lang.Object computeNext()");
    }

    protected Map.Entry<Cut<Comparable<?>>, Range<Comparable<?>>> computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: java.util.Map$Entry computeNext()");
    }

}
