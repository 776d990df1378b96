/*
 * vs extends AbstractIterator, but each of its members logs an error under the "[R8]" tag and
 * throws a RuntimeException with the same text. The constructor runs super() and then throws, so
 * creating one fails for any parent and iterator.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

/* Placeholder left by R8 shrinking: every member logs the missing method and throws. */
class vs extends AbstractIterator {
    /**
     * Neither parent nor iterator is stored; super() runs first, and only then does the throw
     * happen.
     */
    vs(SubRangeSetRangesByLowerBound parent, Iterator iterator) {
        super();
        // With the condition fixed at true, the throw runs on every construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: void <init>(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: void <init>(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound,java.util.Iterator)");
        }
    }

    protected Map.Entry<Cut<Comparable<?>>, Range<Comparable<?>>> g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: java.util.Map$Entry computeNext()");
    }

    /**
     * Iterating through AbstractIterator's hasNext or next would end in this throw.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: java.lang.Object computeNext()");
    }
}
