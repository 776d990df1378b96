/*
 * Declares a final map with Object keys and values on ImmutableArrayMap, built from a
 * DenseImmutableTable and an int index. Its constructor and all three overrides log an Android
 * error and throw a RuntimeException, so it holds no data and answers no lookups.
 */
package com.google.common.collect;

import android.util.Log;

final class u3_2 extends ImmutableArrayMap<Object, Object> {
    u3_2(DenseImmutableTable table, int columnIndex) {
        // 0 is passed to the superclass whatever columnIndex is, and the throw that follows
        // discards the partly built object.
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: void <init>(com.google.common.collect.DenseImmutableTable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: void <init>(com.google.common.collect.DenseImmutableTable,int)");
    }

    @Override
    boolean isPartialView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: boolean isPartialView()");
    }

    @Override
    Object M(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: java.lang.Object getValue(int)");
    }

    @Override
    ImmutableMap<Object, Integer> O() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: com.google.common.collect.ImmutableMap keyToIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: com.google.common.collect.ImmutableMap keyToIndex()");
    }
}
