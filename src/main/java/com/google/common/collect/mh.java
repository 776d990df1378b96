/*
 * Declares an abstract map on top of AbstractMap in which subclasses supply the entry set through
 * a(). Here keySet, values, entrySet and the helpers e and f each log one error entry and then
 * throw a RuntimeException with the same text. Every subclass constructor must chain to the
 * constructor here, and that constructor throws, so no instance of any subclass can be created.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

abstract class mh<K, V> extends AbstractMap<K, V> {
    /**
     * Abstract hook for the entries; nothing in this class calls it, because entrySet throws
     * instead of delegating.
     */
    abstract Set<Map.Entry<K, V>> a();

    mh() {
        // AbstractMap's constructor runs first, then the constant-true branch throws, so every
        // subclass construction fails here.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: void <init>()");
        }
    }

    Set<K> e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Set createKeySet()");
    }

    @Override
    public Set<K> keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Set keySet()");
    }

    Collection<V> f() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Collection createValues()");
    }

    @Override
    public Collection<V> values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Collection values()");
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Set entrySet()");
    }
}
