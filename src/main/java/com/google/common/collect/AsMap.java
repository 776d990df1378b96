/*
 * Every operation, construction included, first writes an error-level Android log entry and then
 * throws a RuntimeException carrying the same text, which names the member being called. The class
 * holds no fields and shares no state. No method calls another, so call order does not matter:
 * whichever member runs first ends the call with the exception. The Map overrides and the extra
 * methods h and j all behave this way.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Members inherited from mh and not overridden here run mh's own code; every member declared below
 * logs and throws.
 */
class AsMap extends mh {

    /**
     * This is the only constructor, and it throws after logging, so new AsMap(multimap, map) never
     * yields an object. Any subclass constructor must call it and fails the same way. Neither
     * argument is read.
     */
    AsMap(AbstractMapBasedMultimap abstractMapBasedMultimap, Map map) {
        // The log entry is written before the throw, so the message reaches the Android log even
        // when a caller catches and discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.Map)");
    }

    /**
     * The protected a() is declared to return an entry set, yet its message names createEntrySet,
     * so search the logs by the message text rather than by the Java name.
     */
    @Override
    protected Set<Map.Entry<Object, Collection<Object>>> a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.util.Set createEntrySet()");
    }

    /**
     * clear throws before touching anything, so the map is left exactly as it was; nothing is
     * partially cleared.
     */
    @Override
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: void clear()");
    }

    /**
     * containsKey throws for every key, null included, rather than returning false.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw, so putting an instance in a HashSet, using it as a HashMap
     * key, or comparing it with another map all raise the RuntimeException.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: boolean equals(java.lang.Object)");
    }

    /**
     * get throws even for absent keys, so the usual Map result of null for a missing key is never
     * returned.
     */
    @Override
    public Object get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * h is a separate public method, not an override; its logged text names a Collection-returning
     * get(Object) rather than h.
     */
    public Collection<Object> h(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.util.Collection get(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: int hashCode()");
    }

    /**
     * Like h, j is not an override; its logged text names a Collection-returning remove(Object),
     * distinct from the Object-returning remove below.
     */
    public Collection<Object> j(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.util.Collection remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.util.Collection remove(java.lang.Object)");
    }

    /**
     * keySet throws instead of returning a view, so iterating the keys, including through an
     * enhanced for loop, fails on this first call.
     */
    @Override
    public Set<Object> keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.util.Set keySet()");
    }

    /**
     * wrapEntry is package-private and throws for any entry, null included, without reading it.
     */
    Map.Entry<Object, Collection<Object>> wrapEntry(Map.Entry<Object, Collection<Object>> entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.util.Map$Entry wrapEntry(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.util.Map$Entry wrapEntry(java.util.Map$Entry)");
    }

    /**
     * remove throws before any lookup, so no mapping is removed even when the key is present.
     */
    @Override
    public Object remove(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * size throws rather than returning a count, so any caller that sizes a copy or an array from
     * it fails at that point.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: int size()");
    }

    /**
     * toString throws, so string concatenation with an instance, or String.valueOf on it, raises
     * the RuntimeException instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.lang.String toString()");
    }
}
