/*
 * Subclasses hs with a constructor that takes an is value, passes null up and then throws, and
 * with an override e() that logs an error and throws RuntimeException instead of returning an
 * iterator of Range-keyed map entries.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

// Stub left by the shrinker: every member logs the missing method and throws.
class cs extends hs {
    cs(is rangeSubMap) {
        super(null);
        // The is argument is never read; the superclass sees only null before the throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap)");
        }
    }

    @Override
    Iterator<Map.Entry<Range<Comparable>, Object>> e() {
        // No iterator is created, so any walk over entries that goes through e() fails on the
        // first call.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1: java.util.Iterator entryIterator()");
    }
}
