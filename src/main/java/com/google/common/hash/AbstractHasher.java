/*
 * Supplies a base Hasher in which each put operation exists twice with the same parameters: a
 * short-named form declared to return PrimitiveSink and a put-named form declared to return
 * Hasher. Every one of these, and the constructor, writes an error entry through android.util.Log
 * and then throws a RuntimeException with identical text. No call returns a sink for chaining, and
 * no bytes are accumulated. There are no fields, so nothing is shared between calls and call order
 * does not matter. putFloat, putDouble and putBoolean are final, so subclasses cannot replace
 * their throwing bodies.
 */
package com.google.common.hash;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

abstract class AbstractHasher implements Hasher {
    /**
     * Only constructor. A subclass constructor reaches it through super() and therefore cannot
     * complete.
     */
    AbstractHasher() {
        // The log entry is written before the throw, so it exists even if the RuntimeException is
        // caught further up.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: void <init>()");
    }

    /**
     * y is the PrimitiveSink-typed counterpart of putUnencodedChars. Both take the same
     * CharSequence and neither reads it, so a null or empty sequence throws the same way.
     */
    public PrimitiveSink y(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putUnencodedChars(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putUnencodedChars(java.lang.CharSequence)");
    }

    public Hasher putUnencodedChars(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putUnencodedChars(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putUnencodedChars(java.lang.CharSequence)");
    }

    /**
     * w pairs with putString. The Charset argument is never consulted, so no encoding is
     * attempted, and an unmappable character cannot raise an encoding error before the throw.
     */
    public PrimitiveSink w(CharSequence charSequence, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    public Hasher putString(CharSequence charSequence, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    /**
     * h pairs with the three-argument putBytes. off and len are not compared with bytes.length, so
     * off 3 with len 8 on a 4-byte array reaches the RuntimeException, not an index error.
     */
    public PrimitiveSink h(byte[] bytes, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
    }

    public Hasher putBytes(byte[] bytes, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
    }

    /**
     * g_4 pairs with putBytes(byte[]). The array is neither read nor retained.
     */
    public PrimitiveSink g_4(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBytes(byte[])");
    }

    public Hasher putBytes(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBytes(byte[])");
    }

    /**
     * f pairs with putBytes(ByteBuffer). The buffer is never read, so its position does not
     * advance: a buffer at position 0 with limit 16 is still at position 0 after the exception.
     */
    public PrimitiveSink f(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
    }

    public Hasher putBytes(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
    }

    /**
     * u, p, r, n, l, b and j each pair with the put-named method for the same primitive type that
     * follows them. The value is ignored, so u((short) -1) and putShort((short) -1) both log and
     * throw.
     */
    public PrimitiveSink u(short s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putShort(short)");
    }

    public Hasher putShort(short s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putShort(short)");
    }

    /**
     * p and putInt never convert the int to bytes. With no fields, there is nowhere it could be
     * stored.
     */
    public PrimitiveSink p(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putInt(int)");
    }

    public Hasher putInt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putInt(int)");
    }

    /**
     * r and putLong ignore the whole 64-bit value, so Long.MIN_VALUE behaves exactly like 0.
     */
    public PrimitiveSink r(long l) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putLong(long)");
    }

    public Hasher putLong(long l) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putLong(long)");
    }

    /**
     * n is not final, unlike putFloat below. A subclass can give n its own body, but putFloat
     * keeps throwing here.
     */
    public PrimitiveSink n(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putFloat(float)");
    }

    /**
     * Declared final, so a subclass cannot override it, and every Hasher built on this class
     * throws on putFloat whatever its own code does.
     */
    public final Hasher putFloat(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putFloat(float)");
    }

    /**
     * Same arrangement as n and putFloat: l may be overridden, putDouble may not.
     */
    public PrimitiveSink l(double d) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putDouble(double)");
    }

    /**
     * Final, so NaN, infinities and ordinary doubles all end in this throw for every subclass.
     */
    public final Hasher putDouble(double d) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putDouble(double)");
    }

    /**
     * b may be overridden by a subclass, while putBoolean below is final.
     */
    public PrimitiveSink b(boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBoolean(boolean)");
    }

    /**
     * Final. true and false take the same path to the throw.
     */
    public final Hasher putBoolean(boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBoolean(boolean)");
    }

    /**
     * j and putChar ignore the char, so a lone surrogate is not rejected before the throw.
     */
    public PrimitiveSink j(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putChar(char)");
    }

    public Hasher putChar(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putChar(char)");
    }

    /**
     * Neither the instance nor the funnel is called, so the funnel's own side effects never happen
     * and null arguments raise no NullPointerException before the RuntimeException.
     */
    public <T> Hasher putObject(T instance, Funnel<? super T> funnel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putObject(java.lang.Object,com.google.common.hash.Funnel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putObject(java.lang.Object,com.google.common.hash.Funnel)");
    }
}
