/*
 * Declares an abstract hash function, extending AbstractHashFunction, whose concrete members each
 * log an error under a fixed tag and then throw a RuntimeException carrying the same text, so none
 * of them returns a value. Only hashBytes(byte[], int, int) is left abstract for subclasses. The
 * constructor throws as well, so constructing any subclass fails at its super() call, and no
 * method of this type can be reached through a live instance.
 */
package com.google.common.hash;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

abstract class AbstractNonStreamingHashFunction extends AbstractHashFunction {

    /**
     * Runs on every subclass construction; its throw aborts the new object before any subclass
     * field initializer or constructor body executes.
     */
    AbstractNonStreamingHashFunction() {
        // Logging comes before the throw so the text reaches the device log even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: void <init>()");
    }

    @Override
    public abstract HashCode hashBytes(byte[] input, int offset, int length);

    @Override
    public HashCode hashBytes(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashBytes(java.nio.ByteBuffer)");
    }

    @Override
    public HashCode hashUnencodedChars(CharSequence input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashUnencodedChars(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashUnencodedChars(java.lang.CharSequence)");
    }

    @Override
    public HashCode hashString(CharSequence input, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    @Override
    public HashCode hashInt(int input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashInt(int)");
    }

    @Override
    public HashCode hashLong(long input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashLong(long)");
    }

    /**
     * Neither newHasher overload returns a Hasher, so no BufferingHasher is obtained through these
     * methods.
     */
    public Hasher newHasher() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.Hasher newHasher()");
    }

    @Override
    public Hasher newHasher(int expectedInputSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.Hasher newHasher(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.Hasher newHasher(int)");
    }
}
