/*
 * Implements an iterator over map entries that is constructed from an AbstractBiMap and another
 * Iterator. Its constructor and all four methods log an error and then throw a RuntimeException,
 * so no entry is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class a_2 implements Iterator<Map.Entry<Object, Object>> {
    /**
     * Both arguments are unread, and the constructor throws, so no instance comes into existence.
     */
    a_2(AbstractBiMap abstractBiMap, Iterator it) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: void <init>(com.google.common.collect.AbstractBiMap,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: void <init>(com.google.common.collect.AbstractBiMap,java.util.Iterator)");
    }

    /**
     * Throws regardless of whether next has been called first, so the usual next-before-remove
     * order has no effect.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: void remove()");
    }

    /**
     * Throws instead of returning a boolean, so a for-each loop over this iterator fails on its
     * first check.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: boolean hasNext()");
    }

    /**
     * An extra Object-returning method outside the Iterator interface; it throws like the rest.
     */
    public Object b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: java.lang.Object next()");
    }

    /**
     * Implements Iterator.next with a Map.Entry return type; no entry is returned because the
     * method always throws.
     */
    @Override
    public Map.Entry<Object, Object> next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: java.util.Map$Entry next()");
    }
}
