/*
 * An AbstractIterator subclass built from a cs and an Iterator. The constructor, d() and the typed
 * computeNext() each log an error and throw a RuntimeException, so iteration never yields an
 * element.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class bs extends AbstractIterator {
    protected Object d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: java.lang.Object computeNext()");
    }

    /**
     * Neither parent nor iterator is kept. The superclass constructor runs implicitly before the
     * throw.
     */
    bs(cs parent, Iterator iterator) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$1,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$1,java.util.Iterator)");
        }
    }

    /**
     * It is typed to produce entries keyed by Range<Comparable>, but no entry is computed.
     */
    protected Map.Entry<Range<Comparable>, Object> computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: java.util.Map$Entry computeNext()");
    }
}
