/*
 * Declares an abstract SetMultimap on top of ForwardingMultimap. Subclasses must supply
 * delegateSetMultimap. Every concrete member logs an error through android.util.Log and throws a
 * RuntimeException with the same text. That includes the Set-typed get, removeAll, replaceValues
 * and entries, the Collection-typed variants entries4, get51, removeAll8 and replaceValues7, and
 * the overrides g and a_6. The public no-argument constructor is the only constructor a subclass
 * can chain to, and it throws as well. As a result, constructing any subclass fails before that
 * subclass's own constructor body runs.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class ForwardingSetMultimap<K, V> extends ForwardingMultimap<K, V> implements SetMultimap<K, V> {
    /**
     * The one abstract member; subclasses provide the SetMultimap the class is declared to forward
     * to.
     */
    protected abstract SetMultimap<K, V> delegateSetMultimap();

    /**
     * entries4 returns the entry collection as a raw Collection; it logs, then throws.
     */
    public Collection entries4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection entries()");
    }

    /**
     * get51 is the Collection-typed lookup by key; it throws for any obj, null included.
     */
    public Collection get51(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * g overrides the Multimap-typed accessor inherited from ForwardingMultimap and throws instead
     * of returning one.
     */
    @Override
    protected Multimap g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: com.google.common.collect.Multimap delegate()");
    }

    /**
     * removeAll8 throws before anything is removed, so the multimap is not changed for the key.
     */
    public Collection removeAll8(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * replaceValues7 throws without iterating iterable, so an empty iterable changes nothing
     * either.
     */
    public Collection replaceValues7(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * a_6 is the Object-typed accessor and follows the same log-then-throw path as g.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.lang.Object delegate()");
    }

    /**
     * Every subclass constructor runs this one, explicitly or implicitly, so instantiating a
     * subclass ends in this RuntimeException.
     */
    public ForwardingSetMultimap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: void <init>()");
    }

    /**
     * The Set-typed get throws rather than returning an empty set for a key that has no values.
     */
    public Set<V> get(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set get(java.lang.Object)");
    }

    /**
     * The Set-typed removeAll throws before removing or returning any values.
     */
    public Set<V> removeAll(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    /**
     * replaceValues throws without reading values, so the key's old values are neither returned
     * nor replaced.
     */
    public Set<V> replaceValues(K key, Iterable<? extends V> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * entries throws rather than returning a Set of key-value entries, even when there are no
     * entries.
     */
    public Set<Map.Entry<K, V>> entries() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set entries()");
    }
}
