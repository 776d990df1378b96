/*
 * Declares a set view built from a CompactHashMap, in which the constructor and each overridden
 * method log an error and then throw a RuntimeException with the same message. Methods inherited
 * from AbstractSet and AbstractCollection, such as isEmpty, containsAll, hashCode and toString,
 * call size, contains or iterator, so they throw as well.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractSet;
import java.util.Iterator;

class p2_2 extends AbstractSet<Object> {
    /**
     * super() runs first as Java requires, and the map argument is never stored or read, so
     * construction always ends in the exception.
     */
    p2_2(CompactHashMap map) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$KeySetView: void <init>(com.google.common.collect.CompactHashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$KeySetView: void <init>(com.google.common.collect.CompactHashMap)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$KeySetView: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$KeySetView: int size()");
    }

    @Override
    public boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$KeySetView: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$KeySetView: boolean contains(java.lang.Object)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$KeySetView: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$KeySetView: void clear()");
    }

    /**
     * No element is removed. Null and non-null arguments alike end in the exception.
     */
    @Override
    public boolean remove(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$KeySetView: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$KeySetView: boolean remove(java.lang.Object)");
    }

    /**
     * A for-each loop over this set fails at its start. So does inherited code that walks the
     * iterator, such as toArray.
     */
    @Override
    public Iterator<Object> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$KeySetView: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$KeySetView: java.util.Iterator iterator()");
    }

}
