/*
 * An abstract Iterator base over a CompactHashMap whose subclasses supply elements through b(int).
 * Both constructors, the modification check a(), hasNext, next, remove and d() each log an
 * error-level message and then throw a RuntimeException with the same text. Because both
 * constructors throw, a subclass constructor that chains to either of them cannot complete.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Shrunk stub: every member logs the missing method and throws.
abstract class o2_2<T> implements Iterator<T> {
    /**
     * This private constructor does not store the CompactHashMap.
     */
    private o2_2(CompactHashMap compactHashMap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$Itr: void <init>(com.google.common.collect.CompactHashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$Itr: void <init>(com.google.common.collect.CompactHashMap)");
    }

    /**
     * This package-private form takes an extra k2_2 argument, and it ignores both of its
     * arguments.
     */
    o2_2(CompactHashMap compactHashMap, k2_2 marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$Itr: void <init>(com.google.common.collect.CompactHashMap,com.google.common.collect.CompactHashMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$Itr: void <init>(com.google.common.collect.CompactHashMap,com.google.common.collect.CompactHashMap$1)");
    }

    /**
     * Private and argument-free; if reached, it logs and throws like the other members.
     */
    private void a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$Itr: void checkForConcurrentModification()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$Itr: void checkForConcurrentModification()");
    }

    /**
     * The only abstract member, so it is the one hook a concrete subclass must implement to map an
     * index to an element.
     */
    abstract T b(int i);

    /**
     * Iterator's default forEachRemaining loops on hasNext, so it throws at its first check.
     */
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$Itr: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$Itr: boolean hasNext()");
    }

    /**
     * Changes no counter; it throws like the rest.
     */
    void d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$Itr: void incrementExpectedModCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$Itr: void incrementExpectedModCount()");
    }

    /**
     * Throws before advancing, so no element is returned and no position changes.
     */
    public T next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$Itr: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$Itr: java.lang.Object next()");
    }

    /**
     * Overrides Iterator's default remove, which throws UnsupportedOperationException, with one
     * that logs and then throws RuntimeException.
     */
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$Itr: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$Itr: void remove()");
    }
}
