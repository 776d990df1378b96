/*
 * A map view over a Multimap, extending mh, in which the constructor, the static access$3700 and
 * every instance method log an error under the tag "[R8]" and then throw a RuntimeException with
 * the same message. The multimap argument is never stored, so there is no backing data for
 * lookups, removals or size queries. The class is final and its constructor always throws after
 * super() runs, so ordinary construction yields no instance. The static accessor is the one member
 * reachable without an instance, and it throws as well.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

final class si<K, V> extends mh {
    si(Multimap<K, V> multimap) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void <init>(com.google.common.collect.Multimap)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void <init>(com.google.common.collect.Multimap)");
        }
    }

    /**
     * Being static, it can be called with any argument, null included; it throws before looking at
     * the parameter and never returns a Multimap.
     */
    static Multimap access$3700(si asMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: com.google.common.collect.Multimap access$200(com.google.common.collect.Multimaps$AsMap)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: com.google.common.collect.Multimap access$200(com.google.common.collect.Multimaps$AsMap)");
    }

    /**
     * Typed as a set of key-to-collection entries; it throws instead of building one.
     */
    @Override
    protected Set<Map.Entry<K, Collection<V>>> a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Set createEntrySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Set createEntrySet()");
    }

    /**
     * Clears nothing: this class references no multimap, so the exception leaves all data as it
     * was.
     */
    @Override
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void clear()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void clear()");
    }

    @Override
    public boolean containsKey(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * get returns Object while j returns Collection<V>; both throw for every key, so neither
     * yields null for an absent key.
     */
    @Override
    public Object get(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.lang.Object get(java.lang.Object)");
    }

    public Collection<V> j(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Throws rather than answering, even for an empty multimap, so emptiness checks cannot
     * short-circuit through it.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: boolean isEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: boolean isEmpty()");
    }

    /**
     * No key set is returned, so iteration over the keys cannot begin.
     */
    @Override
    public Set<K> keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Set keySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Set keySet()");
    }

    /**
     * Collection-typed, like the Object-returning remove further down; both throw, so no removed
     * values are handed back.
     */
    public Collection<V> m(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Collection remove(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Collection remove(java.lang.Object)");
    }

    /**
     * Package-private and void; it throws for every key without removing anything.
     */
    void removeValuesForKey(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void removeValuesForKey(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void removeValuesForKey(java.lang.Object)");
    }

    @Override
    public Object remove(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * Reports no count of keys; the exception is thrown whatever the multimap held.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: int size()");
    }

}
