/*
 * Subclasses lh, keyed by Range<Comparable>, and overrides removeAll and retainAll. Its
 * constructor and both overrides log an error and throw a RuntimeException. The constructor passes
 * null to the lh constructor before throwing, so the throw is reached only if lh accepts a null
 * argument.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

// Members missing after shrinking: each one logs the error and throws.
class gs extends lh<Range<Comparable>, Object> {
    gs(hs subRangeMapView, Map map) {
        // Fails before the superclass constructor is reached
        super(null);
        // Neither the hs argument nor the Map is stored or read before this throw.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,java.util.Map)");
        }
    }

    /**
     * These bulk-removal overrides throw instead of falling back to the lh versions, so any call
     * routed through them fails, even with an empty collection.
     */
    @Override
    public boolean removeAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: boolean retainAll(java.util.Collection)");
    }
}
