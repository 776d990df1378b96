/*
 * Declares an abstract bidirectional map type in which every constructor and method does the same
 * two things when invoked: it writes an error-level Android log entry under a fixed tag, then
 * throws a RuntimeException carrying identical text naming the class and a member signature. No
 * member stores or reads state, and none calls another, so there is no call order to keep; a
 * caller fails at the first member it reaches. Both constructors throw, so any subclass
 * constructor, which must chain to one of them, fails as well.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// The shrinker removed every member of this class; each one logs the missing method and fails.
abstract class AbstractBiMap<K, V> extends ForwardingMap<K, V> implements BiMap<K, V>, Serializable {

    /**
     * Private, so only code inside this class could reach it; it logs and throws before touching
     * either argument.
     */
    private AbstractBiMap(Map<K, V> backward, AbstractBiMap<V, K> forward) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void <init>(java.util.Map,com.google.common.collect.AbstractBiMap)");
        // RuntimeException is unchecked, so no throws clause is needed, and callers going through
        // the BiMap or Map interfaces receive it with no declaration warning them.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void <init>(java.util.Map,com.google.common.collect.AbstractBiMap)");
    }

    /**
     * Package-private constructor for subclasses in this package; since it throws, a subclass
     * constructor fails at its super call and construction never completes this way.
     */
    AbstractBiMap(Map<K, V> forward, Map<V, K> backward) {
        // Logging comes before the throw so the failure reaches the Android log even if a caller
        // catches and discards the exception; a log call placed after the throw would be
        // unreachable and fail compilation.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void <init>(java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void <init>(java.util.Map,java.util.Map)");
    }

    /**
     * The force flag is never examined: put and forcePut both throw on their own without calling
     * here.
     */
    private V putInBothMaps(K key, V value, boolean force) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object putInBothMaps(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object putInBothMaps(java.lang.Object,java.lang.Object,boolean)");
    }

    private V removeFromBothMaps(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object removeFromBothMaps(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object removeFromBothMaps(java.lang.Object)");
    }

    /**
     * Arguments to this and the neighbouring private helpers, null included, are ignored; the
     * exception is the same whatever is passed.
     */
    private void removeFromInverseMap(V oldValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void removeFromInverseMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void removeFromInverseMap(java.lang.Object)");
    }

    private void updateInverseMap(K key, boolean containedKey, V oldValue, V newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void updateInverseMap(java.lang.Object,boolean,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void updateInverseMap(java.lang.Object,boolean,java.lang.Object,java.lang.Object)");
    }

    /**
     * checkKey and checkValue are declared to return their argument's type but never return
     * normally; only a subclass override could return a value from either.
     */
    K checkKey(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object checkKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object checkKey(java.lang.Object)");
    }

    V checkValue(V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object checkValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object checkValue(java.lang.Object)");
    }

    /**
     * The exception comes at this call, before any iteration starts, so an empty map and a full
     * one behave alike.
     */
    Iterator<Map.Entry<K, V>> entrySetIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Iterator entrySetIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Iterator entrySetIterator()");
    }

    /**
     * forcePut and put fail identically; nothing here distinguishes replacing a value from
     * rejecting a duplicate.
     */
    public V forcePut(K key, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }

    /**
     * Nothing is cached: each call to inverse throws again, with a fresh exception and a fresh log
     * entry.
     */
    public BiMap<V, K> inverse() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: com.google.common.collect.BiMap inverse()");
    }

    AbstractBiMap<V, K> makeInverse(Map<V, K> backward) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: com.google.common.collect.AbstractBiMap makeInverse(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: com.google.common.collect.AbstractBiMap makeInverse(java.util.Map)");
    }

    /**
     * setDelegates and setInverse store nothing, since the class has no fields, so no later call
     * can see what was passed to them.
     */
    void setDelegates(Map<K, V> forward, Map<V, K> backward) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void setDelegates(java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void setDelegates(java.util.Map,java.util.Map)");
    }

    void setInverse(AbstractBiMap<V, K> inverse) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void setInverse(com.google.common.collect.AbstractBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void setInverse(com.google.common.collect.AbstractBiMap)");
    }

    public Set<V> values() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set values()");
    }

    /**
     * The message names delegate() rather than a_6, so a search of the logs for the Java name will
     * not match; e and w below behave the same way.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object delegate()");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void clear()");
    }

    /**
     * containsValue does not return false even for an empty map; every lookup by value ends in the
     * exception.
     */
    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: boolean containsValue(java.lang.Object)");
    }

    @Override
    protected Map<K, V> e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Map delegate()");
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set entrySet()");
    }

    @Override
    public Set<K> keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set keySet()");
    }

    /**
     * put throws before writing anything, so a failed put leaves nothing half-updated.
     */
    @Override
    public V put(K key, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * An empty argument map still throws, because it is not iterated before the failure.
     */
    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void putAll(java.util.Map)");
    }

    @Override
    public V remove(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * This has a raw Collection return type; it throws just like the Set-typed values above.
     */
    public Collection w() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Collection values()");
    }
}
