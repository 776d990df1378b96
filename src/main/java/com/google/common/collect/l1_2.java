/*
 * A subclass of uq with all three type parameters fixed to Object, built from an ArrayTable and an
 * int index. Its constructor runs uq's constructor and then logs an error and throws. getRowKey,
 * getColumnKey and getValue each do the same, so none of the three yields a key or value.
 */
package com.google.common.collect;

import android.util.Log;

class l1_2 extends uq<Object, Object, Object> {

    /**
     * Neither table nor index is stored, so no instance is tied to any table cell before the
     * throw.
     */
    l1_2(ArrayTable table, int index) {
        super();
        if(true){
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$2: void <init>(com.google.common.collect.ArrayTable,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$2: void <init>(com.google.common.collect.ArrayTable,int)");
        }
    }

    /**
     * The row key, column key and value are all unavailable, and each accessor throws
     * RuntimeException rather than returning null.
     */
    @Override
    public Object getRowKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$2: java.lang.Object getRowKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$2: java.lang.Object getRowKey()");
    }

    @Override
    public Object getColumnKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$2: java.lang.Object getColumnKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$2: java.lang.Object getColumnKey()");
    }

    public Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$2: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$2: java.lang.Object getValue()");
    }
}
