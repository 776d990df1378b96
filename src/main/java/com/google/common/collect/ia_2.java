/*
 * Declares an ImmutableList of Range elements, built from an ImmutableRangeMap, two ints and a
 * Range. Its constructor, size, get and isPartialView each log an error-level Android message and
 * then throw RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

class ia_2 extends ImmutableList {
    /**
     * The class extends the raw ImmutableList type, and the implicit super() call runs
     * ImmutableList's no-argument constructor before this throw.
     */
    ia_2(ImmutableRangeMap immutableRangeMap, int i, int j, Range range) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: void <init>(com.google.common.collect.ImmutableRangeMap,int,int,com.google.common.collect.Range)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: void <init>(com.google.common.collect.ImmutableRangeMap,int,int,com.google.common.collect.Range)");
        }
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: int size()");
    }

    @Override
    public Range<Comparable<?>> get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: com.google.common.collect.Range get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: com.google.common.collect.Range get(int)");
    }

    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: boolean isPartialView()");
    }
}
