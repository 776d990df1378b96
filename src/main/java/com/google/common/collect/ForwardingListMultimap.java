/*
 * Declares an abstract multimap forwarder whose one abstract member must be implemented by
 * subclasses. Every concrete body, including the protected no-argument constructor, writes an
 * error-level entry to the Android log and throws a RuntimeException holding the same text, so
 * subclass construction through this constructor fails. Members come in matching sets: get,
 * removeAll and replaceValues return List, while i, q and r take the same arguments and return raw
 * Collection. Both members of each matching pair throw.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.List;

// Members of this class were removed by R8 shrinking; each one logs and throws.
public abstract class ForwardingListMultimap<K, V> extends ForwardingMultimap<K, V> implements ListMultimap<K, V> {
    protected abstract ListMultimap<K, V> u();

    /**
     * Protected, so only subclasses invoke it; it throws right after super() returns, so no
     * subclass instance completes.
     */
    protected ForwardingListMultimap() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: void <init>()");
    }

    /**
     * Takes a key and declares a List result, yet throws before any lookup, for null keys too.
     */
    public List<V> get(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.List get(java.lang.Object)");
    }

    /**
     * Throws before looking at the key, so nothing is removed and no list of former values comes
     * back.
     */
    public List<V> removeAll(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    /**
     * Throws before iterating values, so an empty or null Iterable changes nothing and still
     * raises the exception.
     */
    public List<V> replaceValues(K key, Iterable<? extends V> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * g and a_6 override superclass accessors with Multimap and Object return types; both throw
     * rather than return a backing multimap.
     */
    @Override
    protected Multimap g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: com.google.common.collect.Multimap delegate()");
    }

    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.lang.Object delegate()");
    }

    /**
     * i, q and r mirror get, removeAll and replaceValues with raw Collection results; each throws
     * the same way.
     */
    public Collection i(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.Collection get(java.lang.Object)");
    }

    public Collection q(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    public Collection r(Object key, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }
}
