/*
 * Declares a final multimap type whose constructors, static factories and overridden operations
 * each write an error to the Android log under the tag "[R8]" and then throw RuntimeException. All
 * three constructors are private and call super(null) before they throw. The static factories Z,
 * a0 and b0 throw without calling any constructor, so the shown code gives no way to obtain an
 * instance. No member reads or stores keys or values, so the views, queries and mutators share no
 * state. The private stream methods d0 and c0 also throw without touching their streams.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

// Every member here is a placeholder left by shrinking: it logs the missing method and throws.
public final class HashMultimap<K, V> extends HashMultimapGwtSerializationDependencies<K, V> {
    /**
     * Removes nothing; the throw comes before any state is touched, so empty and non-empty
     * multimaps behave the same.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: void clear()");
    }
    /**
     * obj is never read, so a null key gets the same RuntimeException and not a false result.
     */
    @Override
    public boolean containsKey(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean containsKey(java.lang.Object)");
    }
    /**
     * Package-private override that returns a Collection; its log text names createCollection(),
     * and it throws without creating any collection.
     */
    @Override
    Collection E() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Collection createCollection()");
    }
    /**
     * No count is computed; callers that need a size, including loops bounded by it, fail here.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: int size()");
    }
    /**
     * Set-typed counterpart of E(); its log text also names createCollection, but with a Set
     * result.
     */
    @Override
    Set<V> createSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set createCollection()");
    }
    /**
     * Produces no entry view, so iterating over entries fails before the first element.
     */
    @Override
    public Set entries() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set entries()");
    }
    /**
     * No per-key view is returned for any key, present or absent; obj is not read.
     */
    @Override
    public Set get(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set get(java.lang.Object)");
    }
    /**
     * Nothing is removed, and no earlier values come back to the caller.
     */
    @Override
    public Set removeAll(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set removeAll(java.lang.Object)");
    }
    /**
     * The iterable is never iterated, so its length, including an empty iterable, makes no
     * difference to the outcome.
     */
    @Override
    public Set replaceValues(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }
    /**
     * Returns no map view; code that reads the multimap as a Map fails here.
     */
    @Override
    public Map asMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Map asMap()");
    }
    /**
     * Neither argument is compared, so null keys or values cannot change the outcome.
     */
    @Override
    public boolean containsEntry(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }
    /**
     * No values are scanned; the throw happens regardless of obj.
     */
    @Override
    public boolean containsValue(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean containsValue(java.lang.Object)");
    }
    /**
     * Throws instead of comparing, so a collection that calls equals on its elements, such as a
     * List's contains, fails once it reaches an instance.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean equals(java.lang.Object)");
    }
    /**
     * Throws, so using an instance as a HashMap key or a HashSet element fails on insertion,
     * because those collections call hashCode.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: int hashCode()");
    }
    /**
     * Gives no true or false, even for a multimap that holds nothing.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean isEmpty()");
    }
    /**
     * Produces no key view; its log text names keySet() with a Set result.
     */
    @Override
    public Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set keySet()");
    }
    /**
     * Returns no Multiset; its log text names keys() with a Multiset result.
     */
    @Override
    public Multiset keys() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.Multiset keys()");
    }
    /**
     * Adds nothing and returns no boolean, so a duplicate key-value pair and a new one end the
     * same way.
     */
    @Override
    public boolean put(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }
    /**
     * The iterable is not consumed, so no values are added for obj, even partly.
     */
    @Override
    public boolean putAll(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }
    /**
     * Nothing is removed, and the absence of the pair is never reported as false.
     */
    @Override
    public boolean remove(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }
    /**
     * Passing this multimap as its own argument gets no special handling; the throw comes first.
     */
    @Override
    public boolean putAll(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }
    /**
     * Returns no values view; its log text names values() with a Collection result.
     */
    @Override
    public Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Collection values()");
    }
    /**
     * Throws, so logging an instance or concatenating it into a string fails.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: java.lang.String toString()");
    }
    /**
     * Private method that takes an ObjectOutputStream; it writes nothing to the stream before
     * throwing, and its log text names writeObject.
     */
    private void d0(ObjectOutputStream objectOutputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: void writeObject(java.io.ObjectOutputStream)");
    }
    /**
     * Private method that takes an ObjectInputStream; it reads nothing from the stream, and its
     * log text names readObject.
     */
    private void c0(ObjectInputStream objectInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * super(null) must come first in a Java constructor, so the superclass constructor receives
     * null before this body logs and throws.
     */
    private HashMultimap() {
        super(null);
        // The constant true condition means every call reaches the throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: void <init>()");
        }
    }

    /**
     * The two int arguments are never read, so zero or negative sizes are not checked here.
     */
    private HashMultimap(int i, int i2) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: void <init>(int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: void <init>(int,int)");
        }
    }

    /**
     * The source multimap is neither read nor copied, so a null or empty argument leads to the
     * same throw.
     */
    private HashMultimap(Multimap<? extends K, ? extends V> multimap) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: void <init>(com.google.common.collect.Multimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: void <init>(com.google.common.collect.Multimap)");
        }
    }

    /**
     * Static factory that throws without building anything; its log text names create().
     */
    public static <K, V> HashMultimap<K, V> Z() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.HashMultimap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.HashMultimap create()");
    }

    /**
     * Static factory that takes two ints it never reads; its log text names create(int,int).
     */
    public static <K, V> HashMultimap<K, V> a0(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.HashMultimap create(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.HashMultimap create(int,int)");
    }

    /**
     * Static factory that takes a source multimap it never reads; its log text names create with a
     * Multimap parameter.
     */
    public static <K, V> HashMultimap<K, V> b0(Multimap<? extends K, ? extends V> multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.HashMultimap create(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimap: com.google.common.collect.HashMultimap create(com.google.common.collect.Multimap)");
    }
}
