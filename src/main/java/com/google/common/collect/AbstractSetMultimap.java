/*
 * Every member with a body logs one error-level entry through android.util.Log and then throws an
 * unchecked RuntimeException carrying the same text, so none of them returns a value. The only
 * constructor throws after the superclass constructor has run, so building this class or any
 * subclass ends in that exception. Public set-returning methods, their Collection-returning twins
 * and the superclass hooks all behave the same way. No state is read or written along any path.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Subclasses must implement createSet, but they cannot finish construction, because every subclass
 * constructor has to chain to the single constructor below, which always throws.
 */
abstract class AbstractSetMultimap<K, V> extends AbstractMapBasedMultimap<K, V> implements SetMultimap<K, V> {
    /**
     * Abstract with no shown body; no method in this class calls it, because each one throws
     * before doing any work.
     */
    abstract Set<V> createSet();

    /**
     * The superclass constructor is given null rather than the map argument, and the always-true
     * branch then throws, so a caller never receives a finished object.
     */
    protected AbstractSetMultimap(Map<K, Collection<V>> map) {
        super(null);
        // The log line and the exception message are both built from this class-name string, so
        // the two texts always match.
        String m = "com.google.common.collect.AbstractSetMultimap";
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in " + m + ": void <init>(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in " + m + ": void <init>(java.util.Map)");
        }
    }

    /**
     * Returns no set; because the log call comes before the throw, a caller that catches the
     * exception still leaves one log entry for each call.
     */
    Set<V> createUnmodifiableEmptySet() {
        String m = "com.google.common.collect.AbstractSetMultimap";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": java.util.Set createUnmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": java.util.Set createUnmodifiableEmptyCollection()");
    }

    /**
     * Throws for every key, whether it is present, absent or null, because the key is never
     * examined.
     */
    public Set<V> get(K key) {
        String m = "com.google.common.collect.AbstractSetMultimap";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": java.util.Set get(java.lang.Object)");
    }

    /**
     * The exception escapes before any map access, so the multimap is left exactly as it was.
     */
    public Set<V> removeAll(Object key) {
        String m = "com.google.common.collect.AbstractSetMultimap";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": java.util.Set removeAll(java.lang.Object)");
    }

    /**
     * The iterable is never iterated, so a null, empty or large iterable all produce the same
     * exception.
     */
    public Set<V> replaceValues(K key, Iterable<? extends V> iterable) {
        String m = "com.google.common.collect.AbstractSetMultimap";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * The exception comes from the call itself, not from a later iteration over the returned view.
     */
    public Set<Map.Entry<K, V>> entries() {
        String m = "com.google.common.collect.AbstractSetMultimap";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": java.util.Set entries()");
    }

    /**
     * Overrides the superclass map view, so any use of asMap through an AbstractMapBasedMultimap
     * reference also ends here and throws.
     */
    @Override
    public Map<K, Collection<V>> asMap() {
        String m = "com.google.common.collect.AbstractSetMultimap";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": java.util.Map asMap()");
    }

    /**
     * Overrides E() from AbstractMapBasedMultimap; a call dispatched through that type reaches
     * this body and throws.
     */
    @Override
    Collection E() {
        String m = "com.google.common.collect.AbstractSetMultimap";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": java.util.Collection createCollection()");
    }

    /**
     * Also overrides the superclass hook, so calls through either the Set-typed or the
     * Collection-typed name end in an exception.
     */
    @Override
    Collection createUnmodifiableEmptyCollection() {
        String m = "com.google.common.collect.AbstractSetMultimap";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": java.util.Collection createUnmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": java.util.Collection createUnmodifiableEmptyCollection()");
    }

    /**
     * Takes an untyped Object key and throws before any cast, so a key of the wrong type throws
     * the same RuntimeException rather than a ClassCastException.
     */
    public Collection getObject(Object key) {
        String m = "com.google.common.collect.AbstractSetMultimap";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": java.util.Collection get(java.lang.Object)");
    }

    /**
     * Same behaviour as removeAll(Object): one log entry, one thrown exception, and no change to
     * the contents.
     */
    public Collection removeAllObject(Object key) {
        String m = "com.google.common.collect.AbstractSetMultimap";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Neither argument is read; a raw Iterable of any element type is accepted and still leads to
     * the throw.
     */
    public Collection replaceValuesObject(Object key, Iterable values) {
        String m = "com.google.common.collect.AbstractSetMultimap";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * The collection is neither wrapped nor returned, so a caller holding it keeps direct access
     * only to what it already had.
     */
    @Override
    <E> Collection<E> unmodifiableCollectionSubclass(Collection<E> collection) {
        String m = "com.google.common.collect.AbstractSetMultimap";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
    }

    /**
     * Both key and collection are ignored; any path through the superclass that wraps a key's
     * values here stops with the exception.
     */
    @Override
    Collection<V> wrapCollection(K key, Collection<V> collection) {
        String m = "com.google.common.collect.AbstractSetMultimap";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
    }

    /**
     * The raw-typed counterpart of entries(); it logs and throws identically.
     */
    public Collection entriesObject() {
        String m = "com.google.common.collect.AbstractSetMultimap";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": java.util.Collection entries()");
    }

    /**
     * Throws even when object is this instance, so any comparison, or any collection lookup that
     * reaches equals, fails instead of returning false.
     */
    @Override
    public boolean equals(Object object) {
        String m = "com.google.common.collect.AbstractSetMultimap";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": boolean equals(java.lang.Object)");
    }

    /**
     * Throws whether or not the pair is already stored, so it never reports true or false.
     */
    @Override
    public boolean put(K key, V value) {
        String m = "com.google.common.collect.AbstractSetMultimap";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": boolean put(java.lang.Object,java.lang.Object)");
    }
}
