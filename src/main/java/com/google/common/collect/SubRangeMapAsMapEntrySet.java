/*
 * Extends fg as a set of map entries keyed by Range values, built from an hs argument. The
 * constructor and the five overrides each log an error under "[R8]" and throw RuntimeException, so
 * no set is built and no entry is read or removed.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

class SubRangeMapAsMapEntrySet extends fg<Range<Comparable>, Object> {
    /**
     * The hs argument is ignored and the no-argument fg constructor runs before the throw;
     * construction never completes.
     */
    SubRangeMapAsMapEntrySet(hs mapView) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap)");
        }
    }

    @Override
    Map<Range<Comparable>, Object> h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: java.util.Map map()");
    }

    @Override
    public Iterator<Map.Entry<Range<Comparable>, Object>> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: int size()");
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: boolean retainAll(java.util.Collection)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: boolean isEmpty()");
    }
}
