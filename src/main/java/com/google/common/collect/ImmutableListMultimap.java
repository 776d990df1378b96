/*
 * Declares an immutable list-multimap type whose constructor, static factories, copy methods,
 * lookups, inverse and mutator overloads all behave the same way: each writes an error-level entry
 * through android.util.Log under one fixed tag and then throws a RuntimeException carrying the
 * same message text. No argument is ever read, no state is kept between calls and no call order
 * changes the outcome. Because the constructor itself throws, no instance can be created, so the
 * instance methods are reachable only through a subclass or an instance obtained some other way.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Extends ImmutableMultimap and also implements ListMultimap, so several lookup and mutator names
 * appear in more than one overload with different return types (Collection, List,
 * ImmutableCollection, ImmutableList). Every overload ends in the same throw.
 */
public class ImmutableListMultimap<K, V> extends ImmutableMultimap<K, V> implements ListMultimap<K, V> {
    /**
     * The map and size parameters are never read. Any caller that passes a prepared map still gets
     * the exception.
     */
    ImmutableListMultimap(ImmutableMap<K, ImmutableList<V>> map, int size) {
        // Java requires the superclass constructor to run first, so ImmutableMultimap's
        // constructor executes with null and 0 before the throw below is reached. Any side effect
        // it has on those arguments happens before the failure.
        super(null, 0);
        // The condition is the constant true, so the log-and-throw branch always runs and the
        // constructor never completes normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void <init>(com.google.common.collect.ImmutableMap,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void <init>(com.google.common.collect.ImmutableMap,int)");
        }
    }

    /**
     * The no-argument factory logs and throws, so even an empty multimap cannot be obtained
     * through this path.
     */
    public static <K, V> ImmutableListMultimap<K, V> of() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of()");
    }

    /**
     * The key and value are unread: a null key or value produces the same exception as any other
     * pair.
     */
    public static <K, V> ImmutableListMultimap<K, V> of(K k1, V v1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object)");
    }

    /**
     * Takes two key/value pairs, interleaved as key then value. Duplicate keys are not checked
     * because nothing is inspected before the throw.
     */
    public static <K, V> ImmutableListMultimap<K, V> of(K k1, V v1, K k2, V v2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Same pattern for three interleaved pairs; the log entry is written first, so it remains even
     * when a caller catches the exception.
     */
    public static <K, V> ImmutableListMultimap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Four interleaved pairs, handled identically. RuntimeException is unchecked, so callers need
     * no throws clause or catch block to compile.
     */
    public static <K, V> ImmutableListMultimap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Five pairs is the largest fixed-arity overload here; like the smaller ones it reads nothing
     * and always throws.
     */
    public static <K, V> ImmutableListMultimap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns the type z8_2 in its signature, but no value is ever returned, because the method
     * logs and throws on every call.
     */
    public static <K, V> z8_2<K, V> builder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap$Builder builder()");
    }

    /**
     * The source multimap is not iterated or copied. A null argument and an empty one lead to the
     * same exception.
     */
    public static <K, V> ImmutableListMultimap<K, V> copyOf(Multimap<? extends K, ? extends V> multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap copyOf(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap copyOf(com.google.common.collect.Multimap)");
    }

    /**
     * The iterable of entries is never traversed, so its iterator is not created and no entry is
     * touched.
     */
    public static <K, V> ImmutableListMultimap<K, V> copyOf(Iterable<? extends Map.Entry<? extends K, ? extends V>> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap copyOf(java.lang.Iterable)");
    }

    /**
     * Package-private factory taking grouped entries and a value comparator. Neither is read, and
     * a null comparator makes no difference to the outcome.
     */
    static <K, V> ImmutableListMultimap<K, V> fromMapEntries(Collection<? extends Map.Entry<? extends K, ? extends Collection<? extends V>>> mapEntries, Comparator<? super V> valueComparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap fromMapEntries(java.util.Collection,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap fromMapEntries(java.util.Collection,java.util.Comparator)");
    }

    /**
     * Private and taking an ObjectInputStream, but because it is not named readObject, Java
     * serialization does not invoke it automatically. Only a direct call from inside the class
     * reaches the throw.
     */
    private void l0(ObjectInputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Likewise not named writeObject, so default serialization does not call it. The stream is
     * left untouched before the exception.
     */
    private void q0(ObjectOutputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * One of four lookup overloads that take a single key; it returns the raw Collection type and
     * throws without reading the key.
     */
    public Collection G(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Raw List-returning lookup overload; the argument is ignored.
     */
    public List c0(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List get(java.lang.Object)");
    }

    /**
     * Overrides a superclass method returning ImmutableCollection, so a call made through an
     * ImmutableMultimap reference dispatches here and throws.
     */
    @Override
    public ImmutableCollection F(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection get(java.lang.Object)");
    }

    /**
     * The typed lookup returns ImmutableList<V>, yet every call ends in the exception whatever key
     * is passed, including null.
     */
    public ImmutableList<V> get(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList get(java.lang.Object)");
    }

    /**
     * Returns the supertype ImmutableMultimap; it does not delegate to the typed inverse below but
     * throws on its own.
     */
    public ImmutableMultimap H() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableMultimap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableMultimap inverse()");
    }

    /**
     * The typed inverse, with keys and values swapped in its signature; it logs and throws without
     * building anything.
     */
    public ImmutableListMultimap<V, K> inverse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap inverse()");
    }

    /**
     * A private helper that is not called by any method shown here, and it throws as well.
     */
    private ImmutableListMultimap<V, K> invert() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap invert()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap invert()");
    }

    /**
     * Deprecated raw Collection overload taking one key; no entry is removed and the key is
     * unread.
     */
    @Deprecated
    public Collection S(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Overrides a superclass method and is deprecated; calls through the ImmutableMultimap type
     * land here and throw.
     */
    @Override
    @Deprecated
    public ImmutableCollection R(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection removeAll(java.lang.Object)");
    }

    /**
     * Deprecated List-returning overload, same behavior.
     */
    @Deprecated
    public List n0(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    /**
     * Typed deprecated overload returning ImmutableList<V>. Every call throws, so nothing is ever
     * returned or changed.
     */
    @Deprecated
    public ImmutableList<V> removeAll(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList removeAll(java.lang.Object)");
    }

    /**
     * Overrides a superclass method taking a key and an Iterable of values; the values are not
     * iterated before the throw.
     */
    @Override
    @Deprecated
    public Collection r(Object key, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Deprecated ImmutableCollection-returning overload; key and iterable are unread.
     */
    @Deprecated
    public ImmutableCollection T(Object key, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Deprecated List-returning overload of the same shape.
     */
    @Deprecated
    public List p0(Object key, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Typed deprecated overload; a null or empty iterable gives the same exception as a populated
     * one.
     */
    @Deprecated
    public ImmutableList<V> replaceValues(K k, Iterable<? extends V> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList replaceValues(java.lang.Object,java.lang.Iterable)");
    }
}
