/*
 * Declares a two-way conversion type between A and B that also implements Function from A to B.
 * Subclasses supply the two abstract hooks h and i. Every concrete member, constructors included,
 * writes a fixed error message to the Android log with Log.e and then throws RuntimeException
 * carrying the same text. Both constructors throw, and any subclass constructor must chain to one
 * of them, so no instance can finish construction and no instance method is reached through a
 * completed object.
 */
package com.google.common.base;

import android.util.Log;

public abstract class Converter<A, B> implements Function<A, B> {

    /**
     * Abstract hook that takes a B and produces an A; subclasses must implement it, and nothing in
     * this class calls it.
     */
    protected abstract A h(B b);

    /**
     * Abstract hook that takes an A and produces a B; like h, it is left to subclasses.
     */
    protected abstract B i(A a);

    /**
     * Protected no-argument constructor, usable by subclasses in any package; it logs before
     * throwing, so the message reaches the log even if a caller catches and discards the
     * RuntimeException.
     */
    protected Converter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: void <init>()");
    }

    /**
     * Package-private constructor; the boolean is never read before the throw, so passing true or
     * false makes no difference.
     */
    Converter(boolean handleNullAutomatically) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: void <init>(boolean)");
    }

    /**
     * Package-private and overridable; e and f both ignore their argument, null included, and fail
     * the same way.
     */
    A e(B b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object correctedDoBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object correctedDoBackward(java.lang.Object)");
    }

    B f(A a) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object correctedDoForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object correctedDoForward(java.lang.Object)");
    }

    /**
     * Declared final, so subclasses cannot replace this throwing body; c throws regardless of its
     * input.
     */
    public final B c(A a) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object convert(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object convert(java.lang.Object)");
    }

    /**
     * The Iterable is never touched, so an empty or null iterable still causes the throw rather
     * than an empty result.
     */
    public Iterable<B> d(Iterable<? extends A> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter: java.lang.Iterable convertAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: java.lang.Iterable convertAll(java.lang.Iterable)");
    }

    public Converter<B, A> l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter reverse()");
    }

    /**
     * Final, unlike g, which has the same parameter and return shape and stays overridable;
     * neither reads secondConverter.
     */
    public final <C> Converter<A, C> a(Converter<B, C> secondConverter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter andThen(com.google.common.base.Converter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter andThen(com.google.common.base.Converter)");
    }

    <C> Converter<A, C> g(Converter<B, C> secondConverter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter doAndThen(com.google.common.base.Converter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter doAndThen(com.google.common.base.Converter)");
    }

    /**
     * Overrides Object.equals with a throwing body, so any equals call on an instance, including
     * one made by a collection lookup, raises RuntimeException.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: boolean equals(java.lang.Object)");
    }

    /**
     * Static factory that needs no instance; both functions are ignored and the call throws.
     */
    public static <A, B> Converter<A, B> j(Function<? super A, ? extends B> forwardFunction, Function<? super B, ? extends A> backwardFunction) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter from(com.google.common.base.Function,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter from(com.google.common.base.Function,com.google.common.base.Function)");
    }

    /**
     * Static and generic in T; every call throws.
     */
    public static <T> Converter<T, T> k() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter identity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter identity()");
    }

    /**
     * A second overload named a, taking an A rather than a Converter; it is deprecated and final
     * and throws like c.
     */
    @Deprecated
    public final B a(A a) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object apply(java.lang.Object)");
    }
}
