/*
 * Declares an abstract AbstractSet built from a HashBiMap, with an abstract element accessor h for
 * subclasses. The constructor and the size, iterator and clear overrides each log an error and
 * throw a RuntimeException. As a result, constructing any subclass fails at its super call.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractSet;
import java.util.Iterator;

abstract class x7_2<K, V, T> extends AbstractSet<T> {
    /**
     * Each concrete subclass must implement h to turn an int into a T.
     */
    abstract T h(int i);

    x7_2(HashBiMap<K, V> hashBiMap) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.HashBiMap$View: void <init>(com.google.common.collect.HashBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View: void <init>(com.google.common.collect.HashBiMap)");
    }

    /**
     * AbstractCollection builds contains, toArray and similar operations on iterator or size, so
     * those inherited calls throw as well.
     */
    @Override
    public Iterator<T> iterator() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.HashBiMap$View: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.HashBiMap$View: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View: int size()");
    }

    @Override
    public void clear() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.HashBiMap$View: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View: void clear()");
    }
}
