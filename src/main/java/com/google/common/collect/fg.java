/*
 * Abstract set of map entries built on the class in. Its constructor and every concrete override
 * log an error to the Android log and throw a RuntimeException with the same message. h is the one
 * abstract method and is left for subclasses to implement. Every subclass constructor chains to
 * this constructor, which throws after super() returns, so no concrete subclass can be
 * instantiated.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

// Left behind by shrinking: every concrete member logs the missing method and throws.
abstract class fg<K, V> extends in<Map.Entry<K, V>> {
    /**
     * Package-private, so only subclasses in com.google.common.collect can chain to it, and each
     * of them fails during construction.
     */
    fg() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: void <init>()");
    }

    /**
     * Throws instead of clearing anything, so no entries or map are changed.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: void clear()");
    }

    /**
     * Throws for every argument, including null and non-entry objects, rather than returning
     * false.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean contains(java.lang.Object)");
    }

    /**
     * Each concrete subclass must implement h and return a Map<K, V>.
     */
    abstract Map<K, V> h();

    /**
     * Throws even for a set that would have no entries, so it can never be used as an emptiness
     * check.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean isEmpty()");
    }

    /**
     * Throws instead of returning false for an object that is not present.
     */
    @Override
    public boolean remove(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean remove(java.lang.Object)");
    }

    /**
     * The collection is not read, so even an empty collection throws rather than returning false.
     */
    @Override
    public boolean removeAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean removeAll(java.util.Collection)");
    }

    /**
     * Like removeAll, this ignores its argument, so an empty or null collection ends in the same
     * exception.
     */
    @Override
    public boolean retainAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean retainAll(java.util.Collection)");
    }

    /**
     * Throws rather than returning a count, so any code that sizes a buffer or loop from it fails
     * before doing any work.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: int size()");
    }
}
