/*
 * Final ImmutableSet subclass whose constructor and every method log an error under a fixed tag,
 * then throw a RuntimeException carrying the same text. The constructor drops both the
 * ImmutableMap and the key list. Nothing links the set to a map or list, so size, contains, asList
 * and the iterators have no shared data. There are two iterator methods: iterator(), typed as
 * UnmodifiableIterator, and iteratorObject(), which returns a plain Iterator; both fail
 * identically.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Left behind by shrinking: each member logs the missing method and fails.
final class vl<K> extends ImmutableSet<K> {
    /**
     * map and keyList may be null or empty without any difference, since neither is read and
     * super() takes no arguments.
     */
    vl(ImmutableMap<K, ?> map, ImmutableList<K> keyList) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeySet: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeySet: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ImmutableList)");
    }

    /**
     * No count is derived from keyList, so an empty key list and a large one fail alike.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeySet: int size()");
    }

    /**
     * object is not looked up or compared, so null and absent keys both give the exception rather
     * than false.
     */
    @Override
    public boolean contains(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeySet: boolean contains(java.lang.Object)");
    }

    public Iterator iteratorObject() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeySet: java.util.Iterator iterator()");
    }

    /**
     * keyList is not handed back as the list view; asList throws instead.
     */
    @Override
    public ImmutableList<K> asList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeySet: com.google.common.collect.ImmutableList asList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeySet: com.google.common.collect.ImmutableList asList()");
    }

    /**
     * dst is not written and offset is not advanced, so the caller receives no new offset.
     */
    @Override
    int copyIntoArray(Object[] dst, int offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeySet: int copyIntoArray(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeySet: int copyIntoArray(java.lang.Object[],int)");
    }

    /**
     * This is the iterator that enhanced for loops reach, and it throws before producing any
     * element.
     */
    public UnmodifiableIterator<K> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeySet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeySet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * No true or false answer is given, so code that checks whether the set is a partial view
     * fails here.
     */
    @Override
    boolean isPartialView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeySet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeySet: boolean isPartialView()");
    }
}
