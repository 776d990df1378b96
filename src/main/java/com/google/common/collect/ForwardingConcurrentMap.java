/*
 * Declares an abstract forwarding ConcurrentMap. Its constructor, four atomic ConcurrentMap
 * operations and two delegate-returning overrides log an error under "[R8]" and then throw
 * RuntimeException. Subclasses must supply x(). Because the only constructor throws, every
 * subclass constructor, which must chain to it, fails before a subclass instance is usable.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentMap;

// R8 removed this class's code while shrinking; every member logs the loss and throws.
public abstract class ForwardingConcurrentMap<K, V> extends ForwardingMap<K, V> implements ConcurrentMap<K, V> {
    /**
     * Abstract, so it has no body to log or throw. None of the methods shown call it.
     */
    protected abstract ConcurrentMap<K, V> x();

    /**
     * As the sole constructor, this is where every subclass construction ends: ForwardingMap's
     * constructor finishes, then the log entry and the throw follow.
     */
    protected ForwardingConcurrentMap() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: void <init>()");
    }

    /**
     * A null key or value reaches the log call unchanged, and no map is read or written.
     */
    public V putIfAbsent(K key, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
    }

    /**
     * Fails whether or not the key is currently mapped to value.
     */
    public boolean remove(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * The two-argument replace and the three-argument overload below log different texts, so the
     * log shows which one was called.
     */
    public V replace(K key, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.lang.Object replace(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.lang.Object replace(java.lang.Object,java.lang.Object)");
    }

    /**
     * Fails the same way when oldValue equals newValue.
     */
    public boolean replace(K key, V oldValue, V newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Declares a Map result and throws instead of returning one.
     */
    @Override
    protected Map e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.util.Map delegate()");
    }

    /**
     * Covariant sibling of e() with an Object result; it throws with its own message text.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.lang.Object delegate()");
    }
}
