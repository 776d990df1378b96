/*
 * Declares an abstract multimap whose only open member is g(), the Multimap a subclass supplies.
 * Every concrete member, including the constructor, the Multimap operations and a_6, logs an error
 * under a fixed tag and then throws a RuntimeException whose text names that member. No fields are
 * kept, so calls share no state, and whichever member runs first ends with the exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Because it extends ForwardingObject and implements Multimap, an instance can be passed wherever
 * either type is expected, but each Multimap method declared here throws.
 */
public abstract class ForwardingMultimap<K, V> extends ForwardingObject implements Multimap<K, V> {
    /**
     * g() is the one abstract member and the only one without a throwing body. A subclass must
     * implement it to compile, yet the constructor below still throws.
     */
    protected abstract Multimap<K, V> g();

    /**
     * Every subclass constructor calls this protected constructor, either implicitly or through
     * super(), so it throws for each subclass as well.
     */
    protected ForwardingMultimap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: void <init>()");
    }

    /**
     * a_6 overrides a protected member of ForwardingObject; its logged text names delegate().
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.lang.Object delegate()");
    }

    @Override
    public Map<K, Collection<V>> asMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Map asMap()");
    }

    /**
     * clear and the mutators below throw before making any change, so a caller that catches the
     * exception finds the multimap unchanged.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: void clear()");
    }

    /**
     * containsEntry takes the key and value as Object and throws for any pair, null included.
     */
    public boolean containsEntry(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }

    public boolean containsKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean containsKey(java.lang.Object)");
    }

    public boolean containsValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean containsValue(java.lang.Object)");
    }

    public Collection<Map.Entry<K, V>> entries() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection entries()");
    }

    /**
     * With equals and hashCode throwing, an instance cannot be used as a hash key or compared with
     * another multimap.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: int hashCode()");
    }

    /**
     * get takes a K, whereas containsKey and removeAll accept any Object.
     */
    public Collection<V> get(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection get(java.lang.Object)");
    }

    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean isEmpty()");
    }

    public Set<K> keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Set keySet()");
    }

    /**
     * keys is declared to return a Multiset of the keys; it throws instead.
     */
    public Multiset<K> keys() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: com.google.common.collect.Multiset keys()");
    }

    public boolean put(K key, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The two putAll overloads differ in what they take: one takes a whole Multimap, the other a
     * single key with an Iterable of values. Both throw before reading their arguments.
     */
    public boolean putAll(Multimap<? extends K, ? extends V> multimap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    public boolean putAll(K k, Iterable<? extends V> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * remove(Object, Object) targets one key-value pair, while removeAll(Object) below targets all
     * values of a key; both throw.
     */
    public boolean remove(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    public Collection<V> removeAll(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * replaceValues is declared to return a Collection of V; it throws before reading the key or
     * the Iterable.
     */
    public Collection<V> replaceValues(K key, Iterable<? extends V> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * size, isEmpty and values throw as well, so even read-only queries get no answer.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: int size()");
    }

    public Collection<V> values() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection values()");
    }
}
