/*
 * A sorted-key, sorted-set multimap type in which every constructor, static factory, query,
 * mutator, view method and Object method does the same two things: it writes an error-level
 * Android log entry under a fixed tag, then throws a RuntimeException whose text matches the
 * logged message, with each message naming one method signature. No member reads its arguments,
 * touches a field or calls another member, so the members share no state and need no call order.
 * Both constructors throw after their super call and the three factories throw too, so nothing
 * shown here yields an instance.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

// Shrunk stub: every member logs the missing method and throws.
public class TreeMultimap<K, V> extends AbstractSortedKeySortedSetMultimap<K, V> {
    /**
     * Java requires the superclass constructor call before any other statement, so super(null)
     * runs first and the superclass is initialised with a null argument before the log and the
     * throw. Neither comparator is stored or read.
     */
    TreeMultimap(Comparator<? super K> keyComparator, Comparator<? super V> valueComparator) {
        super(null);
        // The log comes before the throw, so the message reaches the Android log even when a
        // caller catches the RuntimeException and carries on.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: void <init>(java.util.Comparator,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void <init>(java.util.Comparator,java.util.Comparator)");
    }

    /**
     * Like the two-argument constructor, this passes null to the superclass and then throws. It
     * ignores both comparators and the source multimap, so it copies no entries.
     */
    private TreeMultimap(Comparator<? super K> keyComparator, Comparator<? super V> valueComparator, Multimap<? extends K, ? extends V> multimap) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: void <init>(java.util.Comparator,java.util.Comparator,com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void <init>(java.util.Comparator,java.util.Comparator,com.google.common.collect.Multimap)");
    }

    /**
     * The raw Comparable bounds only constrain callers at compile time. The call throws before any
     * multimap exists.
     */
    public static <K extends Comparable, V extends Comparable> TreeMultimap<K, V> j0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create()");
    }

    /**
     * The multimap argument is never read, so an empty, null or full multimap ends in the same log
     * and throw.
     */
    public static <K extends Comparable, V extends Comparable> TreeMultimap<K, V> k0(Multimap<? extends K, ? extends V> multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create(com.google.common.collect.Multimap)");
    }

    /**
     * Neither comparator is checked for null or passed to a constructor, and the call throws in
     * every case.
     */
    public static <K, V> TreeMultimap<K, V> l0(Comparator<? super K> keyComparator, Comparator<? super V> valueComparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create(java.util.Comparator,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create(java.util.Comparator,java.util.Comparator)");
    }

    /**
     * Takes an ObjectInputStream but reads nothing from it, so the stream position is unchanged
     * when the exception propagates.
     */
    private void p0(ObjectInputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Takes an ObjectOutputStream and writes nothing to it, so the caller's stream is left as it
     * was when the exception propagates.
     */
    private void r0(ObjectOutputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Throws instead of returning, so a caller cannot treat clear() as a no-op even on an empty
     * multimap.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void clear()");
    }

    /**
     * Reports neither true nor false for any key, null included; it throws instead.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsKey(java.lang.Object)");
    }

    /**
     * E, createCollection(K), createSet and Z all have return types for a fresh value collection,
     * and each of them throws. Any superclass code that calls one of them to make a per-key
     * collection fails at that call.
     */
    @Override
    Collection E() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection createCollection()");
    }

    @Override
    Collection<V> createCollection(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection createCollection(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection createCollection(java.lang.Object)");
    }

    /**
     * J, getObject, get and m0 all take a key and differ only in their declared return type:
     * Collection, Set, SortedSet or NavigableSet. None of them returns a view, empty or otherwise,
     * for any key.
     */
    @Override
    public Collection J(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Throws rather than returning a count, so even an empty multimap cannot report 0 here.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: int size()");
    }

    @Override
    Set createSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set createCollection()");
    }

    /**
     * No set of key/value pairs is produced, so iteration over entries fails at this call.
     */
    @Override
    public Set entries() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set entries()");
    }

    @Override
    public Set getObject(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set get(java.lang.Object)");
    }

    @Override
    SortedSet<V> Z() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet createCollection()");
    }

    /**
     * a(), f0() and asMap() are the Map-, SortedMap- and NavigableMap-typed map views, and all
     * three throw.
     */
    @Override
    public Map a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Map asMap()");
    }

    /**
     * Both key and value are ignored, so a matching pair and a non-matching pair lead to the same
     * exception.
     */
    @Override
    public boolean containsEntry(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet get(java.lang.Object)");
    }

    /**
     * Throws before looking at any key's values, so the result is the same whether or not the
     * value is present.
     */
    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsValue(java.lang.Object)");
    }

    /**
     * Deletes nothing and returns no removed set, so the contents are unchanged after the
     * exception.
     */
    @Override
    public SortedSet removeAll(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet removeAll(java.lang.Object)");
    }

    /**
     * Declared to return Map<K, Collection<V>>, and throws like the other members.
     */
    @Override
    Map<K, Collection<V>> d_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Map createAsMap()");
    }

    /**
     * Reads neither the key nor the iterable, so an empty or null iterable gets the same log and
     * throw as a full one.
     */
    @Override
    public SortedSet replaceValues(Object key, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Throws even when an object is compared with itself, so Objects.equals or a HashSet lookup
     * involving this type raises the exception.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean equals(java.lang.Object)");
    }

    public SortedMap f0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedMap asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedMap asMap()");
    }

    /**
     * h0, l() and keySet() are the SortedSet-, Set- and NavigableSet-typed key views, and keys()
     * is the Multiset view that carries counts. Each of them throws.
     */
    public SortedSet h0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet keySet()");
    }

    /**
     * Throws, so using this type as a HashMap key or a HashSet element fails at insertion.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: int hashCode()");
    }

    public NavigableMap<K, Collection<V>> asMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableMap asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableMap asMap()");
    }

    /**
     * Does not derive its answer from size(); it throws on its own.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean isEmpty()");
    }

    @Override
    public Set l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set keySet()");
    }

    @Override
    public Multiset keys() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.Multiset keys()");
    }

    public NavigableSet<V> m0(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableSet get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableSet get(java.lang.Object)");
    }

    /**
     * Neither inserts the pair nor reports whether it was new, so first insertions and duplicates
     * are handled alike.
     */
    @Override
    public boolean put(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    @Deprecated
    public Comparator<? super K> n0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Comparator keyComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Comparator keyComparator()");
    }

    /**
     * With a single Multimap argument, overload resolution picks this putAll; a key plus an
     * Iterable picks the one below. Both throw without adding anything.
     */
    @Override
    public boolean putAll(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    public NavigableSet<K> keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableSet keySet()");
    }

    @Override
    public boolean putAll(Object key, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Removes no pair, and since it never returns, it gives no signal about whether the pair was
     * present.
     */
    @Override
    public boolean remove(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no ordering, so callers cannot use it to sort values in step with the multimap.
     */
    public Comparator<? super V> valueComparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Comparator valueComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Comparator valueComparator()");
    }

    /**
     * No flattened value collection is produced, so code that iterates the values fails at this
     * call.
     */
    @Override
    public Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection values()");
    }

    /**
     * Throws, so string concatenation with an instance, or handing one to a formatter, raises the
     * exception too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.lang.String toString()");
    }
}
