/*
 * Forms the base of an immutable Map type, with static factories (copyOfEntries, copyOfMap, the of
 * overloads and builder), Map queries, and final mutators. Each concrete body writes an error line
 * to the Android log under a fixed tag and throws a RuntimeException with the same text. The
 * static initializer at the end does the same, and the JVM runs it before any static method or
 * constructor of the class. The first use of the class therefore fails with an
 * ExceptionInInitializerError wrapping that exception, and later uses fail with
 * NoClassDefFoundError. Subclasses must supply get, isPartialView and the three create methods.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableMap<K, V> implements Map<K, V>, Serializable {
    /**
     * Throws whether z is true or false, so no call ever passes the check, even for entries that
     * do not clash.
     */
    static void checkNoConflict(boolean z, String str, Map.Entry<?, ?> entry, Map.Entry<?, ?> entry2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: void checkNoConflict(boolean,java.lang.String,java.util.Map$Entry,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: void checkNoConflict(boolean,java.lang.String,java.util.Map$Entry,java.util.Map$Entry)");
    }

    /**
     * Declared to return an IllegalArgumentException but throws a RuntimeException itself. A
     * caller that writes throw conflictException(...) therefore raises the RuntimeException, which
     * a catch for IllegalArgumentException does not catch.
     */
    static IllegalArgumentException conflictException(String str, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: java.lang.IllegalArgumentException conflictException(java.lang.String,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: java.lang.IllegalArgumentException conflictException(java.lang.String,java.lang.Object,java.lang.Object)");
    }

    /**
     * The throw comes before any iteration, so an empty iterable, duplicate keys and a null
     * argument all fail the same way.
     */
    public static <K, V> ImmutableMap<K, V> copyOfEntries(Iterable<? extends Map.Entry<? extends K, ? extends V>> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableMap copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableMap copyOf(java.lang.Iterable)");
    }

    /**
     * Same for a source map: no entries are read and nothing is copied, even when the map is
     * empty.
     */
    public static <K, V> ImmutableMap<K, V> copyOfMap(Map<? extends K, ? extends V> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableMap copyOf(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableMap copyOf(java.util.Map)");
    }

    /**
     * Would pair one key and one value into a Map.Entry, but throws before either is used.
     */
    static <K, V> Map.Entry<K, V> entryOf(K k, V v) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: java.util.Map$Entry entryOf(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: java.util.Map$Entry entryOf(java.lang.Object,java.lang.Object)");
    }

    /**
     * The zero-pair factory; it throws, so no empty map is handed out.
     */
    public static <K, V> ImmutableMap<K, V> of() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableMap of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableMap of()");
    }

    /**
     * ofEntry is the one-pair factory, and the of overloads below take two, three, four and five
     * pairs. All of them throw before comparing keys, so duplicate keys are never reported as
     * such.
     */
    public static <K, V> ImmutableMap<K, V> ofEntry(K k, V v) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableMap of(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableMap of(java.lang.Object,java.lang.Object)");
    }

    public static <K, V> ImmutableMap<K, V> of(K k, V v, K k2, V v2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableMap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableMap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static <K, V> ImmutableMap<K, V> of(K k, V v, K k2, V v2, K k3, V v3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableMap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableMap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static <K, V> ImmutableMap<K, V> of(K k, V v, K k2, V v2, K k3, V v3, K k4, V v4) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableMap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableMap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Five pairs is the largest fixed-arity overload here; larger maps would go through builder,
     * which throws as well.
     */
    public static <K, V> ImmutableMap<K, V> of(K k, V v, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableMap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableMap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Declares an ImmutableMapBuilder return, but the call throws, so no builder is created.
     */
    public static <K, V> ImmutableMapBuilder<K, V> builder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableMap$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableMap$Builder builder()");
    }

    /**
     * The expected size is never checked; zero, negative and very large values all hit the same
     * throw.
     */
    public static <K, V> ImmutableMapBuilder<K, V> builderWithExpectedSize(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableMap$Builder builderWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableMap$Builder builderWithExpectedSize(int)");
    }

    /**
     * Final, so no subclass can make put behave differently. A write through the Map interface
     * ends in a RuntimeException rather than an UnsupportedOperationException, so a catch for that
     * type will not catch it.
     */
    @Deprecated
    public final V put(K k, V v) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Also final, and it throws even for an empty argument map, so a putAll that would change
     * nothing still fails.
     */
    @Deprecated
    public final void putAll(Map<? extends K, ? extends V> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: void putAll(java.util.Map)");
    }

    /**
     * Final as well; it throws even when the key is absent.
     */
    @Deprecated
    public final V remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * Throws even when there are no entries to clear.
     */
    @Deprecated
    public final void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: void clear()");
    }

    /**
     * Throws for every key, null included, and does no lookup through get.
     */
    public boolean containsKey(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * Throws for every value without scanning any entries.
     */
    public boolean containsValue(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: boolean containsValue(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw, so comparing an instance with another map, using it as a
     * HashMap key or adding it to a HashSet raises the RuntimeException.
     */
    @Override // java.util.Map
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: boolean equals(java.lang.Object)");
    }

    @Override // java.util.Map
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: int hashCode()");
    }

    /**
     * Returns no boolean; it throws just as hashCode does.
     */
    boolean isHashCodeFast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: boolean isHashCodeFast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: boolean isHashCodeFast()");
    }

    /**
     * Throws even for a map that holds no entries.
     */
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: boolean isEmpty()");
    }

    /**
     * Because toString throws, concatenating an instance into a string or passing it to a
     * formatter raises the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: java.lang.String toString()");
    }

    /**
     * Abstract, so each concrete subclass must provide the answer; none of the bodies above call
     * it.
     */
    abstract boolean isPartialView();

    /**
     * Produces no iterator, so key iteration along this path fails on this call rather than on the
     * first next().
     */
    UnmodifiableIterator<K> keyIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.UnmodifiableIterator keyIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.UnmodifiableIterator keyIterator()");
    }

    /**
     * values and valuesView are one pair: the first typed as ImmutableCollection<V>, the second as
     * a raw Collection, and both throw.
     */
    public ImmutableCollection<V> values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableCollection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableCollection values()");
    }

    public Collection valuesView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: java.util.Collection values()");
    }

    /**
     * Throws instead of returning a replacement object.
     */
    Object serializedForm() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: java.lang.Object writeReplace()");
    }

    /**
     * Builds no multimap view; the call fails before one exists.
     */
    public ImmutableSetMultimap<K, V> asMultimap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableSetMultimap asMultimap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableSetMultimap asMultimap()");
    }

    /**
     * Package-private and the only constructor, so subclasses must live in
     * com.google.common.collect, and each of their constructors throws here. The static
     * initializer runs first, though, because class initialization comes before construction.
     */
    ImmutableMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: void <init>()");
    }

    /**
     * Final; it throws for present and absent keys alike, so the default v is never returned.
     */
    public final V getOrDefault(Object obj, V v) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: java.lang.Object getOrDefault(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: java.lang.Object getOrDefault(java.lang.Object,java.lang.Object)");
    }

    /**
     * entrySetView and entrySet, like the keySet pair below, offer a raw Set and an ImmutableSet
     * form of one view; all four throw.
     */
    public Set entrySetView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: java.util.Set entrySet()");
    }

    public ImmutableSet<Map.Entry<K, V>> entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableSet entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableSet entrySet()");
    }

    public Set keySetView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: java.util.Set keySet()");
    }

    public ImmutableSet<K> keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: com.google.common.collect.ImmutableSet keySet()");
    }

    /**
     * Subclasses define this lookup; none of the concrete methods above delegate to it.
     */
    public abstract V get(Object obj);

    /**
     * The three create hooks are abstract, and entrySet, keySet and values throw without calling
     * them.
     */
    abstract ImmutableSet<Map.Entry<K, V>> createEntrySet();

    abstract ImmutableSet<K> createKeySet();

    abstract ImmutableCollection<V> createValues();

    static {
        // The guard lets the initializer compile while it always fails at class load.
        if (true) {
            // The log line is written only once, because the JVM does not rerun a failed
            // initializer; later uses get NoClassDefFoundError without this block running again.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap: void <clinit>()");
        }
    }
}
