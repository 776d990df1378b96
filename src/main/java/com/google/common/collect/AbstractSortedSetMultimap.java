/*
 * An abstract sorted-set multimap base in which every concrete member, the constructor included,
 * writes an error line to the Android log and then throws a RuntimeException carrying the same
 * text. The constructor throws only after the superclass constructor returns, so no subclass
 * instance can finish construction through it, and no instance method here can run on a fully
 * built object. Z() is declared abstract, so concrete subclasses must implement it. The typed
 * methods such as get(K) and the raw Object-keyed ones such as getObject, removeAllObject and
 * replaceValuesObject sit side by side, each with its own body, and share no state.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

abstract class AbstractSortedSetMultimap<K, V> extends AbstractSetMultimap<K, V> implements SortedSetMultimap<K, V> {
    /**
     * No body is given here, so each concrete subclass must supply the sorted set this returns.
     */
    abstract SortedSet<V> Z();

    /**
     * The map argument is never read. The superclass constructor receives null instead, and the
     * body then logs and throws, so the caller's map is not touched by this constructor.
     */
    protected AbstractSortedSetMultimap(Map<K, Collection<V>> map) {
        super(null);
        // The condition is the constant true, so the wrapper has no run-time effect: the log call
        // and the throw run on every construction.
        if (true) {
            // The message is written at error level under a fixed tag before the exception is
            // built, so the text reaches the device log even when a caller catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: void <init>(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: void <init>(java.util.Map)");
        }
    }

    /**
     * Callers asking for an empty read-only sorted set get a RuntimeException instead of a set.
     */
    SortedSet<V> createUnmodifiableEmptyCollection() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.SortedSet createUnmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.SortedSet createUnmodifiableEmptyCollection()");
    }

    <E> SortedSet<E> unmodifiableCollectionSubclass(Collection<E> collection) {
        // The collection argument is never read or wrapped. The same log-then-throw path runs
        // whatever is passed, including null or an empty collection.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.SortedSet unmodifiableCollectionSubclass(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.SortedSet unmodifiableCollectionSubclass(java.util.Collection)");
    }

    /**
     * Neither the key nor the collection is inspected, so no null check runs. A null key and a
     * real collection end in the same RuntimeException.
     */
    @Override
    Collection<V> wrapCollection(K key, Collection<V> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
    }

    /**
     * Because the body throws before any lookup, a key that is present and a key that is absent
     * behave alike.
     */
    public SortedSet<V> get(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
    }

    /**
     * No entry is removed before the throw, so a caller that catches the RuntimeException sees no
     * partial change made by this method.
     */
    public SortedSet<V> removeAll(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
    }

    /**
     * The values iterable is never iterated, so a lazy or single-use iterable is not consumed
     * before the throw.
     */
    public SortedSet<V> replaceValues(K key, Iterable<? extends V> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * No view is built or cached. Each call writes a fresh log line, so repeated calls add one log
     * entry apiece.
     */
    @Override
    public Collection<V> values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection values()");
    }

    @Override
    public Map<K, Collection<V>> asMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Map asMap()");
    }

    /**
     * This overrides a raw-typed Set factory from the superclass, and whatever code calls it
     * receives the RuntimeException instead of a new set.
     */
    @Override
    Set createSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Set createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Set createCollection()");
    }

    /**
     * It has a raw Set return type and stands apart from createUnmodifiableEmptyCollection and
     * I(). All three throw, so none can serve as a fallback for another.
     */
    @Override
    Set createUnmodifiableEmptySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Set createUnmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Set createUnmodifiableEmptyCollection()");
    }

    /**
     * This has the same parameter shape as replaceValues but a raw Collection result. It does not
     * delegate to replaceValues; it logs and throws on its own.
     */
    public Collection r(Object key, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * The key is thrown on without being compared or hashed, so a key whose equals or hashCode
     * would throw is never touched.
     */
    public Collection M(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Unlike get(K), this accepts a key of any type at compile time and returns a raw Set, but the
     * outcome is the same throw.
     */
    @Override
    public Set getObject(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Set get(java.lang.Object)");
    }

    @Override
    public Set removeAllObject(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    @Override
    public Set replaceValuesObject(Object key, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * This is the raw counterpart to unmodifiableCollectionSubclass. The argument is neither
     * wrapped nor copied before the throw.
     */
    Collection Q(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
    }

    /**
     * This overrides a raw Collection factory, and no collection is allocated before the
     * exception.
     */
    @Override
    Collection E() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection createCollection()");
    }

    Collection I() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection createUnmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection createUnmodifiableEmptyCollection()");
    }

    /**
     * It takes an Object key and has a raw Collection result, and it ends in the same logged
     * RuntimeException as get(K).
     */
    public Collection J(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedSetMultimap: java.util.Collection get(java.lang.Object)");
    }
}
