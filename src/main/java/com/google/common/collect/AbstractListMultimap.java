/*
 * Declares a list-valued multimap layer on top of AbstractMapBasedMultimap in which the
 * constructor and every method have the same shape. Each one writes its text to the Android log at
 * error level under a fixed tag, then throws a RuntimeException carrying the same text. No fields
 * are declared and no body calls another member, so nothing flows between methods and control
 * always ends in the exception. Because the constructor throws right after super(null) returns,
 * any subclass constructor that chains to it also fails.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.Map;

abstract class AbstractListMultimap<K, V> extends AbstractMapBasedMultimap<K, V> implements ListMultimap<K, V> {
    /**
     * The superclass constructor receives null, not the map argument, and runs to completion
     * first. Only after it returns do the log and throw below run, so no instance of this class or
     * of a subclass is ever handed back to a caller.
     */
    protected AbstractListMultimap(Map<K, Collection<V>> map) {
        super(null);
        // Logging comes before the throw so the text reaches the log even if a caller catches and
        // discards the RuntimeException.
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: void <init>(java.util.Map)");
    }

    /**
     * Subclasses must implement createList; it is the one member here without a body.
     */
    abstract List<V> createList();

    /**
     * Overrides the superclass member E(); a call to it, from superclass code or anywhere else,
     * ends in the logged RuntimeException rather than returning a collection.
     */
    @Override
    Collection E() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection createCollection()");
    }

    @Override
    Collection createUnmodifiableEmptyCollection() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection createUnmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection createUnmodifiableEmptyCollection()");
    }

    List<V> createUnmodifiableEmptyList() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List createUnmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List createUnmodifiableEmptyCollection()");
    }

    /**
     * get and getObject take the same key in typed and untyped form; both throw identically, so
     * switching a caller from one to the other changes nothing at runtime.
     */
    public List<V> get(K key) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List get(java.lang.Object)");
    }

    public Collection getObject(Object key) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * removeAll and removeAllObject mirror the get pair: a List-typed and a raw Collection-typed
     * entry point with the same log-then-throw body, so nothing is removed.
     */
    public List<V> removeAll(Object key) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    public Collection removeAllObject(Object key) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Neither replaceValues form looks at the key or the values iterable before throwing, so a
     * null or empty iterable fails the same way as a full one.
     */
    public List<V> replaceValues(K key, Iterable<? extends V> values) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    public Collection replaceValuesObject(Object key, Iterable values) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * The method's own type parameter E is independent of the class's V, and the argument
     * collection is not touched before the exception.
     */
    @Override
    <E> Collection<E> unmodifiableCollectionSubclass(Collection<E> collection) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
    }

    @Override
    Collection<V> wrapCollection(K key, Collection<V> collection) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
    }

    @Override
    public Map<K, Collection<V>> asMap() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Map asMap()");
    }

    /**
     * equals throws instead of returning false, so comparing an instance or placing one in a
     * hash-based collection raises the RuntimeException.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: boolean equals(java.lang.Object)");
    }

    /**
     * put never returns, so no boolean reporting a change is ever produced.
     */
    @Override
    public boolean put(K key, V value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }
}
