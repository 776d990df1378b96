/*
 * Declares an indexed list iterator whose constructor passes 0 to the superclass constructor and
 * then logs and throws. Its two index accessors, d and get, do the same, and the table and size
 * arguments are never read.
 */
package com.google.common.collect;

import android.util.Log;

// Members of this class were removed by R8 shrinking; each one logs and throws.
class k1_2 extends AbstractIndexedListIterator {
    k1_2(ArrayTable table, int size) {
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$1: void <init>(com.google.common.collect.ArrayTable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$1: void <init>(com.google.common.collect.ArrayTable,int)");
    }

    /**
     * d declares an Object result and get a Table.Cell result; neither reads the index before
     * throwing.
     */
    @Override
    protected Object d(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$1: java.lang.Object get(int)");
    }

    protected Table.Cell<Object, Object, Object> get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$1: com.google.common.collect.Table$Cell get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$1: com.google.common.collect.Table$Cell get(int)");
    }
}
