/*
 * Defines a Serializable ForwardingMultimap subclass in which every member, from the constructor
 * through each query and each mutator, follows one pattern: write an error-priority message to the
 * Android log, then throw an unchecked RuntimeException with the same text. No state is kept and
 * no member calls another, so call order does not matter; whichever method is reached, the caller
 * sees the exception. The constructor throws after super(), so wrapping a multimap with it fails
 * at the point of construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

class UnmodifiableMultimap<K, V> extends ForwardingMultimap<K, V> implements Serializable {


    /**
     * super() takes no arguments here, so the supplied multimap is not passed upward; the guard
     * below is a constant true, so the throw always follows the log line.
     */
    UnmodifiableMultimap(Multimap<K, V> delegate) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: void <init>(com.google.common.collect.Multimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: void <init>(com.google.common.collect.Multimap)");
        }
    }

    /**
     * Overrides the protected a_6 of the superclass with a log-and-throw body, so any call to a_6
     * on this type fails, whoever makes it.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.lang.Object delegate()");
    }

    /**
     * Narrows the return type to Multimap<K, V> while keeping the same log-then-throw body, so
     * callers of g get an exception, never a Multimap.
     */
    @Override
    protected Multimap<K, V> g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: com.google.common.collect.Multimap delegate()");
    }

    /**
     * asMap gives no map view; the RuntimeException is raised before any Map could be built or
     * returned.
     */
    @Override
    public Map<K, Collection<V>> asMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Map asMap()");
    }

    /**
     * entries throws instead of returning a collection of key-value pairs, so iteration over the
     * entries cannot start.
     */
    @Override
    public Collection<Map.Entry<K, V>> entries() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection entries()");
    }

    /**
     * get accepts a key typed K but throws for every key, including null and keys never added,
     * since the body never looks at its argument.
     */
    @Override
    public Collection<V> get(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * clear is a void mutator that reports only through the unchecked exception; callers need no
     * try block to compile but fail at run time.
     */
    @Override
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: void clear()");
    }

    /**
     * keySet throws before producing any Set view.
     */
    @Override
    public Set<K> keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Set keySet()");
    }

    /**
     * keys would return a Multiset, where a key with several values counts once per value; here
     * the call throws instead.
     */
    @Override
    public Multiset<K> keys() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: com.google.common.collect.Multiset keys()");
    }

    /**
     * put returns boolean, yet no true or false is ever reported: the call logs a message naming
     * put and throws.
     */
    @Override
    public boolean put(K key, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    /**
     * This putAll overload, for one key and an Iterable of values, throws before iterating, so the
     * Iterable is never consumed and a one-shot iterator passed in stays unread.
     */
    @Override
    public boolean putAll(
            K key, Iterable<? extends V> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Java picks between the two putAll overloads by argument count, and this Multimap overload
     * ends in the same exception as the other.
     */
    @Override
    public boolean putAll(
            Multimap<? extends K, ? extends V> multimap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    /**
     * remove takes Object rather than K, as the Multimap interface declares, so arguments of any
     * type compile; the call still throws regardless of what is passed.
     */
    @Override
    public boolean remove(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * removeAll would hand back the removed values; here the exception is thrown before any
     * Collection exists.
     */
    @Override
    public Collection<V> removeAll(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * replaceValues throws without reading either the key or the Iterable.
     */
    @Override
    public Collection<V> replaceValues(
            K key, Iterable<? extends V> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * values throws too, so none of the overrides in this type returns normally.
     */
    @Override
    public Collection<V> values() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection values()");
    }

}
