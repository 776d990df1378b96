/*
 * Declares a subclass of wg keyed by Range whose constructor, remove and retainAll each write an
 * error to the Android log and then throw RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

class ds extends wg<Range<Comparable>, Object> {
    /**
     * Neither the hs nor the Map argument is read; wg receives null and construction then fails.
     */
    ds(hs asMap, Map map) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,java.util.Map)");
        }
    }

    /**
     * remove throws for any key, Range or not, so no boolean result ever tells whether an entry
     * was dropped.
     */
    @Override
    public boolean remove(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: boolean remove(java.lang.Object)");
    }

    /**
     * retainAll throws for any collection, so nothing is kept or discarded by it.
     */
    @Override
    public boolean retainAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: boolean retainAll(java.util.Collection)");
    }
}
