/*
 * The map class's constructor and all three overrides log an error through android.util.Log and
 * then throw an unchecked RuntimeException with the same text. Construction passes 0 to the
 * superclass and then throws, so no call on this type returns normally.
 */
package com.google.common.collect;

import android.util.Log;

final class Row extends ImmutableArrayMap<Object, Object> {

    Row(DenseImmutableTable table, int rowIndex) {
        // The superclass constructor runs with 0 before the throw, so any side effects of that
        // constructor happen even though construction fails.
        super(0);
        String m = "com.google.common.collect.DenseImmutableTable$Row";
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in " + m + ": void <init>(com.google.common.collect.DenseImmutableTable,int)");
            throw new RuntimeException("Shaking error: Missing method in " + m + ": void <init>(com.google.common.collect.DenseImmutableTable,int)");
        }
    }

    /**
     * Overrides O() from ImmutableArrayMap; a call made through the superclass type reaches this
     * body and throws.
     */
    @Override
    ImmutableMap<Object, Integer> O() {
        String m = "com.google.common.collect.DenseImmutableTable$Row";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": com.google.common.collect.ImmutableMap keyToIndex()");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": com.google.common.collect.ImmutableMap keyToIndex()");
    }

    /**
     * Throws instead of answering true or false, so a caller that asks this before copying the map
     * fails at that point.
     */
    @Override
    boolean isPartialView() {
        String m = "com.google.common.collect.DenseImmutableTable$Row";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": boolean isPartialView()");
    }

    /**
     * keyIndex is never range-checked; negative, zero and out-of-range indexes all produce the
     * same RuntimeException.
     */
    @Override
    Object M(int keyIndex) {
        String m = "com.google.common.collect.DenseImmutableTable$Row";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": java.lang.Object getValue(int)");
    }
}
