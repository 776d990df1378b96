/*
 * Declares static map helpers on a class that can't be instantiated, but every body, the
 * constructor included, does the same two things. It writes an error-priority entry through
 * android.util.Log under the tag "[R8]", with a message naming the called member's signature, and
 * then throws a RuntimeException carrying that same message. No member reads its arguments,
 * touches shared state or returns a value, so no data passes between members and no call order
 * matters: any call ends in the exception. Apart from Log, the imports serve only as parameter and
 * return types.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Converter;
import com.google.common.base.Equivalence;
import com.google.common.base.Function;
import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Properties;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Stand-in left by R8 for members removed during shrinking: every member logs
 * the missing method and throws.
 */
public final class Maps {

    /**
     * Being private, this is reachable only from inside Maps or by reflection, and either way it
     * logs and throws, so no Maps instance can be obtained and every member is used statically.
     */
    private Maps() {
        // The log entry is written before the throw, so it is recorded even when a caller catches
        // the RuntimeException and carries on.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps: void <init>()");
        // RuntimeException is unchecked, so none of these signatures needs a throws clause and the
        // compiler forces no caller to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: void <init>()");
    }

    /**
     * expectedSize is never read: zero, negative and very large values all reach the same
     * log-and-throw, and no HashMap is created.
     */
    public static <K, V> HashMap<K, V> newHashMapWithExpectedSize(int expectedSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.HashMap newHashMapWithExpectedSize(int)");
        // The body can't complete normally, so Java accepts it without a return statement despite
        // the HashMap return type; the same holds for every non-void member below.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.HashMap newHashMapWithExpectedSize(int)");
    }

    /**
     * This package-private int helper produces no number for any expectedSize, so a caller inside
     * the package that needs its result never gets past this call.
     */
    static int capacity(int expectedSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps: int capacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: int capacity(int)");
    }

    /**
     * Same shape as newHashMapWithExpectedSize: the size hint is ignored, and the message names
     * the LinkedHashMap variant, so the two can be told apart in the log.
     */
    public static <K, V> LinkedHashMap<K, V> newLinkedHashMapWithExpectedSize(int expectedSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.LinkedHashMap newLinkedHashMapWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.LinkedHashMap newLinkedHashMapWithExpectedSize(int)");
    }

    /**
     * The bound K extends Enum<K> only constrains callers at compile time; at run time the map
     * argument, null or not, is never touched before the throw.
     */
    public static <K extends Enum<K>, V> ImmutableMap<K, V> immutableEnumMap(Map<K, ? extends V> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.ImmutableMap immutableEnumMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.ImmutableMap immutableEnumMap(java.util.Map)");
    }

    /**
     * The iterator is not advanced and keyFunction is not invoked, so no elements are consumed and
     * the iterator is still at the caller's position when the exception leaves.
     */
    public static <K, V> ImmutableMap<K, V> uniqueIndex(Iterator<V> values, Function<? super V, K> keyFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.ImmutableMap uniqueIndex(java.util.Iterator,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.ImmutableMap uniqueIndex(java.util.Iterator,com.google.common.base.Function)");
    }

    /**
     * The Properties object is neither read nor modified, so its contents, whatever their key and
     * value types, make no difference to the outcome.
     */
    public static ImmutableMap<String, String> fromProperties(Properties properties) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.ImmutableMap fromProperties(java.util.Properties)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.ImmutableMap fromProperties(java.util.Properties)");
    }

    /**
     * Returns no entry for any key and value pair, null ones included, and neither argument is
     * stored anywhere.
     */
    public static <K, V> Map.Entry<K, V> immutableEntry(K key, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map$Entry immutableEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map$Entry immutableEntry(java.lang.Object,java.lang.Object)");
    }

    /**
     * Package-private; the given set is left exactly as it was, and no view over it is built.
     */
    static <K, V> Set<Map.Entry<K, V>> unmodifiableEntrySet(Set<Map.Entry<K, V>> entrySet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.Set unmodifiableEntrySet(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.Set unmodifiableEntrySet(java.util.Set)");
    }

    /**
     * Private, so only code inside Maps can reach it; a null entry and a non-null one end in the
     * same throw.
     */
    private static <K, V> Map.Entry<K, V> unmodifiableOrNull(Map.Entry<K, ? extends V> entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map$Entry unmodifiableOrNull(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map$Entry unmodifiableOrNull(java.util.Map$Entry)");
    }

    /**
     * The wildcard parameter type lets callers pass an entry whose key and value types are
     * subtypes of K and V, but the entry itself is never read.
     */
    static <K, V> Map.Entry<K, V> unmodifiableEntry(Map.Entry<? extends K, ? extends V> entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map$Entry unmodifiableEntry(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map$Entry unmodifiableEntry(java.util.Map$Entry)");
    }

    /**
     * The collection is neither iterated nor sized, so an empty collection throws just as a large
     * one does.
     */
    static <E> ImmutableMap<E, Integer> indexMap(Collection<E> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.ImmutableMap indexMap(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.ImmutableMap indexMap(java.util.Collection)");
    }

    /**
     * The Class token is never used; a null argument does not raise a NullPointerException,
     * because the plain RuntimeException is thrown before anything could dereference it.
     */
    public static <K extends Enum<K>, V> EnumMap<K, V> newEnumMap(Class<K> type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.EnumMap newEnumMap(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.EnumMap newEnumMap(java.lang.Class)");
    }

    /**
     * The compiler picks this overload when a Map argument is given; its message differs from the
     * Class overload's, so the log shows which one ran.
     */
    public static <K extends Enum<K>, V> EnumMap<K, V> newEnumMap(Map<K, ? extends V> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.EnumMap newEnumMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.EnumMap newEnumMap(java.util.Map)");
    }

    /**
     * Takes no arguments, so every call writes the same log line and throws with the same message.
     */
    public static <K, V> IdentityHashMap<K, V> newIdentityHashMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.IdentityHashMap newIdentityHashMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.IdentityHashMap newIdentityHashMap()");
    }

    /**
     * The raw Comparable bound on K is checked at compile time only; no TreeMap is created.
     */
    public static <K extends Comparable, V> TreeMap<K, V> newTreeMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps: java.util.TreeMap newTreeMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.TreeMap newTreeMap()");
    }

    /**
     * Overload resolution picks this for a SortedMap argument instead of the Comparator overload;
     * the sorted map and its comparator are left untouched.
     */
    public static <K, V> TreeMap<K, V> newTreeMap(SortedMap<K, ? extends V> sortedMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.TreeMap newTreeMap(java.util.SortedMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.TreeMap newTreeMap(java.util.SortedMap)");
    }

    /**
     * C and K let a Comparator declared for a supertype be accepted for keys of a subtype at
     * compile time; the comparator is never stored or called.
     */
    public static <C, K extends C, V> TreeMap<K, V> newTreeMap(Comparator<C> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.TreeMap newTreeMap(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.TreeMap newTreeMap(java.util.Comparator)");
    }

    /**
     * A null comparator gets no special handling: null and non-null arguments both reach the
     * throw.
     */
    static <E> Comparator<? super E> orNaturalOrder(Comparator<? super E> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.Comparator orNaturalOrder(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.Comparator orNaturalOrder(java.util.Comparator)");
    }

    /**
     * Holds no state and takes no lock, so concurrent callers on different threads each log and
     * throw on their own, without interfering.
     */
    public static <K, V> ConcurrentMap<K, V> newConcurrentMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.concurrent.ConcurrentMap newConcurrentMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.concurrent.ConcurrentMap newConcurrentMap()");
    }

    /**
     * asMap has overloads for Set, SortedSet and NavigableSet; the compiler picks the one matching
     * the most specific static type, and each throws with its own message naming that overload.
     */
    public static <K, V> Map<K, V> asMap(Set<K> set, Function<? super K, V> function) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map asMap(java.util.Set,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map asMap(java.util.Set,com.google.common.base.Function)");
    }

    /**
     * The function is never applied to any element of the set, so any side effects it has never
     * happen.
     */
    static <K, V> Iterator<Map.Entry<K, V>> asMapEntryIterator(Set<K> set, Function<? super K, V> function) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.Iterator asMapEntryIterator(java.util.Set,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.Iterator asMapEntryIterator(java.util.Set,com.google.common.base.Function)");
    }

    /**
     * Chosen over the SortedSet and Set overloads when the argument's static type is NavigableSet;
     * neither argument is read.
     */
    public static <K, V> NavigableMap<K, V> asMap(NavigableSet<K> navigableSet, Function<? super K, V> function) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableMap asMap(java.util.NavigableSet,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableMap asMap(java.util.NavigableSet,com.google.common.base.Function)");
    }

    /**
     * Private; the set is not wrapped, and no element of it is added or removed.
     */
    private static <E> SortedSet<E> removeOnlySortedSet(SortedSet<E> set) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.SortedSet removeOnlySortedSet(java.util.SortedSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.SortedSet removeOnlySortedSet(java.util.SortedSet)");
    }

    /**
     * A null, empty or populated set all lead to the same exception.
     */
    private static <E> Set<E> removeOnlySet(Set<E> set) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.Set removeOnlySet(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.Set removeOnlySet(java.util.Set)");
    }

    /**
     * Selected when the static type is SortedSet but not NavigableSet; as in the other overloads,
     * the function is not called.
     */
    public static <K, V> SortedMap<K, V> asMap(SortedSet<K> set, Function<? super K, V> function) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.SortedMap asMap(java.util.SortedSet,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.SortedMap asMap(java.util.SortedSet,com.google.common.base.Function)");
    }

    /**
     * Private; the navigable set is not wrapped or iterated before the throw.
     */
    private static <E> NavigableSet<E> removeOnlyNavigableSet(NavigableSet<E> set) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableSet removeOnlyNavigableSet(java.util.NavigableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableSet removeOnlyNavigableSet(java.util.NavigableSet)");
    }

    /**
     * No lock is created or acquired, so the call costs only the log write and the exception.
     */
    public static <K, V> BiMap<K, V> synchronizedBiMap(BiMap<K, V> bimap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.BiMap synchronizedBiMap(com.google.common.collect.BiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.BiMap synchronizedBiMap(com.google.common.collect.BiMap)");
    }

    /**
     * The navigableMap argument keeps whatever thread-safety it already had, since nothing here
     * wraps it or synchronizes on it.
     */
    public static <K, V> NavigableMap<K, V> synchronizedNavigableMap(NavigableMap<K, V> navigableMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableMap synchronizedNavigableMap(java.util.NavigableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableMap synchronizedNavigableMap(java.util.NavigableMap)");
    }

    /**
     * The range is never compared against the map's keys, so an empty range, an unbounded range or
     * a map with a custom comparator all behave alike.
     */
    public static <K extends Comparable<? super K>, V> NavigableMap<K, V> subMap(NavigableMap<K, V> map, Range<K> range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableMap subMap(java.util.NavigableMap,com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableMap subMap(java.util.NavigableMap,com.google.common.collect.Range)");
    }

    /**
     * Neither map is iterated, so sizes and key overlap don't matter: two equal maps throw just as
     * two disjoint ones do.
     */
    public static <K, V> MapDifference<K, V> difference(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> map2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.MapDifference difference(java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.MapDifference difference(java.util.Map,java.util.Map)");
    }

    /**
     * The Equivalence is never consulted for any pair of values, so its equivalent method sees no
     * calls.
     */
    public static <K, V> MapDifference<K, V> difference(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> map2, Equivalence<? super V> equivalence) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.MapDifference difference(java.util.Map,java.util.Map,com.google.common.base.Equivalence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.MapDifference difference(java.util.Map,java.util.Map,com.google.common.base.Equivalence)");
    }

    /**
     * Private; the four output maps onlyOnLeft, onlyOnRight, onBoth and differences are never
     * written, so when the exception propagates they hold exactly what the caller put in them
     * before the call.
     */
    private static <K, V> void doDifference(Map<? extends K, ? extends V> left, Map<? extends K, ? extends V> right, Equivalence<? super V> valueEquivalence, Map<K, V> onlyOnLeft, Map<K, V> onlyOnRight, Map<K, V> onBoth, Map<K, MapDifference.ValueDifference<V>> differences) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: void doDifference(java.util.Map,java.util.Map,com.google.common.base.Equivalence,java.util.Map,java.util.Map,java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: void doDifference(java.util.Map,java.util.Map,com.google.common.base.Equivalence,java.util.Map,java.util.Map,java.util.Map,java.util.Map)");
    }

    /**
     * Picked when the first argument's static type is SortedMap; neither that map's ordering nor
     * the second map's keys are examined.
     */
    public static <K, V> SortedMapDifference<K, V> difference(SortedMap<K, ? extends V> sortedMap, Map<? extends K, ? extends V> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.SortedMapDifference difference(java.util.SortedMap,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.SortedMapDifference difference(java.util.SortedMap,java.util.Map)");
    }

    /**
     * valueFunction is not invoked and the iterator is not advanced, so it stays where the caller
     * left it.
     */
    public static <K, V> ImmutableMap<K, V> toMap(Iterator<K> values, Function<? super K, V> valueFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.ImmutableMap toMap(java.util.Iterator,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.ImmutableMap toMap(java.util.Iterator,com.google.common.base.Function)");
    }

    /**
     * No iterator is requested from values, so even an Iterable whose iterator() would fail leads
     * to the same RuntimeException.
     */
    public static <K, V> ImmutableMap<K, V> toMap(Iterable<K> values, Function<? super K, V> valueFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.ImmutableMap toMap(java.lang.Iterable,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.ImmutableMap toMap(java.lang.Iterable,com.google.common.base.Function)");
    }

    /**
     * No view is returned, so later changes to map can't be seen through any result, and function
     * receives no calls.
     */
    public static <K, V1, V2> Map<K, V2> transformValues(Map<K, V1> map, Function<? super V1, V2> function) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map transformValues(java.util.Map,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map transformValues(java.util.Map,com.google.common.base.Function)");
    }

    /**
     * NavigableMap overload, chosen by static type; map and function are both left unused.
     */
    public static <K, V1, V2> NavigableMap<K, V2> transformValues(NavigableMap<K, V1> map, Function<? super V1, V2> function) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableMap transformValues(java.util.NavigableMap,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableMap transformValues(java.util.NavigableMap,com.google.common.base.Function)");
    }

    /**
     * SortedMap overload, chosen when the static type is SortedMap but not NavigableMap; the
     * outcome is the same exception.
     */
    public static <K, V1, V2> SortedMap<K, V2> transformValues(SortedMap<K, V1> map, Function<? super V1, V2> function) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.SortedMap transformValues(java.util.SortedMap,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.SortedMap transformValues(java.util.SortedMap,com.google.common.base.Function)");
    }

    /**
     * The transformer is given no key and value pair, and EntryTransformer serves here only as a
     * parameter type.
     */
    public static <K, V1, V2> Map<K, V2> transformEntries(Map<K, V1> map, EntryTransformer<? super K, ? super V1, V2> transformer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map transformEntries(java.util.Map,com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map transformEntries(java.util.Map,com.google.common.collect.Maps$EntryTransformer)");
    }

    /**
     * NavigableMap overload of transformEntries; the map's navigation methods are never called.
     */
    public static <K, V1, V2> NavigableMap<K, V2> transformEntries(NavigableMap<K, V1> map, EntryTransformer<? super K, ? super V1, V2> transformer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableMap transformEntries(java.util.NavigableMap,com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableMap transformEntries(java.util.NavigableMap,com.google.common.collect.Maps$EntryTransformer)");
    }

    /**
     * SortedMap overload of transformEntries; its comparator and key order play no part.
     */
    public static <K, V1, V2> SortedMap<K, V2> transformEntries(SortedMap<K, V1> map, EntryTransformer<? super K, ? super V1, V2> transformer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.SortedMap transformEntries(java.util.SortedMap,com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.SortedMap transformEntries(java.util.SortedMap,com.google.common.collect.Maps$EntryTransformer)");
    }

    /**
     * The key argument is not captured, so no Function that closes over it is created.
     */
    static <K, V1, V2> Function<V1, V2> asValueToValueFunction(EntryTransformer<? super K, V1, V2> transformer, K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.base.Function asValueToValueFunction(com.google.common.collect.Maps$EntryTransformer,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.base.Function asValueToValueFunction(com.google.common.collect.Maps$EntryTransformer,java.lang.Object)");
    }

    /**
     * Builds no Function from the transformer; every call logs and throws, whatever the argument.
     */
    static <K, V1, V2> Function<Map.Entry<K, V1>, V2> asEntryToValueFunction(EntryTransformer<? super K, ? super V1, V2> transformer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.base.Function asEntryToValueFunction(com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.base.Function asEntryToValueFunction(com.google.common.collect.Maps$EntryTransformer)");
    }

    /**
     * Like asEntryToValueFunction, but its declared result maps entries to entries; the
     * transformer is still never called.
     */
    static <K, V1, V2> Function<Map.Entry<K, V1>, Map.Entry<K, V2>> asEntryToEntryFunction(EntryTransformer<? super K, ? super V1, V2> transformer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.base.Function asEntryToEntryFunction(com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.base.Function asEntryToEntryFunction(com.google.common.collect.Maps$EntryTransformer)");
    }

    /**
     * The function is not adapted into an EntryTransformer, and null is accepted at compile time
     * and treated like any other argument.
     */
    static <K, V1, V2> EntryTransformer<K, V1, V2> asEntryTransformer(Function<? super V1, V2> function) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.Maps$EntryTransformer asEntryTransformer(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.Maps$EntryTransformer asEntryTransformer(com.google.common.base.Function)");
    }

    /**
     * The type parameter order V2, K, V1 differs from the neighbouring methods; it matters only to
     * callers who give explicit type arguments, which must follow this order, and never changes
     * run-time behaviour.
     */
    static <V2, K, V1> Map.Entry<K, V2> transformEntry(EntryTransformer<? super K, ? super V1, V2> transformer, Map.Entry<K, V1> entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map$Entry transformEntry(com.google.common.collect.Maps$EntryTransformer,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map$Entry transformEntry(com.google.common.collect.Maps$EntryTransformer,java.util.Map$Entry)");
    }

    /**
     * Iterable overload of uniqueIndex; duplicate keys can't arise or matter, because keyFunction
     * is never called.
     */
    public static <K, V> ImmutableMap<K, V> uniqueIndex(Iterable<V> values, Function<? super V, K> keyFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.ImmutableMap uniqueIndex(java.lang.Iterable,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.ImmutableMap uniqueIndex(java.lang.Iterable,com.google.common.base.Function)");
    }

    /**
     * The bimap is not consulted in either direction, so its inverse view is never requested.
     */
    public static <A, B> Converter<A, B> asConverter(BiMap<A, B> bimap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.base.Converter asConverter(com.google.common.collect.BiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.base.Converter asConverter(com.google.common.collect.BiMap)");
    }

    /**
     * Takes no arguments and creates no HashMap; each call repeats the log entry.
     */
    public static <K, V> HashMap<K, V> newHashMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps: java.util.HashMap newHashMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.HashMap newHashMap()");
    }

    /**
     * The source map is not copied, so its entries stay only in the caller's map.
     */
    public static <K, V> HashMap<K, V> newHashMap(Map<? extends K, ? extends V> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.HashMap newHashMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.HashMap newHashMap(java.util.Map)");
    }

    /**
     * Zero-argument LinkedHashMap factory; insertion order never comes into play because no map
     * exists.
     */
    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.LinkedHashMap newLinkedHashMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.LinkedHashMap newLinkedHashMap()");
    }

    /**
     * The map argument is neither copied nor iterated, so its iteration order is never observed.
     */
    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(Map<? extends K, ? extends V> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.LinkedHashMap newLinkedHashMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.LinkedHashMap newLinkedHashMap(java.util.Map)");
    }

    /**
     * Nothing is cached between calls, so even this argument-free factory logs and throws on each
     * call rather than once.
     */
    static <K> Function<Map.Entry<K, ?>, K> keyFunction() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.base.Function keyFunction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.base.Function keyFunction()");
    }

    /**
     * Same as keyFunction, but with the value type in its message and return type.
     */
    static <V> Function<Map.Entry<?, V>, V> valueFunction() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.base.Function valueFunction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.base.Function valueFunction()");
    }

    /**
     * The wrapped iterator is never advanced, so its remaining entries are still there for the
     * caller after the exception.
     */
    static <K, V> Iterator<K> keyIterator(Iterator<Map.Entry<K, V>> iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.Iterator keyIterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.Iterator keyIterator(java.util.Iterator)");
    }

    /**
     * Like keyIterator, the source iterator is left untouched, and no value is produced from it.
     */
    static <K, V> Iterator<V> valueIterator(Iterator<Map.Entry<K, V>> iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.Iterator valueIterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.Iterator valueIterator(java.util.Iterator)");
    }

    /**
     * UnmodifiableIterator appears only as the declared return type; no iterator object is
     * created.
     */
    static <K, V> UnmodifiableIterator<Map.Entry<K, V>> unmodifiableEntryIterator(Iterator<Map.Entry<K, V>> entryIterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.UnmodifiableIterator unmodifiableEntryIterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.UnmodifiableIterator unmodifiableEntryIterator(java.util.Iterator)");
    }

    /**
     * Returns nothing for a null entry or a non-null one; both reach the throw without any test on
     * the entry.
     */
    static <K> K keyOrNull(Map.Entry<K, ?> entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.lang.Object keyOrNull(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.lang.Object keyOrNull(java.util.Map$Entry)");
    }

    /**
     * Mirrors keyOrNull for the value side: the entry is never examined.
     */
    static <V> V valueOrNull(Map.Entry<?, V> entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.lang.Object valueOrNull(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.lang.Object valueOrNull(java.util.Map$Entry)");
    }

    /**
     * No Predicate object is built, so keyPredicate is never applied to the key of any entry.
     */
    static <K> Predicate<Map.Entry<K, ?>> keyPredicateOnEntries(Predicate<? super K> keyPredicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.base.Predicate keyPredicateOnEntries(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.base.Predicate keyPredicateOnEntries(com.google.common.base.Predicate)");
    }

    /**
     * Same as keyPredicateOnEntries for values; valuePredicate receives no calls.
     */
    static <V> Predicate<Map.Entry<?, V>> valuePredicateOnEntries(Predicate<? super V> valuePredicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.base.Predicate valuePredicateOnEntries(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.base.Predicate valuePredicateOnEntries(com.google.common.base.Predicate)");
    }

    /**
     * filterKeys, filterValues and filterEntries each have Map, BiMap, NavigableMap and SortedMap
     * overloads; the most specific static type of unfiltered decides which runs, and the log
     * message names that overload's signature.
     */
    public static <K, V> Map<K, V> filterKeys(Map<K, V> unfiltered, Predicate<? super K> keyPredicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map filterKeys(java.util.Map,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map filterKeys(java.util.Map,com.google.common.base.Predicate)");
    }

    /**
     * Map overload of filterValues; the predicate is never tested against any value.
     */
    public static <K, V> Map<K, V> filterValues(Map<K, V> unfiltered, Predicate<? super V> valuePredicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map filterValues(java.util.Map,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map filterValues(java.util.Map,com.google.common.base.Predicate)");
    }

    /**
     * BiMap overload; because overload choice is static, a BiMap held in a plain Map variable goes
     * to the Map overload instead.
     */
    public static <K, V> BiMap<K, V> filterKeys(BiMap<K, V> unfiltered, Predicate<? super K> keyPredicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.BiMap filterKeys(com.google.common.collect.BiMap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.BiMap filterKeys(com.google.common.collect.BiMap,com.google.common.base.Predicate)");
    }

    /**
     * BiMap overload of filterValues; the bimap's inverse is never touched.
     */
    public static <K, V> BiMap<K, V> filterValues(BiMap<K, V> unfiltered, Predicate<? super V> valuePredicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.BiMap filterValues(com.google.common.collect.BiMap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.BiMap filterValues(com.google.common.collect.BiMap,com.google.common.base.Predicate)");
    }

    /**
     * NavigableMap overload of filterKeys; the keys are not visited in any order.
     */
    public static <K, V> NavigableMap<K, V> filterKeys(NavigableMap<K, V> unfiltered, Predicate<? super K> keyPredicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableMap filterKeys(java.util.NavigableMap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableMap filterKeys(java.util.NavigableMap,com.google.common.base.Predicate)");
    }

    /**
     * NavigableMap overload of filterValues; nothing is read from unfiltered.
     */
    public static <K, V> NavigableMap<K, V> filterValues(NavigableMap<K, V> unfiltered, Predicate<? super V> valuePredicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableMap filterValues(java.util.NavigableMap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableMap filterValues(java.util.NavigableMap,com.google.common.base.Predicate)");
    }

    /**
     * SortedMap overload, chosen when the static type is SortedMap but not NavigableMap.
     */
    public static <K, V> SortedMap<K, V> filterKeys(SortedMap<K, V> unfiltered, Predicate<? super K> keyPredicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.SortedMap filterKeys(java.util.SortedMap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.SortedMap filterKeys(java.util.SortedMap,com.google.common.base.Predicate)");
    }

    /**
     * SortedMap overload of filterValues; the comparator of unfiltered plays no part.
     */
    public static <K, V> SortedMap<K, V> filterValues(SortedMap<K, V> unfiltered, Predicate<? super V> valuePredicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.SortedMap filterValues(java.util.SortedMap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.SortedMap filterValues(java.util.SortedMap,com.google.common.base.Predicate)");
    }

    /**
     * Map overload of filterEntries; entryPredicate is never handed an entry.
     */
    public static <K, V> Map<K, V> filterEntries(Map<K, V> unfiltered, Predicate<? super Map.Entry<K, V>> entryPredicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map filterEntries(java.util.Map,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map filterEntries(java.util.Map,com.google.common.base.Predicate)");
    }

    /**
     * Private overload whose first parameter has type wf; it reads neither map nor entryPredicate
     * before throwing.
     */
    private static <K, V> Map<K, V> filterFiltered(wf<K, V> map, Predicate<? super Map.Entry<K, V>> entryPredicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map filterFiltered(com.google.common.collect.Maps$AbstractFilteredMap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map filterFiltered(com.google.common.collect.Maps$AbstractFilteredMap,com.google.common.base.Predicate)");
    }

    /**
     * BiMap overload of filterEntries; same outcome as the Map overload, with a different message.
     */
    public static <K, V> BiMap<K, V> filterEntries(BiMap<K, V> unfiltered, Predicate<? super Map.Entry<K, V>> entryPredicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.BiMap filterEntries(com.google.common.collect.BiMap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.BiMap filterEntries(com.google.common.collect.BiMap,com.google.common.base.Predicate)");
    }

    /**
     * Private overload taking an ig; neither argument is used.
     */
    private static <K, V> BiMap<K, V> filterFiltered(ig<K, V> map, Predicate<? super Map.Entry<K, V>> entryPredicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.BiMap filterFiltered(com.google.common.collect.Maps$FilteredEntryBiMap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.BiMap filterFiltered(com.google.common.collect.Maps$FilteredEntryBiMap,com.google.common.base.Predicate)");
    }

    /**
     * NavigableMap overload of filterEntries; the entries are not iterated.
     */
    public static <K, V> NavigableMap<K, V> filterEntries(NavigableMap<K, V> unfiltered, Predicate<? super Map.Entry<K, V>> entryPredicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableMap filterEntries(java.util.NavigableMap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableMap filterEntries(java.util.NavigableMap,com.google.common.base.Predicate)");
    }

    /**
     * Private overload taking a pg; it throws without touching map or entryPredicate.
     */
    private static <K, V> NavigableMap<K, V> filterFiltered(pg<K, V> map, Predicate<? super Map.Entry<K, V>> entryPredicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableMap filterFiltered(com.google.common.collect.Maps$FilteredEntryNavigableMap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableMap filterFiltered(com.google.common.collect.Maps$FilteredEntryNavigableMap,com.google.common.base.Predicate)");
    }

    /**
     * SortedMap overload of filterEntries, picked when the static type is SortedMap but not
     * NavigableMap.
     */
    public static <K, V> SortedMap<K, V> filterEntries(SortedMap<K, V> unfiltered, Predicate<? super Map.Entry<K, V>> entryPredicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.SortedMap filterEntries(java.util.SortedMap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.SortedMap filterEntries(java.util.SortedMap,com.google.common.base.Predicate)");
    }

    /**
     * Private overload taking an rg; both arguments go unused.
     */
    private static <K, V> SortedMap<K, V> filterFiltered(rg<K, V> map, Predicate<? super Map.Entry<K, V>> entryPredicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.SortedMap filterFiltered(com.google.common.collect.Maps$FilteredEntrySortedMap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.SortedMap filterFiltered(com.google.common.collect.Maps$FilteredEntrySortedMap,com.google.common.base.Predicate)");
    }

    /**
     * Private; the map is not wrapped, so no read-only view of it exists.
     */
    private static <K, V> Map<K, V> unmodifiableMap(Map<K, ? extends V> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map unmodifiableMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map unmodifiableMap(java.util.Map)");
    }

    /**
     * The bimap and its inverse are both left as they are, and no wrapper is returned.
     */
    public static <K, V> BiMap<K, V> unmodifiableBiMap(BiMap<? extends K, ? extends V> bimap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.BiMap unmodifiableBiMap(com.google.common.collect.BiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: com.google.common.collect.BiMap unmodifiableBiMap(com.google.common.collect.BiMap)");
    }

    /**
     * The navigable map is not wrapped, and none of its submap or descending views is requested.
     */
    public static <K, V> NavigableMap<K, V> unmodifiableNavigableMap(NavigableMap<K, ? extends V> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableMap unmodifiableNavigableMap(java.util.NavigableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableMap unmodifiableNavigableMap(java.util.NavigableMap)");
    }

    /**
     * self receives no entries, so if the exception is caught, self is left unchanged rather than
     * partly filled.
     */
    static <K, V> void putAllImpl(Map<K, V> self, Map<? extends K, ? extends V> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: void putAllImpl(java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: void putAllImpl(java.util.Map,java.util.Map)");
    }

    /**
     * Never returns true or false; even comparing a map with itself throws.
     */
    static boolean equalsImpl(Map<?, ?> map, Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: boolean equalsImpl(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: boolean equalsImpl(java.util.Map,java.lang.Object)");
    }

    /**
     * No string is built, so even an empty map yields the exception instead of any text.
     */
    static String toStringImpl(Map<?, ?> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.lang.String toStringImpl(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.lang.String toStringImpl(java.util.Map)");
    }

    /**
     * A key of any type, or null, reaches the same throw, and map.containsKey is never called.
     */
    static boolean safeContainsKey(Map<?, ?> map, Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: boolean safeContainsKey(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: boolean safeContainsKey(java.util.Map,java.lang.Object)");
    }

    /**
     * The map's keys are not searched, so lookup cost does not depend on its size.
     */
    static boolean containsKeyImpl(Map<?, ?> map, Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: boolean containsKeyImpl(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: boolean containsKeyImpl(java.util.Map,java.lang.Object)");
    }

    /**
     * Yields no value for any key, present or absent; map.get is not invoked.
     */
    static <V> V safeGet(Map<?, V> map, Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.lang.Object safeGet(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.lang.Object safeGet(java.util.Map,java.lang.Object)");
    }

    /**
     * map is not modified, so any entry stored under key remains after the exception.
     */
    static <V> V safeRemove(Map<?, V> map, Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.lang.Object safeRemove(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.lang.Object safeRemove(java.util.Map,java.lang.Object)");
    }

    /**
     * No values are scanned, so the time taken is the same for an empty map and a large one.
     */
    static boolean containsValueImpl(Map<?, ?> map, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: boolean containsValueImpl(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: boolean containsValueImpl(java.util.Map,java.lang.Object)");
    }

    /**
     * o is not checked for being a Map.Entry, and c is not searched.
     */
    static <K, V> boolean containsEntryImpl(Collection<Map.Entry<K, V>> c, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: boolean containsEntryImpl(java.util.Collection,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: boolean containsEntryImpl(java.util.Collection,java.lang.Object)");
    }

    /**
     * Collection c keeps all of its entries, including any that match o.
     */
    static <K, V> boolean removeEntryImpl(Collection<Map.Entry<K, V>> c, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: boolean removeEntryImpl(java.util.Collection,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: boolean removeEntryImpl(java.util.Collection,java.lang.Object)");
    }

    /**
     * Static accessors with numbered names; each takes one argument of the type shown, ignores it
     * and throws.
     */
    static Map access$3700(Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map access$100(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map access$100(java.util.Map)");
    }

    /**
     * Set accessor; the set is returned to no one and left unchanged.
     */
    static Set access$3800(Set set) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.Set access$200(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.Set access$200(java.util.Set)");
    }

    /**
     * SortedSet accessor; its ordering is not consulted.
     */
    static SortedSet access$3900(SortedSet set) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.SortedSet access$300(java.util.SortedSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.SortedSet access$300(java.util.SortedSet)");
    }

    /**
     * NavigableSet accessor; no view of the set is built.
     */
    static NavigableSet access$4000(NavigableSet set) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableSet access$400(java.util.NavigableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.NavigableSet access$400(java.util.NavigableSet)");
    }

    /**
     * Map.Entry accessor; the entry's key and value are never read.
     */
    static Map.Entry access$4100(Map.Entry entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map$Entry access$800(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps: java.util.Map$Entry access$800(java.util.Map$Entry)");
    }
}
