/*
 * Extends Ordering and is Serializable, taking a forward Ordering in its constructor. The
 * constructor and every override (comparison, min- and max-style lookups, equals, hashCode and
 * toString) log an error line to the Android log under a fixed tag and throw a RuntimeException
 * with matching text. Because the constructor throws after super() returns, no instance is
 * finished, so the Serializable marker never applies to a live object and the overrides cannot be
 * reached by normal calls.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Iterator;

final class km<T> extends Ordering<T> implements Serializable {
    /**
     * forwardOrder is neither checked for null nor stored; the throw follows right after the
     * superclass constructor.
     */
    km(Ordering<? super T> forwardOrder) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseOrdering: void <init>(com.google.common.collect.Ordering)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: void <init>(com.google.common.collect.Ordering)");
        }
    }

    /**
     * No comparison is done: equal, unequal and null arguments all end in the same exception. Any
     * sort or sorted structure using this comparator therefore stops at its first comparison.
     */
    @Override
    public int compare(T left, T right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * F() overrides an Ordering method that returns Ordering<S>. It throws instead of producing an
     * ordering, so a call chained on its result is never reached.
     */
    @Override
    public <S extends T> Ordering<S> F() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseOrdering: com.google.common.collect.Ordering reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: com.google.common.collect.Ordering reverse()");
    }

    /**
     * The two-argument x and the varargs y throw before reading any argument, so the rest array
     * may be empty or null without changing the outcome.
     */
    @Override
    public <E extends T> E x(E left, E right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.lang.Object,java.lang.Object)");
    }

    @Override
    public <E extends T> E y(E left, E right, E third, E... rest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * t and u follow the same pattern: no argument is compared or returned, ties included.
     */
    @Override
    public <E extends T> E t(E left, E right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.lang.Object,java.lang.Object)");
    }

    @Override
    public <E extends T> E u(E left, E right, E third, E... rest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * equals and hashCode both throw, so putting the object in a HashSet or HashMap fails at the
     * first hashing, and comparing it for equality fails too.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseOrdering: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseOrdering: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: int hashCode()");
    }

    /**
     * toString also throws, so even logging the object or concatenating it into a string raises
     * the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.String toString()");
    }

    /**
     * s and w take an Iterable, while v and z take an Iterator. None of them calls iterator() or
     * advances the iterator, so the source is left untouched. An empty source gives no
     * NoSuchElementException, only the RuntimeException below.
     */
    @Override
    public <E extends T> E s(Iterable<E> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.lang.Iterable)");
    }

    @Override
    public <E extends T> E v(Iterator<E> iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.util.Iterator)");
    }

    @Override
    public <E extends T> E w(Iterable<E> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.lang.Iterable)");
    }

    @Override
    public <E extends T> E z(Iterator<E> iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.util.Iterator)");
    }
}
