/*
 * Every constructor and method in ui writes an error-level log entry and then throws a
 * RuntimeException carrying the same text, so none of them returns normally. The constructor
 * raises its failure from a static helper evaluated as the superclass constructor argument, so the
 * superclass never initialises this object. Each override of a superclass hook behaves the same
 * way, so any inherited code path that calls one of them ends in that exception. No fields are
 * declared, so there is no shared state and no required call order.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

class ui<K, V> extends AbstractMapBasedMultimap<K, V> {
    ui(Map<K, Collection<V>> map, com.google.common.base.Supplier<? extends Collection<V>> collectionFactory) {
        // map and collectionFactory are ignored. A static call is permitted inside super(...)
        // because it does not use this, and it throws before any superclass constructor body runs.
        super(failConstruction(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)"));
    }

    // Logs and throws before the superclass constructor gets to run.
    private static <T> T failConstruction(String message) {
        // Logging comes first so the text is recorded even when a caller catches the exception.
        Log.e("[R8]", message);
        // No T is ever produced; the generic return type only lets the call stand wherever the
        // superclass argument is expected.
        throw new RuntimeException(message);
    }

    /**
     * The stream is never read, and the call fails immediately.
     */
    private void T(ObjectInputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void readObject(java.io.ObjectInputStream)");
    }

    private void U(ObjectOutputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Produces no collection, so inherited code calling this override gets the RuntimeException.
     */
    @Override
    protected Collection<V> E() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection createCollection()");
    }

    /**
     * The collection argument is not wrapped or inspected, so null and non-null inputs fail alike.
     */
    @Override
    <E> Collection<E> unmodifiableCollectionSubclass(Collection<E> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
    }

    /**
     * Neither key nor collection is used; no view is returned for any key.
     */
    @Override
    Collection<V> wrapCollection(K key, Collection<V> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
    }

    /**
     * No map is built, so nothing can be handed back or reused across calls.
     */
    @Override
    Map<K, Collection<V>> d_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Map createAsMap()");
    }

    /**
     * Like d_6, f_4 produces no set and fails on every call.
     */
    @Override
    Set<K> f_4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Set createKeySet()");
    }
}
