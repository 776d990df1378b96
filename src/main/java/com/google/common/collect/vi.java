/*
 * AbstractSetMultimap subclass whose constructor and every override log an error under a fixed tag
 * and then throw a RuntimeException with matching text. The constructor passes null to the
 * superclass before failing and keeps neither the map nor the Supplier, so the other methods have
 * no backing storage or set factory to share. The two private stream methods take
 * ObjectOutputStream and ObjectInputStream but are not named writeObject or readObject. Java
 * serialization therefore does not call them by convention.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Supplier;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

// Left behind by shrinking: each member logs the missing method and fails.
class vi<K, V> extends AbstractSetMultimap<K, V> {
    /**
     * super(null) gives AbstractSetMultimap no backing map; map and factory are dropped, so null
     * for either fails the same way as a real value.
     */
    vi(Map<K, Collection<V>> map, Supplier<? extends Set<V>> factory) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
    }

    /**
     * key and collection are ignored, and no view over collection is produced.
     */
    @Override
    Collection<V> wrapCollection(K key, Collection<V> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
    }

    /**
     * No Set is built, so a caller asking for a fresh value set gets the exception.
     */
    @Override
    protected Set<V> createSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Set createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Set createCollection()");
    }

    /**
     * The parent's version is not called, so no map view is built or returned.
     */
    @Override
    Map<K, Collection<V>> d_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Map createAsMap()");
    }

    /**
     * As with d_6, no key set view is created and the parent's version is bypassed.
     */
    @Override
    Set<K> f_4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Set createKeySet()");
    }

    /**
     * Nothing is written to stream, so the stream is left as it was passed in.
     */
    private void a0(ObjectOutputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Nothing is read from stream, so this method does not advance the stream's position before
     * the exception.
     */
    private void Z(ObjectInputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * This raw Collection override fails the same way as createSet; its log text differs only in
     * the stated return type.
     */
    @Override
    protected Collection E() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Collection createCollection()");
    }

    /**
     * collection is not wrapped or returned, so the call throws whatever the collection's runtime
     * type.
     */
    @Override
    <E> Collection<E> unmodifiableCollectionSubclass(Collection<E> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
    }
}
