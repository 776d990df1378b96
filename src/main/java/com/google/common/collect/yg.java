/*
 * Declares a final navigable map whose constructor and each overridden operation write an
 * error-level entry to the Android log under a fixed tag and then throw a RuntimeException
 * carrying the same message text. The class has no fields, and no method calls another, so there
 * is no shared state and no call order to respect. The constructor throws after super() returns,
 * so construction never hands an instance back to a caller.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;

final class yg<K, V> extends AbstractNavigableMap<K, V> {
    @Override
    public void clear() {
        // Log.e runs before the throw, so the entry reaches the log even when a caller catches the
        // exception. The exception is a plain RuntimeException, not UnsupportedOperationException,
        // so handlers written for unsupported optional map operations will not catch it.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: void clear()");
    }

    yg(NavigableSet<K> nsKeys, Function<? super K, V> toValueFunction) {
        super();
        // The condition is the constant true, so this branch runs on every construction. By then
        // super() has already completed, because Java requires it as the first statement.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: void <init>(java.util.NavigableSet,com.google.common.base.Function)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: void <init>(java.util.NavigableSet,com.google.common.base.Function)");
        }
    }

    @Override
    public Comparator<? super K> comparator() {
        // Throws instead of reporting an ordering, so callers never receive the null that
        // NavigableMap uses to signal natural ordering.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.Comparator comparator()");
    }

    @Override
    public V get(Object obj) {
        // Throws for every argument, including null and keys of an unrelated type, before any
        // lookup, so an absent key never yields null.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public int size() {
        // Throws before any count is produced, so no result comes back even when nothing has been
        // added.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: int size()");
    }

    @Override
    Iterator<Map.Entry<K, V>> a() {
        // Neither this iterator method nor e below builds an iterator: each throws on the call
        // itself, not on a later next().
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.Iterator entryIterator()");
    }

    @Override
    Iterator<Map.Entry<K, V>> e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.Iterator descendingEntryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.Iterator descendingEntryIterator()");
    }

    @Override
    public NavigableMap<K, V> subMap(K obj, boolean z, K obj2, boolean z2) {
        // No bound check comes first, so a fromKey greater than toKey produces RuntimeException
        // rather than IllegalArgumentException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public NavigableMap<K, V> headMap(K obj, boolean z) {
        // Throws whatever the key and inclusive flag, so a null key also yields RuntimeException
        // rather than NullPointerException; tailMap behaves the same way.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    @Override
    public NavigableMap<K, V> tailMap(K obj, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    @Override
    public NavigableSet<K> navigableKeySet() {
        // Throws on the call rather than returning a view, so no key set or reversed map is ever
        // linked to this map; descendingMap below acts alike.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableSet navigableKeySet()");
    }

    @Override
    public NavigableMap<K, V> descendingMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap descendingMap()");
    }
}
