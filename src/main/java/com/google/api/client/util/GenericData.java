/*
 * A String-keyed map extending AbstractMap that adds field access, unknown-key storage, copying
 * and a fluent set, yet every constructor and method writes an error to the Android log and then
 * throws a RuntimeException with the same text. Neither constructor completes, and a subclass
 * calling super() fails the same way. AbstractMap builds size, isEmpty, containsKey,
 * containsValue, keySet and values on entrySet, so those inherited calls end in the same
 * exception. Because equals and hashCode throw, an instance cannot be a HashMap key or HashSet
 * member.
 */
package com.google.api.client.util;

import android.util.Log;

import java.util.AbstractMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

public class GenericData extends AbstractMap implements Cloneable
{
    /**
     * Default constructor; throws before any state is set up.
     */
    public GenericData() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData: void <init>()");
    }

    /**
     * EnumSet overload; the set, whether empty, null or full, is not examined before the throw.
     */
    public GenericData(final EnumSet<Flags> set) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData: void <init>(java.util.EnumSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData: void <init>(java.util.EnumSet)");
    }

    /**
     * Covariant clone returning GenericData; it never reaches Object.clone, so implementing
     * Cloneable has no effect here and no shallow or deep copy is made.
     */
    public GenericData clone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData: com.google.api.client.util.GenericData clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData: com.google.api.client.util.GenericData clone()");
    }

    /**
     * Object-typed copy path; it throws as well, so neither copy route yields a new map.
     */
    public Object copy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData: java.lang.Object clone()");
    }

    public final ClassInfo getClassInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData: com.google.api.client.util.ClassInfo getClassInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData: com.google.api.client.util.ClassInfo getClassInfo()");
    }

    /**
     * Inherited AbstractMap queries and views such as size and containsKey route through this
     * method, so they fail with this exception.
     */
    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData: java.util.Set entrySet()");
    }

    /**
     * equals and hashCode both throw, so any collection that hashes or compares instances fails on
     * insert or lookup.
     */
    @Override
    public boolean equals(final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData: boolean equals(java.lang.Object)");
    }

    /**
     * getUnknownKeys and setUnknownKeys form a pair; neither stores nor returns a map.
     */
    public final Map<String, Object> getUnknownKeys() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData: java.util.Map getUnknownKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData: java.util.Map getUnknownKeys()");
    }

    /**
     * Final override of Map.get; a null or absent key throws the same as a present one, instead of
     * returning null.
     */
    @Override
    public final Object get(final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData: java.lang.Object get(java.lang.Object)");
    }

    /**
     * String-keyed put under another name; like put and set it throws before writing, so no key
     * ends up half-added.
     */
    public final Object putField(final String s, final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData: java.lang.Object put(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData: java.lang.Object put(java.lang.String,java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData: int hashCode()");
    }

    /**
     * Fluent setter typed to return this map for chaining; a chain such as set(a, 1).set(b, 2)
     * stops at the first call.
     */
    public GenericData set(final String s, final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
    }

    public final void setUnknownKeys(final Map<String, Object> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData: void setUnknownKeys(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData: void setUnknownKeys(java.util.Map)");
    }

    /**
     * Raw Object-keyed override of Map.put; keys are not checked for being strings before the
     * throw.
     */
    @Override
    public Object put(final Object o, final Object o2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * putAll throws at once, so none of the given entries are copied, even when the given map is
     * empty.
     */
    @Override
    public final void putAll(final Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData: void putAll(java.util.Map)");
    }

    /**
     * Final remove throws even for an absent key, where a plain map would return null.
     */
    @Override
    public final Object remove(final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * toString throws too, so logging or string-concatenating an instance fails at that point.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData: java.lang.String toString()");
    }

    /**
     * Stands for com.google.api.client.util.GenericData$Flags, which the tree does not hold;
     * the copies only name the type. The served one is nested in the class this copy hides.
     */
    public enum Flags {}
}
