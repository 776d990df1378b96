/*
 * Declares a subclass of AbstractIterator whose constructor takes an hs instance and an Iterator.
 * It overrides computeNext and adds computeNextEntry, typed to a Map.Entry keyed by Range. Each of
 * these three writes an error to the Android log and throws a RuntimeException, so no instance is
 * built and no element is ever computed.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class fs extends AbstractIterator {
    fs(hs asMap, Iterator iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$3: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$3: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,java.util.Iterator)");
    }

    /**
     * Because this override throws instead of returning a value, AbstractIterator's hasNext or
     * next would propagate the RuntimeException.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$3: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$3: java.lang.Object computeNext()");
    }

    /**
     * Not an override of any AbstractIterator method. Its Map.Entry result is never produced.
     */
    protected Map.Entry<Range<Comparable>, Object> computeNextEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$3: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$3: java.util.Map$Entry computeNext()");
    }
}
