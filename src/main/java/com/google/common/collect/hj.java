/*
 * Provides a ListMultimap built on UnmodifiableMultimap whose members come in pairs. Each lookup,
 * removal and replacement has a Collection-returning form (i, q, r) and a List-returning form
 * (get, removeAll, replaceValues). Three accessors (a_6, g, delegate) return the backing map at
 * increasingly specific types. Every one of these, and the constructor, writes an error-level
 * Android log entry and throws RuntimeException with the same text. Because the delegate accessors
 * throw too, no path yields the underlying multimap, and no mutation changes anything before
 * failing.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.List;

/**
 * Implementing ListMultimap directly is what lets get, removeAll and replaceValues declare List
 * results instead of Collection.
 */
class hj<K, V> extends UnmodifiableMultimap<K, V> implements ListMultimap<K, V> {
    /**
     * The least specific delegate accessor, typed Object; it throws like the others.
     */
    @Override
    public Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.lang.Object delegate()");
    }

    /**
     * The Multimap-typed delegate accessor, sitting between a_6 and delegate in type precision.
     */
    @Override
    public Multimap g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: com.google.common.collect.Multimap delegate()");
    }

    /**
     * The Collection-typed lookup. The key is unread, so null and absent keys fail exactly like
     * present ones.
     */
    public Collection i(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * The Collection-typed removal. Nothing is removed before the throw, so the map's contents are
     * unaffected by the call.
     */
    public Collection q(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * The values Iterable is never iterated, so a lazy or single-use Iterable passed here is left
     * unconsumed.
     */
    public Collection r(Object key, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * super(null) hands the superclass a null delegate whatever argument is given. That superclass
     * call completes before the log and throw.
     */
    hj(ListMultimap<K, V> delegate) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: void <init>(com.google.common.collect.ListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: void <init>(com.google.common.collect.ListMultimap)");
    }

    /**
     * The most specific accessor, typed ListMultimap. It is the third of the three accessors that
     * all fail identically.
     */
    public ListMultimap<K, V> delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: com.google.common.collect.ListMultimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: com.google.common.collect.ListMultimap delegate()");
    }

    /**
     * Takes K rather than Object, so it is chosen over i only when the argument's static type
     * matches. For any key, the result is the exception rather than an empty list.
     */
    public List<V> get(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List get(java.lang.Object)");
    }

    /**
     * Accepts any Object key, unlike get. Like q, it removes nothing before throwing.
     */
    public List<V> removeAll(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    /**
     * The List-typed replacement. The key and the values are both unread, so an empty Iterable
     * fails the same way as a non-empty one.
     */
    public List<V> replaceValues(K key, Iterable<? extends V> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }
}
