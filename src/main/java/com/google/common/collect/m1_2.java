/*
 * Makes a package-private subclass of AbstractIndexedListIterator. Its constructor passes 0 to
 * super, then logs an error tagged "[R8]" and throws a RuntimeException with the same text,
 * ignoring both the table and the index.
 */
package com.google.common.collect;

import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and fails.
class m1_2 extends AbstractIndexedListIterator<Object> {
    m1_2(ArrayTable table, int index) {
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$3: void <init>(com.google.common.collect.ArrayTable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$3: void <init>(com.google.common.collect.ArrayTable,int)");
    }

    /**
     * d yields no element for any index, zero or negative included, so every attempt to read a
     * position ends in that exception.
     */
    @Override
    protected Object d(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$3: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$3: java.lang.Object get(int)");
    }
}
