/*
 * Defines a generic collection of V values on top of java.util.AbstractCollection, with a
 * constructor that takes a Map<K, V>. The constructor, each override and the final accessor h all
 * log an error through android.util.Log and throw a RuntimeException. Inherited AbstractCollection
 * methods that go through these overrides, such as containsAll through contains, or toString and
 * toArray through iterator and size, hit the same exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * add is not overridden, so AbstractCollection's add throws UnsupportedOperationException instead
 * of this class's logged exception.
 */
class lh<K, V> extends AbstractCollection<V> {
    /**
     * The map is neither checked for null nor stored.
     */
    lh(Map<K, V> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$Values: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: void <init>(java.util.Map)");
    }

    /**
     * It throws before any removal takes place.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$Values: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: void clear()");
    }

    /**
     * It fails for every argument. AbstractCollection.containsAll calls contains once per element,
     * so it fails on the first element of a non-empty argument but returns true for an empty one
     * without ever reaching here.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean contains(java.lang.Object)");
    }

    /**
     * This map accessor is final, so subclasses cannot override it. It throws rather than
     * returning the constructor's map.
     */
    final Map<K, V> h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$Values: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: java.util.Map map()");
    }

    /**
     * Because isEmpty is overridden, it throws directly instead of going through
     * AbstractCollection's size() == 0 check.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean isEmpty()");
    }

    /**
     * No iterator is produced. AbstractCollection.toString depends on it and so fails.
     */
    @Override
    public Iterator<V> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$Values: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: java.util.Iterator iterator()");
    }

    /**
     * It throws for any argument, null included, so its boolean result is never seen.
     */
    @Override
    public boolean remove(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean remove(java.lang.Object)");
    }

    /**
     * It throws even for an empty or null argument, because the argument is never inspected.
     */
    @Override
    public boolean removeAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean removeAll(java.util.Collection)");
    }

    /**
     * It also throws without inspecting its argument, so nothing is retained or removed.
     */
    @Override
    public boolean retainAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean retainAll(java.util.Collection)");
    }

    /**
     * It yields no count, not even 0. AbstractCollection.toArray calls size first and so fails
     * here.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$Values: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: int size()");
    }
}
