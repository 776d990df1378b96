/*
 * A Converter from T to T whose static initializer writes an error-level Android log entry and
 * throws RuntimeException, so the first initialization of the class fails. Every member does the
 * same log-then-throw: the private constructor, readResolve, g, h, i, l, n and toString. Because
 * class initialization itself throws, the JVM reports the first failure as
 * ExceptionInInitializerError. Later uses in the same runtime get NoClassDefFoundError without
 * reaching any of these methods.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

final class IdentityConverter<T> extends Converter<T, T> implements Serializable {
    static {
        // The if (true) wrapper lets the initializer end in a throw. Java rejects a static block
        // that cannot complete normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: void <clinit>()");
        }
    }

    private IdentityConverter() {
        // super() runs the Converter constructor first, and then the body throws. Since the
        // constructor is private, only code inside this class can call it.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: void <init>()");
    }

    /**
     * readResolve is the serialization hook that replaces an object after deserialization. Here it
     * throws, so deserializing an instance fails at that step.
     */
    private Object readResolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object readResolve()");
    }

    @Override
    <S> Converter<T, S> g(Converter<T, S> otherConverter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter doAndThen(com.google.common.base.Converter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter doAndThen(com.google.common.base.Converter)");
    }

    @Override
    protected T h(T input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    @Override
    protected T i(T input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object doForward(java.lang.Object)");
    }

    @Override
    public Converter l() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter reverse()");
    }

    public IdentityConverter<T> n() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter$IdentityConverter reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter$IdentityConverter reverse()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.String toString()");
    }
}
