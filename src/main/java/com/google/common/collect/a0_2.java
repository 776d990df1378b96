/*
 * A collection type whose constructor and every declared method write an error-level Android log
 * entry and then throw a RuntimeException carrying the same message, so none of them returns a
 * value or changes anything. It keeps no fields: the multimap, key, delegate collection and parent
 * passed to the constructor are all dropped. The mutating overrides, the queries, equals, hashCode
 * and toString share this behavior. AbstractCollection's isEmpty and the default removeIf and
 * forEach go through size() or iterator(), so they fail too. The log line comes before each throw
 * so the message is recorded even if a caller catches and ignores the exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

// Stub left by code shrinking: every member logs the missing method and throws.
class a0_2 extends AbstractCollection {
    /**
     * super() must come first under Java's rules; the always-true branch then throws, so the
     * constructor never finishes and its four arguments, null or not, go unused.
     */
    a0_2(AbstractMapBasedMultimap multimap, Object key, Collection delegate, a0_2 ancestor) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.Collection,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.Collection,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
        }
    }

    /**
     * Throws rather than returning whether the element was added; nothing is stored, whatever the
     * argument.
     */
    @Override
    public boolean add(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean add(java.lang.Object)");
    }

    /**
     * Throws before iterating its argument, so an empty or null collection fails the same way as a
     * full one.
     */
    @Override
    public boolean addAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean addAll(java.util.Collection)");
    }

    /**
     * Throws instead of emptying anything, so callers that rely on clear() to reset state get an
     * exception.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void clear()");
    }

    /**
     * Any lookup, null included, ends in the exception rather than a boolean.
     */
    @Override
    public boolean contains(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean contains(java.lang.Object)");
    }

    /**
     * Overrides AbstractCollection's version, which would call contains() for each element; this
     * one throws at once, even for an empty argument.
     */
    @Override
    public boolean containsAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean containsAll(java.util.Collection)");
    }

    /**
     * Throws even when an instance is compared with itself, so equality checks on instances fail
     * with an exception.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean equals(java.lang.Object)");
    }

    /**
     * Package-private and returns nothing; every call logs and throws.
     */
    void addToMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void addToMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void addToMap()");
    }

    /**
     * Because hashing throws, instances cannot be placed in hash-based sets or used as map keys.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: int hashCode()");
    }

    /**
     * Declared to return another instance of this type, but throws before any is produced.
     */
    a0_2 getAncestor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection getAncestor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection getAncestor()");
    }

    /**
     * No iterator is handed out, so for-each loops and the inherited default removeIf and forEach
     * fail on their first step.
     */
    @Override
    public Iterator<Object> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.util.Iterator iterator()");
    }

    /**
     * Throws instead of exposing any backing collection; no delegate is held in any case.
     */
    Collection<Object> getDelegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.util.Collection getDelegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.util.Collection getDelegate()");
    }

    /**
     * No key is kept, and this accessor throws rather than returning one, null or otherwise.
     */
    Object getKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.lang.Object getKey()");
    }

    /**
     * Takes no arguments and returns nothing; each call logs and throws, so callers cannot treat
     * it as a harmless check.
     */
    void refreshIfEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void refreshIfEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void refreshIfEmpty()");
    }

    /**
     * Like the method above, it never returns quietly; callers expecting a silent return get a
     * RuntimeException.
     */
    void removeIfEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void removeIfEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void removeIfEmpty()");
    }

    /**
     * Throws for any argument instead of reporting whether an element was removed.
     */
    @Override
    public boolean remove(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean remove(java.lang.Object)");
    }

    /**
     * Throws before reading its argument, so even an empty collection triggers the exception.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean removeAll(java.util.Collection)");
    }

    /**
     * Throws for any argument rather than reporting whether anything was retained.
     */
    @Override
    public boolean retainAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean retainAll(java.util.Collection)");
    }

    /**
     * No count is returned; the inherited isEmpty(), which tests size() == 0, throws as a result.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: int size()");
    }

    /**
     * Because toString throws, string concatenation or logging of an instance raises the exception
     * too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.lang.String toString()");
    }
}
