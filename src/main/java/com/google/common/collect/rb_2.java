/*
 * Abstract ImmutableSet subclass in which every static method and the constructor write an error
 * line to the Android log and then throw a RuntimeException with the same text. The only
 * constructor throws after super() returns, so no subclass instance can finish construction. None
 * of the generic static methods returns a value to its caller. Any call leaves one error-level log
 * entry and then propagates the exception.
 */
package com.google.common.collect;

import android.util.Log;

/**
 * Being abstract, it can only be instantiated through a subclass, and every subclass constructor
 * must chain through rb_2(), which throws.
 */
abstract class rb_2<E> extends ImmutableSet<E> {
    /**
     * The Log.e call runs before the throw, so the error line is written even when a caller
     * catches the exception. The log message and the exception message are identical, so a log
     * entry can be matched to its stack trace.
     */
    @Deprecated
    public static <E> ob_2<E> V() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet$Builder builder()");
    }

    /**
     * expectedSize is not checked before the throw, so zero, negative and very large values all
     * end in the same RuntimeException rather than an IllegalArgumentException.
     */
    @Deprecated
    public static <E> ob_2<E> W(int expectedSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet$Builder builderWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet$Builder builderWithExpectedSize(int)");
    }

    /**
     * The body never touches elements, so a null array, an empty array and an array with
     * duplicates all give the same log line and exception.
     */
    @Deprecated
    public static <E> ImmutableSortedSet<E> Y(E[] elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet copyOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet copyOf(java.lang.Object[])");
    }

    @Deprecated
    public static <E> ImmutableSortedSet<E> b0(E element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object)");
    }

    @Deprecated
    public static <E> ImmutableSortedSet<E> c0(E e1, E e2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object)");
    }

    @Deprecated
    public static <E> ImmutableSortedSet<E> e0(E e1, E e2, E e3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    @Deprecated
    public static <E> ImmutableSortedSet<E> f0(E e1, E e2, E e3, E e4) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    @Deprecated
    public static <E> ImmutableSortedSet<E> g0(E e1, E e2, E e3, E e4, E e5) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Java builds the others array at the call site before the body runs, so even a call with
     * exactly six arguments creates an empty array before reaching the throw.
     */
    @Deprecated
    public static <E> ImmutableSortedSet<E> h0(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * super() must be the first statement, so ImmutableSet's constructor runs before the
     * log-and-throw. The if (true) branch is always taken.
     */
    rb_2() {
        super();
        if (true) {
            // Error priority keeps this line visible under log filters that hide debug and info
            // output.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: void <init>()");
        }
    }
}
