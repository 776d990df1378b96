/*
 * Declares a package-private final map type on ImmutableArrayMap whose two constructors and four
 * methods each write an error-level Android log entry and then throw a RuntimeException with the
 * same message. Both constructors pass 0 to the superclass before failing, so neither produces an
 * instance, and the indexed lookups, the key-to-index map and the partial-view flag never return a
 * value.
 */
package com.google.common.collect;

import android.util.Log;

// Stand-in for a class removed by code shrinking; every member fails at runtime.
final class v3_2 extends ImmutableArrayMap {
    /**
     * Private constructor: the superclass constructor runs with 0 first, and the same
     * log-and-throw follows as in the package-private constructor below.
     */
    private v3_2(DenseImmutableTable denseImmutableTable) {
        super(0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: void <init>(com.google.common.collect.DenseImmutableTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: void <init>(com.google.common.collect.DenseImmutableTable)");
        }
    }

    v3_2(DenseImmutableTable denseImmutableTable, t3_2 reservedStub) {
        super(0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: void <init>(com.google.common.collect.DenseImmutableTable,com.google.common.collect.DenseImmutableTable$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: void <init>(com.google.common.collect.DenseImmutableTable,com.google.common.collect.DenseImmutableTable$1)");
        }
    }

    /**
     * M(int) and getValue(int) both take an index, and getValue declares the narrower ImmutableMap
     * result. In both, the index value never affects the outcome, because the body throws at once.
     */
    @Override
    Object M(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: java.lang.Object getValue(int)");
    }

    @Override
    ImmutableMap<Object, Integer> O() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: com.google.common.collect.ImmutableMap keyToIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: com.google.common.collect.ImmutableMap keyToIndex()");
    }

    ImmutableMap<Object, Object> getValue(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: com.google.common.collect.ImmutableMap getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: com.google.common.collect.ImmutableMap getValue(int)");
    }

    /**
     * Throws rather than answering, so any caller that asks for this flag fails as well.
     */
    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: boolean isPartialView()");
    }
}
