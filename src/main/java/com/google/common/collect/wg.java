/*
 * Set of keys subclassing in, built around a Map; the constructor and every override for
 * membership, size, iteration, removal and clearing log an error and throw RuntimeException.
 * Because iterator() throws, an enhanced for loop over an instance fails on entry rather than
 * after some keys. The map() accessor fails the same way, so no method exposes the Map given to
 * the constructor.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class wg<K, V> extends in<K> {
    wg(Map<K, V> map) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$KeySet: void <init>(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: void <init>(java.util.Map)");
        }
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$KeySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: void clear()");
    }

    @Override
    public boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$KeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: boolean contains(java.lang.Object)");
    }

    Map<K, V> map() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$KeySet: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: java.util.Map map()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$KeySet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: boolean isEmpty()");
    }

    @Override
    public Iterator<K> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$KeySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: boolean remove(java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$KeySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: int size()");
    }
}
