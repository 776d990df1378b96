/*
 * Declares a final Hasher, extending AbstractHasher, that is built from an
 * AbstractNonStreamingHashFunction and an expected size. Its constructor and each of its methods
 * log an error under a fixed tag and then throw a RuntimeException with the same text. The put
 * methods and hash() therefore never accumulate bytes or produce a HashCode, and because the
 * constructor throws, no instance exists on which they could be called.
 */
package com.google.common.hash;

import android.util.Log;

import java.nio.ByteBuffer;

final class BufferingHasher extends AbstractHasher {

    /**
     * A null function or a negative expectedSize reaches the same throw, because no argument is
     * validated first.
     */
    BufferingHasher(AbstractNonStreamingHashFunction function, int expectedSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: void <init>(com.google.common.hash.AbstractNonStreamingHashFunction,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: void <init>(com.google.common.hash.AbstractNonStreamingHashFunction,int)");
    }

    public Hasher putByte(byte value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.Hasher putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.Hasher putByte(byte)");
    }

    @Override
    public Hasher putBytes(byte[] bytes, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
    }

    @Override
    public Hasher putBytes(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
    }

    /**
     * As the terminal call, its throw means no chain of put calls ends in a HashCode.
     */
    public HashCode hash() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.HashCode hash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.HashCode hash()");
    }
}
