/*
 * Declares a final hasher extending AbstractHasher that takes an int seed. Its constructor, every
 * put method (including the variants returning Hasher and those returning PrimitiveSink), hash()
 * and the private update helper each log an error through android.util.Log and throw a
 * RuntimeException. The seed is not stored and no input is mixed in, so no sequence of calls
 * yields a HashCode and no state carries from one call to the next.
 */
package com.google.common.hash;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

final class Murmur3_32Hasher extends AbstractHasher {
    Murmur3_32Hasher(int seed) {
        // AbstractHasher's no-argument constructor runs before the body, and the seed argument is
        // never read.
        super();
        // The constant true sends every construction to the throw, so no hasher instance is
        // returned to the caller.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: void <init>(int)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: void <init>(int)");
        }
    }

    public Hasher putByte(byte b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putByte(byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putByte(byte)");
    }

    // PrimitiveSink-typed counterpart of putByte
    public PrimitiveSink sinkPutByte(byte b) {
        // The byte is discarded. Because the log entry is written before the throw, it stays
        // recorded even if the caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putByte(byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putByte(byte)");
    }

    /**
     * off and len are not validated against bytes, so a null array or an out-of-range slice
     * produces this same RuntimeException, not a NullPointerException or an
     * IndexOutOfBoundsException.
     */
    @Override
    public Hasher putBytes(byte[] bytes, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
    }

    /**
     * h takes the same three arguments as the putBytes above but returns PrimitiveSink; it too
     * ignores them and throws.
     */
    @Override
    public PrimitiveSink h(byte[] bytes, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
    }

    /**
     * The buffer is never read, so its position and limit are unchanged when the exception
     * propagates.
     */
    @Override
    public Hasher putBytes(ByteBuffer readBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
    }

    /**
     * f accepts a ByteBuffer and likewise leaves it untouched before throwing.
     */
    @Override
    public PrimitiveSink f(ByteBuffer readBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
    }

    /**
     * No part of i is mixed in, whatever its sign or value, and the call ends in the exception.
     */
    @Override
    public Hasher putInt(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putInt(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putInt(int)");
    }

    /**
     * p takes an int and returns PrimitiveSink; like putInt, it logs and throws.
     */
    @Override
    public PrimitiveSink p(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putInt(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putInt(int)");
    }

    /**
     * The long is never read, so every value from Long.MIN_VALUE to Long.MAX_VALUE gives the same
     * log entry and throw.
     */
    @Override
    public Hasher putLong(long l) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putLong(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putLong(long)");
    }

    /**
     * r takes a long and returns PrimitiveSink; it ignores the argument and throws.
     */
    @Override
    public PrimitiveSink r(long l) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putLong(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putLong(long)");
    }

    /**
     * The char is neither encoded nor consumed, so any value, including a lone surrogate, leads to
     * the same exception.
     */
    @Override
    public Hasher putChar(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putChar(char)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putChar(char)");
    }

    /**
     * j takes a char like putChar but returns PrimitiveSink, and it throws likewise.
     */
    @Override
    public PrimitiveSink j(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putChar(char)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putChar(char)");
    }

    /**
     * Neither argument is read, so a null charSequence or charset, or an empty sequence, still
     * ends in this RuntimeException rather than a NullPointerException.
     */
    @Override
    public Hasher putString(CharSequence charSequence, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    /**
     * w takes the same pair of arguments and throws without reading them.
     */
    @Override
    public PrimitiveSink w(CharSequence charSequence, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    /**
     * No put call ever returns, so there is no fed input to finish. hash() throws as well, so no
     * HashCode leaves this class.
     */
    public HashCode hash() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.HashCode hash()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.HashCode hash()");
    }

    /**
     * This private helper has a parameter that shares its name; both nBytes and update are
     * ignored, and the helper throws on any call.
     */
    private void update(int nBytes, long update) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: void update(int,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: void update(int,long)");
    }
}
