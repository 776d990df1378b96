/*
 * Extends UnmodifiableMultimap and implements SetMultimap over a given SetMultimap, but every
 * entry point, the constructor included, writes an error line to the Android log under a fixed tag
 * and then throws a RuntimeException carrying the same text. The constructor throws right after
 * super(null) returns, so no instance is ever completed and none of the other methods can be
 * reached through a normal object.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

class kj<K, V> extends UnmodifiableMultimap<K, V> implements SetMultimap<K, V> {
    /**
     * The delegate argument is never read or stored. super(null) runs first, so if the superclass
     * constructor rejects null, its exception is raised before the logging below.
     */
    kj(SetMultimap<K, V> delegate) {
        super(null);
        // The log call and the throw sit inside if (true), so every call reaches them. The logged
        // text and the exception message are identical, which lets a log line be matched to the
        // thrown exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: void <init>(com.google.common.collect.SetMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: void <init>(com.google.common.collect.SetMultimap)");
        }
    }

    /**
     * This Set-typed accessor, a_6() and g() below all throw, so none of them yields a value,
     * whichever return type a caller uses.
     */
    public SetMultimap<K, V> u() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: com.google.common.collect.SetMultimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: com.google.common.collect.SetMultimap delegate()");
    }

    /**
     * The Set-returning entries, get, removeAll and replaceValues here, and the
     * Collection-returning h_4, getObject, removeAllObject and r further down, each log and throw
     * on their own. Calling through SetMultimap or through a broader Collection-typed path fails
     * the same way.
     */
    public Set<Map.Entry<K, V>> entries() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set entries()");
    }

    public Set<V> get(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set get(java.lang.Object)");
    }

    /**
     * No key check happens before the throw: a null or absent key fails exactly like a present
     * one, and nothing is removed.
     */
    public Set<V> removeAll(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    /**
     * The values iterable is never iterated, so an empty, null or endless iterable makes no
     * difference to the outcome.
     */
    public Set<V> replaceValues(K key, Iterable<? extends V> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.lang.Object delegate()");
    }

    @Override
    public Multimap g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: com.google.common.collect.Multimap delegate()");
    }

    public Collection h_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection entries()");
    }

    public Collection getObject(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection get(java.lang.Object)");
    }

    public Collection removeAllObject(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Unlike replaceValues above, this form takes an untyped Iterable; both throw before touching
     * the key or the values.
     */
    public Collection r(Object key, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }
}
