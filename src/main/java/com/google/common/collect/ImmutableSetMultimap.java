/*
 * Declares a multimap type in which every member does the same two things: it writes an
 * error-level message to the Android log and then throws a RuntimeException carrying that same
 * text. This covers the static factories, the builder entry point, the constructor, the lookups,
 * the inverse views, the mutators and the stream handlers. No member reads or writes a field, so
 * there is no shared state and no required call order. No call here ever returns normally, so code
 * that reaches any of these members has to catch the exception or avoid the call.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;

/**
 * Extends ImmutableMultimap and implements SetMultimap, so references of either type can point
 * here. Any call that dispatches to a member declared in this class ends in the logged
 * RuntimeException.
 */
public class ImmutableSetMultimap<K, V> extends ImmutableMultimap<K, V> implements SetMultimap<K, V> {

    /**
     * Takes a map from keys to value sets, an int and a value comparator, but reads none of them.
     * Null arguments therefore behave exactly like real ones.
     */
    ImmutableSetMultimap(ImmutableMap<K, ImmutableSet<V>> immutableMap, int n, Comparator<? super V> comparator) {
        // Java requires the superclass constructor to run first, so super(null, 0) executes before
        // the log write. If it throws, that exception surfaces instead of the RuntimeException
        // below, and the log line is never written.
        super(null, 0);
        // Log.e writes at error priority, so the line shows even when lower priorities are
        // filtered out. It runs before the throw, so the text is recorded even if a caller catches
        // and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: void <init>(com.google.common.collect.ImmutableMap,int,java.util.Comparator)");
        // The constructor throws after super returns, so an object built through it is never
        // handed back to the caller.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: void <init>(com.google.common.collect.ImmutableMap,int,java.util.Comparator)");
    }

    /**
     * Returns no builder, because every call logs and throws. A chain such as builder().put(...)
     * therefore stops at this first call.
     */
    public static <K, V> za_2<K, V> builder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap$Builder builder()");
    }

    /**
     * The multimap argument is not read, so a null, empty or populated source all get the same
     * RuntimeException.
     */
    public static <K, V> ImmutableSetMultimap<K, V> copyOf(Multimap<? extends K, ? extends V> multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap copyOf(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap copyOf(com.google.common.collect.Multimap)");
    }

    /**
     * This overload also takes a value comparator. Neither argument is consulted, so a null
     * comparator changes nothing.
     */
    private static <K, V> ImmutableSetMultimap<K, V> copyOf(Multimap<? extends K, ? extends V> multimap, Comparator<? super V> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap copyOf(com.google.common.collect.Multimap,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap copyOf(com.google.common.collect.Multimap,java.util.Comparator)");
    }

    /**
     * The entries are never iterated, so an iterable whose iterator would itself throw or never
     * end still produces only the logged RuntimeException.
     */
    public static <K, V> ImmutableSetMultimap<K, V> copyOf(Iterable<? extends Map.Entry<? extends K, ? extends V>> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap copyOf(java.lang.Iterable)");
    }

    /**
     * The comparator, null or not, is not consulted, and no set is produced.
     */
    private static <V> ImmutableSet<V> emptySet(Comparator<? super V> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet emptySet(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet emptySet(java.util.Comparator)");
    }

    /**
     * Package-private. The collection of key-to-values entries is never traversed, so duplicate
     * keys, empty value collections or a null comparator do not change the outcome.
     */
    static <K, V> ImmutableSetMultimap<K, V> fromMapEntries(Collection<? extends Map.Entry<? extends K, ? extends Collection<? extends V>>> collection, Comparator<? super V> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap fromMapEntries(java.util.Collection,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap fromMapEntries(java.util.Collection,java.util.Comparator)");
    }

    /**
     * Private, takes no arguments and reads no field, so every call throws the same way regardless
     * of the receiver.
     */
    private ImmutableSetMultimap<V, K> invert() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap invert()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap invert()");
    }

    /**
     * The factories from this no-argument form through the five-pair form take 0 to 5 key-value
     * pairs in k, v, k2, v2 order. None of them inspects an argument, so null keys, null values or
     * repeated pairs all reach the same throw.
     */
    public static <K, V> ImmutableSetMultimap<K, V> of() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of()");
    }

    public static <K, V> ImmutableSetMultimap<K, V> of(K k, V v) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of(java.lang.Object,java.lang.Object)");
    }

    /**
     * Even when k equals k2 and v equals v2, nothing is compared or collapsed, because the body
     * throws before looking at either pair.
     */
    public static <K, V> ImmutableSetMultimap<K, V> of(K k, V v, K k2, V v2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static <K, V> ImmutableSetMultimap<K, V> of(K k, V v, K k2, V v2, K k3, V v3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static <K, V> ImmutableSetMultimap<K, V> of(K k, V v, K k2, V v2, K k3, V v3, K k4, V v4) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Five pairs is the largest fixed arity declared here. A longer list would go through builder
     * or copyOf, and both of those also throw.
     */
    public static <K, V> ImmutableSetMultimap<K, V> of(K k, V v, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Takes an ObjectInputStream but reads nothing from it, so the stream position stays where the
     * caller left it when the exception propagates.
     */
    private void p0(ObjectInputStream objectInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Neither the comparator nor the collection is read, so a large or null collection costs
     * nothing beyond the log write.
     */
    private static <V> ImmutableSet<V> valueSet(Comparator<? super V> comparator, Collection<? extends V> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet valueSet(java.util.Comparator,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet valueSet(java.util.Comparator,java.util.Collection)");
    }

    /**
     * Returns no values builder. Callers that would add elements to the result never get that far.
     */
    private static <V> wa_2<V> valuesBuilder(Comparator<? super V> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet$Builder valuesBuilder(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet$Builder valuesBuilder(java.util.Comparator)");
    }

    /**
     * Writes nothing to the given ObjectOutputStream before throwing, so this method adds no
     * partial data to the stream.
     */
    private void x0(ObjectOutputStream objectOutputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Public and takes no arguments. Like its neighbours, it logs and throws instead of returning
     * a collection.
     */
    public ImmutableCollection D() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableCollection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableCollection entries()");
    }

    @Override
    public ImmutableCollection F(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableCollection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableCollection get(java.lang.Object)");
    }

    /**
     * The argument is not looked up: present, absent and null keys all give the same exception.
     */
    public Collection G(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Returns no multimap. Any chained call on the expected result is never reached.
     */
    public ImmutableMultimap H() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableMultimap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableMultimap inverse()");
    }

    @Override
    @Deprecated
    public ImmutableCollection R(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableCollection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableCollection removeAll(java.lang.Object)");
    }

    /**
     * Also deprecated. It removes nothing, since the class holds no state to change.
     */
    @Deprecated
    public Collection S(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * The iterable is never iterated, so whatever elements it holds are left unconsumed.
     */
    @Deprecated
    public ImmutableCollection T(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableCollection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableCollection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Yields no entry set. Code that iterates the entries fails at this call, before any iteration
     * starts.
     */
    public ImmutableSet<Map.Entry<K, V>> entries() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet entries()");
    }

    public Set d0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Set entries()");
    }

    /**
     * The key is not looked up. A present key, an absent key and null all produce the exception
     * rather than a set, empty or not.
     */
    public ImmutableSet<V> get(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet get(java.lang.Object)");
    }

    /**
     * Same behaviour as get: the argument is ignored and the call throws.
     */
    public Set g0(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Set get(java.lang.Object)");
    }

    /**
     * No value-to-key view is built. The call throws before any pair could be swapped.
     */
    public ImmutableSetMultimap<V, K> inverse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap inverse()");
    }

    @Override
    public Collection i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Collection entries()");
    }

    /**
     * Deprecated. The call ends in a RuntimeException, not an UnsupportedOperationException, so
     * handlers written only for the latter will not catch it.
     */
    @Deprecated
    public ImmutableSet<V> removeAll(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet removeAll(java.lang.Object)");
    }

    /**
     * Deprecated override. Both the key and the iterable are ignored, and neither is checked for
     * null.
     */
    @Override
    @Deprecated
    public Collection r(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Deprecated
    public Set r0(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    /**
     * The iterable is never iterated, so its elements are not consumed. The key is not checked.
     */
    @Deprecated
    public ImmutableSet<V> replaceValues(K k, Iterable<? extends V> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Deprecated. Like the other replacement methods, it ignores its arguments and throws.
     */
    @Deprecated
    public Set t0(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Package-private. It yields no comparator, so any code that orders values with it throws at
     * this call.
     */
    Comparator<? super V> valueComparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Comparator valueComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Comparator valueComparator()");
    }
}
