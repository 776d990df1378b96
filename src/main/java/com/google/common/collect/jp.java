/*
 * Declares a set of entries that map an Object to a Map, extending lp. Its constructor passes two
 * nulls to the superclass, then logs an error to the Android log and throws a RuntimeException
 * with the same text. The membership, iteration, removal and size methods each do the same, so no
 * entry is ever read, removed or counted.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

// The shrinker removed this class's code; every member logs the error and throws.
class jp extends lp<Map.Entry<Object, Map<Object, Object>>> {
    jp(kp rowMap) {
        // The superclass constructor receives two nulls rather than the kp argument. It must
        // finish without throwing for the log-and-throw below to be reached.
        super(null, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: void <init>(com.google.common.collect.StandardTable$RowMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: void <init>(com.google.common.collect.StandardTable$RowMap)");
        }
    }

    @Override
    public boolean contains(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator<Map.Entry<Object, Map<Object, Object>>> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: boolean remove(java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: int size()");
    }
}
