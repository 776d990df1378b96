/*
 * Declares a final IndexedImmutableSet tied to a RegularImmutableTable. Both constructors, the
 * indexed getters V and get, and the contains, isPartialView and size methods each log an
 * error-level message and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

final class gm extends IndexedImmutableSet {
    /**
     * This is the private constructor. The package-private constructor below takes an extra fm
     * argument and throws the same way, so neither route yields an instance.
     */
    private gm(RegularImmutableTable regularImmutableTable) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: void <init>(com.google.common.collect.RegularImmutableTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: void <init>(com.google.common.collect.RegularImmutableTable)");
        }
    }

    gm(RegularImmutableTable regularImmutableTable, fm cellSetFactory) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: void <init>(com.google.common.collect.RegularImmutableTable,com.google.common.collect.RegularImmutableTable$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: void <init>(com.google.common.collect.RegularImmutableTable,com.google.common.collect.RegularImmutableTable$1)");
        }
    }

    /**
     * This index-based access is typed as a Table.Cell; it throws for every index, so no bounds
     * check on i is ever reached.
     */
    Table.Cell<Object, Object, Object> V(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: com.google.common.collect.Table$Cell get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: com.google.common.collect.Table$Cell get(int)");
    }

    @Override
    public boolean contains(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: boolean contains(java.lang.Object)");
    }

    @Override
    Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: java.lang.Object get(int)");
    }

    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: boolean isPartialView()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: int size()");
    }

}
