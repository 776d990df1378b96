/*
 * A generic builder type that extends ImmutableSet.Builder and takes a Comparator, but no member
 * hands anything back. The constructor and each add, addAll and build variant write an error-level
 * Log entry, then throw a RuntimeException with the same message text. Because the constructor
 * throws after the superclass constructor returns, new ob_2(...) never completes. Callers should
 * treat any use as a hard unchecked failure, and the same string appears in logcat and in the
 * stack trace.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Iterator;

// Left in place by R8 after shrinking: every member logs the missing method and fails.
public final class ob_2<E> extends ImmutableSet.Builder<E> {
    /**
     * The comparator argument is never read or stored, and it has no effect on the outcome, since
     * the call always ends in the exception below.
     */
    public ob_2(Comparator<? super E> comparator) {
        super();
        // The condition is the constant true, so the log and throw run on every construction.
        // super() has already run by then, so any side effects of the ImmutableSet.Builder
        // constructor happen before the failure.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: void <init>(java.util.Comparator)");
            // The exception is unchecked, so callers need no throws clause and the failure
            // propagates until something catches RuntimeException.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: void <init>(java.util.Comparator)");
        }
    }

    /**
     * Takes one element and is typed to return ob_2 for chaining, but the element is ignored and
     * the method ends in the exception. A chain such as b.o(x).o(y) stops at the first call.
     */
    public ob_2<E> o(E element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder add(java.lang.Object)");
    }

    /**
     * Accepts an Iterator but never advances it, so the iterator's position is unchanged when the
     * exception is thrown.
     */
    public ob_2<E> r(Iterator<? extends E> elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder addAll(java.util.Iterator)");
    }

    /**
     * Varargs, so a call with no arguments still receives an empty array and still throws.
     * Elements are never inspected, including null ones.
     */
    public ob_2<E> p(E... elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder add(java.lang.Object[])");
    }

    /**
     * The Iterable is not iterated, so an empty or null argument fails the same way as a populated
     * one.
     */
    public ob_2<E> q(Iterable<? extends E> elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder addAll(java.lang.Iterable)");
    }

    /**
     * Declared to return ImmutableSortedSet, but no set is constructed; the exception is the only
     * outcome.
     */
    public ImmutableSortedSet<E> s() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet build()");
    }

    /**
     * Raw-typed single-element form returning m8_2. It takes an Object and fails the same way as
     * o.
     */
    public m8_2 a(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
    }

    /**
     * Array form returning m8_2; like p, it logs and then throws whatever the array length.
     */
    public m8_2 b(Object[] os) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
    }

    /**
     * Iterable form returning m8_2; no element is read before the failure.
     */
    public m8_2 c(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
    }

    /**
     * Iterator form returning m8_2; the iterator is not consumed.
     */
    public m8_2 d(Iterator iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
    }

    /**
     * Returns the raw ImmutableCollection type; like s, it logs and throws instead of building
     * anything.
     */
    public ImmutableCollection e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection build()");
    }

    /**
     * Single-element form returning ArrayBasedBuilder; it fails on every call.
     */
    public ArrayBasedBuilder g(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$ArrayBasedBuilder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$ArrayBasedBuilder add(java.lang.Object)");
    }

    /**
     * Single-element form returning ImmutableSet.Builder; it fails on every call.
     */
    public ImmutableSet.Builder i(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder add(java.lang.Object)");
    }

    /**
     * Overrides the inherited ImmutableSet.Builder array add. Code that holds this object as an
     * ImmutableSet.Builder therefore gets the exception rather than the superclass behaviour.
     */
    @Override
    public ImmutableSet.Builder add(Object[] elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder add(java.lang.Object[])");
    }

    /**
     * Overrides the inherited addAll for an Iterable, with the same effect as the array override
     * for callers using the supertype.
     */
    @Override
    public ImmutableSet.Builder addAll(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder addAll(java.lang.Iterable)");
    }

    /**
     * Overrides the inherited addAll for an Iterator; the iterator is left untouched.
     */
    @Override
    public ImmutableSet.Builder addAll(Iterator it) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder addAll(java.util.Iterator)");
    }

    /**
     * Overrides the inherited build, so building through a supertype reference also fails instead
     * of returning a set.
     */
    @Override
    public ImmutableSet build() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet build()");
    }
}
