/*
 * A Converter from B to A that takes a Converter from A to B, so its type parameters are swapped
 * relative to the one passed in. The constructor and the overrides e, f, h, i, l, equals, hashCode
 * and toString each call Log.e and then throw RuntimeException with the same message. The
 * constructor throws after super() returns, so no instance is built through it. The passed
 * converter is never stored, and no member delegates to another.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

final class ReverseConverter<A, B> extends Converter<B, A> implements Serializable {
    ReverseConverter(Converter<A, B> original) {
        // original is not read, so a null argument fails the same way as a real converter.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: void <init>(com.google.common.base.Converter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: void <init>(com.google.common.base.Converter)");
    }

    /**
     * e takes an A and returns a B, the direction of the passed converter, while f below goes from
     * B to A. Both throw.
     */
    @Override
    B e(A a) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object correctedDoBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object correctedDoBackward(java.lang.Object)");
    }

    /**
     * equals throws, and so does hashCode further down, so instances cannot be compared or used as
     * map keys.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: boolean equals(java.lang.Object)");
    }

    @Override
    A f(B b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object correctedDoForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object correctedDoForward(java.lang.Object)");
    }

    /**
     * h and i repeat the same pairing at the protected level: h maps A to B and i maps B to A.
     * Both throw.
     */
    @Override
    protected B h(A a) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: int hashCode()");
    }

    @Override
    protected A i(B b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object doForward(java.lang.Object)");
    }

    /**
     * l is typed to return Converter<A, B>, the direction of the passed converter. It throws
     * before returning anything.
     */
    @Override
    public Converter<A, B> l() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: com.google.common.base.Converter reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: com.google.common.base.Converter reverse()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.String toString()");
    }
}
