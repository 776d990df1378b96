/*
 * Declares a hash-based multiset built on AbstractMapBasedMultiset. Its static factories, its
 * constructor and its overrides log an error under "[R8]" and then throw RuntimeException. The
 * three create overloads throw before anything is allocated, and the constructor throws after
 * super(0), so no path shown returns a HashMultiset.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Set;

// R8 removed this class's code while shrinking; every member logs the loss and throws.
public class HashMultiset<E> extends AbstractMapBasedMultiset<E> {
    /**
     * A caller expecting an empty multiset gets the exception instead.
     */
    public static <E> HashMultiset<E> create() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultiset: com.google.common.collect.HashMultiset create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: com.google.common.collect.HashMultiset create()");
    }

    /**
     * Zero, negative and positive values of distinctElements all fail the same way, because the
     * throw comes before any range check.
     */
    public static <E> HashMultiset<E> create(int distinctElements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultiset: com.google.common.collect.HashMultiset create(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: com.google.common.collect.HashMultiset create(int)");
    }

    /**
     * The iterable is never iterated, so null, empty or unbounded inputs all end in the same
     * exception with no side effect on the source.
     */
    public static <E> HashMultiset<E> create(Iterable<? extends E> elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultiset: com.google.common.collect.HashMultiset create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: com.google.common.collect.HashMultiset create(java.lang.Iterable)");
    }

    /**
     * The superclass constructor receives a fixed 0 and finishes before the log entry and the
     * throw.
     */
    HashMultiset(int distinctElements) {
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultiset: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: void <init>(int)");
    }

    /**
     * Package-private override; every int argument produces the same log entry and exception.
     */
    @Override
    void p(int distinctElements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultiset: void init(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: void init(int)");
    }

    /**
     * Hands back no Set of distinct elements.
     */
    @Override
    public Set elementSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: java.util.Set elementSet()");
    }

    /**
     * A null element and a present element fail identically; no hash lookup takes place.
     */
    @Override
    public boolean contains(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultiset: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: boolean contains(java.lang.Object)");
    }

    /**
     * Throws directly without consulting size or any stored count.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultiset: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: boolean isEmpty()");
    }

    /**
     * Hands back no Set of entries, so callers cannot iterate over element–count pairs through it.
     */
    @Override
    public Set entrySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: java.util.Set entrySet()");
    }
}
