/*
 * Defines a final multiset type in which every entry point writes an error line to the Android log
 * and then throws an unchecked RuntimeException carrying the same text. The entry points are the
 * constructor, three static factories and each override. No path returns a value or changes state,
 * and the class keeps no fields. Because the only constructor throws, no instance can be built
 * through it, so callers hit the failure at a factory call or at construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Set;

// Stub left in place of code removed by R8; every member logs the missing method and throws.
public final class pd_2<E> extends AbstractMapBasedMultiset<E> {
    pd_2(int expectedSize) {
        // Java requires the superclass constructor to run first, so it is called with 0 before the
        // throw; the object under construction is never handed back to the caller.
        super(0);
        // The log call comes before the throw, so the message reaches the log even when a caller
        // catches the exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: void <init>(int)");
        }
    }

    public static <E> pd_2<E> v() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create()");
    }

    /**
     * The size argument is never read, so 0, a negative value or a large value all end in the same
     * exception.
     */
    public static <E> pd_2<E> w(int expectedSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create(int)");
    }

    /**
     * The iterable is never read, so a null, empty or full argument fails the same way.
     */
    public static <E> pd_2<E> x(Iterable<? extends E> elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create(java.lang.Iterable)");
    }

    @Override
    public boolean contains(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: boolean contains(java.lang.Object)");
    }

    @Override
    public Set entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: java.util.Set entrySet()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: boolean isEmpty()");
    }

    /**
     * Package-private override of a superclass hook that takes a count; it only logs and throws,
     * so any path that calls it fails here.
     */
    @Override
    void p(int expectedKeys) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: void init(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: void init(int)");
    }

    @Override
    public Set elementSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: java.util.Set elementSet()");
    }
}
