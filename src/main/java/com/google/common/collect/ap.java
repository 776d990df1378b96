/*
 * A set of objects extending lp, built over a StandardTable, with membership, iteration, removal
 * and size operations. Both constructors pass two nulls to lp's constructor and then, like every
 * method, write an error through android.util.Log.e and throw a RuntimeException with the same
 * message. No table is read and no field is kept, so the methods share nothing and their call
 * order makes no difference.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

class ap extends lp<Object> {
    /**
     * The second parameter is not read, and the private one-argument constructor is not called
     * from here. Both constructors throw after super(null, null).
     */
    ap(StandardTable standardTable, ro accessMarker) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
    }

    private ap(StandardTable standardTable) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: void <init>(com.google.common.collect.StandardTable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: void <init>(com.google.common.collect.StandardTable)");
    }

    @Override
    public boolean contains(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator<Object> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: boolean retainAll(java.util.Collection)");
    }

    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeySet: int size()");
    }
}
