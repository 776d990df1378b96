/*
 * Declares an abstract map, extending vg, in which both constructors and every concrete method log
 * an error under a fixed tag and then throw a RuntimeException with the same message. Both
 * constructors call super() first, as Java requires, so vg's no-argument constructor runs before
 * the throw. Construction of any subclass therefore always ends in the exception. The class has no
 * fields, and the three abstract methods have no bodies here.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

abstract class p1_2<K, V> extends vg<K, V> {

    /**
     * Only code inside this class can call this private constructor. The keyIndex argument is
     * never read or stored.
     */
    private p1_2(ImmutableMap<K, Integer> keyIndex) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: void <init>(com.google.common.collect.ImmutableMap)");
    }

    /**
     * The raw ImmutableMap parameter turns off compile-time checking of its key and value types
     * for callers. Neither this argument nor the k1_2 argument is read before the throw.
     */
    p1_2(ImmutableMap keyIndex, k1_2 ignored) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ArrayTable$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ArrayTable$1)");
    }

    abstract String h();

    abstract V j(int index);

    abstract V m(int index, V newValue);

    /**
     * This override replaces the keySet that vg provides, so iterating this map's keys fails at
     * once.
     */
    @Override
    public Set<K> keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.util.Set keySet()");
    }

    /**
     * The index is never checked, so negative and out-of-range values give the same
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    K f(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object getKey(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object getKey(int)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: boolean isEmpty()");
    }

    /**
     * Present, absent and null keys all reach the throw, so membership cannot be tested here.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * A null result is never returned, because every key, including null, ends in the exception.
     */
    @Override
    public V get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * The throw happens before any mutation. The same holds for remove and clear below.
     */
    @Override
    public V put(K key, V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public V remove(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object remove(java.lang.Object)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: void clear()");
    }

    /**
     * Inherited code that sizes itself from this map, such as a loop bound or an array allocation,
     * gets the exception instead of a count.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: int size()");
    }

    /**
     * Because this overrides vg's a(), calls made through a vg reference also land on this throw.
     */
    @Override
    Iterator<Map.Entry<K, V>> a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.util.Iterator entryIterator()");
    }

    /**
     * As with f, the index is never validated before the throw.
     */
    Map.Entry<K, V> e(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.util.Map$Entry getEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.util.Map$Entry getEntry(int)");
    }

}
