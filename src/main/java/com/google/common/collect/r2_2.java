/*
 * Extends AbstractCollection as a view of values from a CompactHashMap. The constructor and each
 * overridden method log an error and throw RuntimeException, so the view can never be built or
 * used.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractCollection;
import java.util.Iterator;

// Stubs left by the shrinker for removed members; every call logs and fails.
class r2_2 extends AbstractCollection<Object> {
    /**
     * The CompactHashMap argument is dropped, because the throw comes right after the super call.
     */
    r2_2(CompactHashMap map) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$ValuesView: void <init>(com.google.common.collect.CompactHashMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$ValuesView: void <init>(com.google.common.collect.CompactHashMap)");
        }
    }

    /**
     * One of AbstractCollection's two abstract methods. Inherited operations such as contains and
     * toArray reach it and throw.
     */
    @Override
    public Iterator<Object> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$ValuesView: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$ValuesView: java.util.Iterator iterator()");
    }

    /**
     * The other abstract method of AbstractCollection. Inherited isEmpty calls it, so that check
     * throws too.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$ValuesView: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$ValuesView: int size()");
    }

    /**
     * Overridden directly, so a clear fails here before any inherited iterate-and-remove logic
     * could run.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$ValuesView: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$ValuesView: void clear()");
    }
}
