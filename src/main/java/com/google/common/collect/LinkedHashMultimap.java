/*
 * Declares LinkedHashMultimap, a final multimap type that extends od_2 and holds no fields of its
 * own. Every member writes an error-level entry through android.util.Log and then throws a
 * RuntimeException with that same text: the private constructor, the three public static
 * factories, the static and private helpers, and every instance method. No member returns
 * normally, so no path through the file builds or reads multimap state. The single constructor and
 * all three factories throw, so this code never hands out an instance.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class LinkedHashMultimap<K, V> extends od_2<K, V> {

    /**
     * Java requires the superclass constructor call to come first, so super(null) runs and od_2
     * handles the null before the throw. The exception then stops construction, and the caller
     * never receives a reference. Neither int argument is read.
     */
    private LinkedHashMultimap(int i, int i2) {
        super(null);
        if (true) {
            // The log call comes before the throw. The message therefore reaches the Android log
            // even when a caller catches and discards the RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void <init>(int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void <init>(int,int)");
        }
    }

    /**
     * These package-level static helpers take md_2 values, jd_2 values or the multimap itself.
     * Each goes straight to the log-and-throw pair without reading its arguments, so passing null
     * or the same link twice gives the same result.
     */
    static void access$3700(md_2 predecessor, md_2 successor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$200(com.google.common.collect.LinkedHashMultimap$ValueSetLink,com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$200(com.google.common.collect.LinkedHashMultimap$ValueSetLink,com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    static jd_2 access$3800(LinkedHashMultimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap$ValueEntry access$300(com.google.common.collect.LinkedHashMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap$ValueEntry access$300(com.google.common.collect.LinkedHashMultimap)");
    }

    static void access$3900(jd_2 predecessor, jd_2 successor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$400(com.google.common.collect.LinkedHashMultimap$ValueEntry,com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$400(com.google.common.collect.LinkedHashMultimap$ValueEntry,com.google.common.collect.LinkedHashMultimap$ValueEntry)");
    }

    static void access$4000(md_2 link) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$500(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$500(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    static void access$4100(jd_2 entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$600(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$600(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
    }

    /**
     * The three public factories e0, f0 and g0 throw before any constructor runs. f0's two ints
     * and g0's source multimap are never read, so a null multimap passed to g0 still produces this
     * RuntimeException, not a NullPointerException.
     */
    public static <K, V> LinkedHashMultimap<K, V> e0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create()");
    }

    public static <K, V> LinkedHashMultimap<K, V> f0(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create(int,int)");
    }

    public static <K, V> LinkedHashMultimap<K, V> g0(Multimap<? extends K, ? extends V> multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create(com.google.common.collect.Multimap)");
    }

    /**
     * h0, i0, k0 and l0 are private static helpers over jd_2 and md_2 values. Like the rest of the
     * class, they throw without reading or changing their arguments.
     */
    private static <K, V> void h0(jd_2<K, V> valueEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void deleteFromMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void deleteFromMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
    }

    private static <K, V> void i0(md_2<K, V> valueSetLink) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void deleteFromValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void deleteFromValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    /**
     * Neither j0 here nor m0 below reads from or writes to its stream argument. The stream's
     * position is unchanged when the RuntimeException leaves the method.
     */
    private void j0(ObjectInputStream objectInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void readObject(java.io.ObjectInputStream)");
    }

    private static <K, V> void k0(jd_2<K, V> valueEntry, jd_2<K, V> valueEntry2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void succeedsInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry,com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void succeedsInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry,com.google.common.collect.LinkedHashMultimap$ValueEntry)");
    }

    private static <K, V> void l0(md_2<K, V> valueSetLink, md_2<K, V> valueSetLink2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void succeedsInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink,com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void succeedsInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink,com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    private void m0(ObjectOutputStream objectOutputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * The instance methods from clear through toString all follow the same log-and-throw pattern.
     * Queries such as size, isEmpty or containsKey never report a value, and mutators such as put
     * or remove never signal a change through their boolean result.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void clear()");
    }

    @Override
    public boolean containsKey(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsKey(java.lang.Object)");
    }

    @Override
    Collection E() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection createCollection()");
    }

    /**
     * Neither createCollection(K) nor createSet below produces a collection. Any od_2 code that
     * asks for a per-key collection receives this RuntimeException instead.
     */
    @Override
    Collection<V> createCollection(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection createCollection(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection createCollection(java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: int size()");
    }

    @Override
    Set<V> createSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set createCollection()");
    }

    @Override
    public Set<Map.Entry<K, V>> entries() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set entries()");
    }

    @Override
    public Set get(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set get(java.lang.Object)");
    }

    @Override
    public Set removeAll(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    @Override
    public Set<V> replaceValues(K k, Iterable<? extends V> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public Map asMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Map asMap()");
    }

    @Override
    public boolean containsEntry(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsValue(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw. Comparing a LinkedHashMultimap, or adding one to a
     * hash-based collection, therefore fails at the first such call.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: int hashCode()");
    }

    public Collection i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection entries()");
    }

    @Override
    Iterator<Map.Entry<K, V>> j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Iterator entryIterator()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean isEmpty()");
    }

    @Override
    public Set<K> keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set keySet()");
    }

    @Override
    public Multiset keys() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.Multiset keys()");
    }

    /**
     * put ignores both arguments. Null keys and values, and duplicate key-value pairs, all reach
     * the same RuntimeException.
     */
    @Override
    public boolean put(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean putAll(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    @Override
    public boolean putAll(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public boolean remove(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    public Collection r(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    Iterator<V> s() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Iterator valueIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Iterator valueIterator()");
    }

    @Override
    public Collection<V> values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection values()");
    }

    /**
     * String concatenation or formatting that involves the multimap calls toString, so it passes
     * this RuntimeException up to the caller.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.lang.String toString()");
    }
}
