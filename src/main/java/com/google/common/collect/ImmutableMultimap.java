/*
 * Declares the public surface of an immutable multimap: static factories, copy methods, read-only
 * views, queries and the mutators of the multimap contract. Every concrete body, including the
 * constructor, logs one error line under a fixed tag and then throws a RuntimeException with the
 * same text, so no method here computes a result. Because every subclass must chain to that
 * constructor, building any instance fails there, and the two abstract methods are left for
 * subclasses. Callers see a plain RuntimeException, not the narrower
 * UnsupportedOperationException, so handlers written only for the latter will not catch it.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Abstract, so only subclasses are instantiated, and each must implement F and inverse; their
 * construction still passes through the throwing constructor below.
 */
public abstract class ImmutableMultimap<K, V> extends BaseImmutableMultimap<K, V> implements Serializable {

    /**
     * The zero-argument factory logs once and throws; callers receive no multimap, empty or
     * otherwise.
     */
    public static <K, V> ImmutableMultimap<K, V> of() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of()");
    }

    /**
     * Neither argument is read, so of(null, null) throws the same RuntimeException as of("a", 1);
     * no null check runs before it.
     */
    public static <K, V> ImmutableMultimap<K, V> of(K k1, V v1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object)");
    }

    /**
     * Duplicate keys are never examined: of("a", 1, "a", 2) throws before any grouping, so whether
     * both values would be kept is not decided here.
     */
    public static <K, V> ImmutableMultimap<K, V> of(K k1, V v1, K k2, V v2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Three key-value pairs in six parameters; the body is the same log-then-throw sequence, and
     * argument order has no effect on the outcome.
     */
    public static <K, V> ImmutableMultimap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Four pairs; each overload logs its own message naming its parameter list, so the log line
     * shows which arity was called.
     */
    public static <K, V> ImmutableMultimap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Five pairs is the largest fixed-arity factory declared; more entries would need builder or
     * copyOf, both of which also throw.
     */
    public static <K, V> ImmutableMultimap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Declared to return a v9_2, yet the body throws before creating anything, so chained builder
     * calls never start.
     */
    public static <K, V> v9_2<K, V> builder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap$Builder builder()");
    }

    /**
     * Deprecated mutator that throws without iterating values, so a lazy or infinite Iterable
     * passed here is never consumed.
     */
    @Override
    @Deprecated
    public boolean putAll(K key,
    Iterable<? extends V> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * The source multimap is not read or copied; passing one that is already immutable gets the
     * same exception as any other argument.
     */
    public static <K, V> ImmutableMultimap<K, V> copyOf(
    Multimap<? extends K, ? extends V> multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap copyOf(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap copyOf(com.google.common.collect.Multimap)");
    }

    /**
     * Accepts any Iterable of entries, including an empty one; the entries are not iterated, so an
     * empty list throws just like a full one.
     */
    public static <K, V> ImmutableMultimap<K, V> copyOf(
    Iterable<? extends Map.Entry<? extends K, ? extends V>> entries) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap copyOf(java.lang.Iterable)");
    }

    /**
     * Package-private constructor taking a backing map and a total size; neither is stored,
     * because the guarded throw runs first.
     */
    ImmutableMultimap(ImmutableMap<K, ? extends ImmutableCollection<V>> map, int size) {
        // Every subclass constructor chains here, so this throw is what stops any
        // ImmutableMultimap from being built; Log.e runs first, so each failed attempt leaves one
        // log line.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: void <init>(com.google.common.collect.ImmutableMap,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: void <init>(com.google.common.collect.ImmutableMap,int)");
        }
    }

    /**
     * Throws instead of returning a collection, so a for-each loop over entries() fails at the
     * call, before the loop body ever runs.
     */
    public ImmutableCollection<Map.Entry<K, V>> entries() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection entries()");
    }

    /**
     * Package-private; throws before creating the UnmodifiableIterator its signature promises.
     */
    UnmodifiableIterator<Map.Entry<K, V>> entryIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.UnmodifiableIterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.UnmodifiableIterator entryIterator()");
    }

    /**
     * Builds no entries collection; the RuntimeException propagates to whichever caller asked.
     */
    ImmutableCollection<Map.Entry<K, V>> createEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection createEntries()");
    }

    /**
     * values() and createValues() both throw, so no path in this class yields the flattened value
     * collection.
     */
    public ImmutableCollection<V> values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection values()");
    }

    ImmutableCollection<V> createValues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection createValues()");
    }

    public abstract ImmutableCollection<V> F(K key);

    /**
     * Throws before any iteration, so hasNext is never reached and no values are visited.
     */
    UnmodifiableIterator<V> valueIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.UnmodifiableIterator valueIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.UnmodifiableIterator valueIterator()");
    }

    /**
     * Deprecated; the key argument is not looked at, so removing an absent key fails the same way
     * as removing a present one.
     */
    @Deprecated
    public ImmutableCollection<V> R(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection removeAll(java.lang.Object)");
    }

    /**
     * For any key, present, absent or null, the call throws; the raw Collection return type is
     * never filled.
     */
    public Collection getObject(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Deprecated removal; like the other mutators it throws a plain RuntimeException, so a catch
     * of UnsupportedOperationException around it is skipped.
     */
    @Deprecated
    public Collection removeAll(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Neither key nor values is read, so passing a null Iterable still yields the logged
     * RuntimeException, not a NullPointerException.
     */
    @Deprecated
    public ImmutableCollection<V> replaceValues(K key, Iterable<? extends V> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * keys() and createKeys() both throw, so per-key counts from a multiset view are not available
     * from this class.
     */
    public ImmutableMultiset<K> keys() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultiset keys()");
    }

    ImmutableMultiset<K> createKeys() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultiset createKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultiset createKeys()");
    }

    /**
     * Throws for empty and non-empty multimaps alike, since no state is consulted.
     */
    public ImmutableSet<K> keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableSet keySet()");
    }

    /**
     * Answers neither true nor false: the call throws, so a caller branching on it reaches neither
     * branch.
     */
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean isPartialView()");
    }

    /**
     * Abstract; each concrete subclass supplies it, and its result type swaps the roles of K and
     * V.
     */
    public abstract ImmutableMultimap<V, K> inverse();

    /**
     * Typed map view from keys to value collections; throws, and the raw-typed a() below throws
     * too.
     */
    public ImmutableMap<K, Collection<V>> asMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMap asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMap asMap()");
    }

    /**
     * Deprecated; throws even when there would be no entries, since size is never checked.
     */
    @Deprecated
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: void clear()");
    }

    /**
     * Raw Map return type; logs and throws without consulting any state.
     */
    public Map a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Map asMap()");
    }

    /**
     * Throws for every key-value pair, including nulls, so it cannot serve as a membership test.
     */
    @Override
    public boolean containsEntry(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws regardless of key; code that guards a lookup with containsKey fails at the guard
     * itself.
     */
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean containsKey(java.lang.Object)");
    }

    /**
     * Throws for any value; there is no scan over values, so cost does not depend on size.
     */
    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean containsValue(java.lang.Object)");
    }

    /**
     * Overrides an inherited hook returning Map<K, Collection<V>>; logs and throws like every
     * other body here.
     */
    @Override
    Map<K, Collection<V>> d_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Map createAsMap()");
    }

    /**
     * Overriding hook with a raw Collection type; throws before allocating anything.
     */
    @Override
    Collection e_5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection createEntries()");
    }

    /**
     * Throws even for equals(this) or equals(null), so List.contains with this object as argument
     * fails as soon as it compares.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean equals(java.lang.Object)");
    }

    /**
     * Overridden hook with a Set<K> result; throws without building one.
     */
    @Override
    Set<K> f_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Set createKeySet()");
    }

    /**
     * Overridden hook typed Multiset; same log-then-throw body.
     */
    @Override
    Multiset g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.Multiset createKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.Multiset createKeys()");
    }

    /**
     * Overridden hook typed raw Collection; same behavior.
     */
    @Override
    Collection h_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection createValues()");
    }

    /**
     * Throws, so adding this object to a HashSet or using it as a HashMap key fails during
     * hashing, before any equals call.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: int hashCode()");
    }

    /**
     * Raw-typed entries accessor; throws without consulting state.
     */
    public Collection i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection entries()");
    }

    /**
     * Overridden hook with a raw Iterator type; throws before any iterator exists.
     */
    @Override
    Iterator j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Iterator entryIterator()");
    }

    /**
     * Throws for every instance; size() below throws too, so neither answers whether entries
     * exist.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean isEmpty()");
    }

    /**
     * Raw Set return type; logs and throws.
     */
    public Set l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Set keySet()");
    }

    /**
     * Raw Multiset return type; logs and throws.
     */
    public Multiset m() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.Multiset keys()");
    }

    /**
     * Deprecated; throws for every key and value, including duplicates of existing entries, so the
     * boolean change flag is never returned.
     */
    @Override
    @Deprecated
    public boolean put(K key, V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws without iterating the argument, so putting an empty multimap fails just as a full one
     * does.
     */
    @Override
    @Deprecated
    public boolean putAll(Multimap<? extends K, ? extends V> multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    /**
     * Throws whether or not the pair is present; no lookup is made first.
     */
    @Override
    @Deprecated
    public boolean remove(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * Raw-typed replacement overload; the iterable is not consumed before the throw.
     */
    @Deprecated
    public Collection r(Object key, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Returns no count: the throw comes first, so the int range of the entry total never matters
     * here.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: int size()");
    }

    /**
     * Overridden hook with a raw Iterator type for values; throws.
     */
    @Override
    Iterator s() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Iterator valueIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Iterator valueIterator()");
    }

    /**
     * Raw-typed values accessor; logs and throws.
     */
    public Collection t() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection values()");
    }

    /**
     * Throws, so string concatenation, String.valueOf or logging this object with %s fails with
     * RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.lang.String toString()");
    }
}
