/*
 * Declares a Serializable HashCode variant constructed from a byte array. The constructor and each
 * override, from bits() through equalsSameBits, log an error under a fixed tag and then throw a
 * RuntimeException carrying the same text. Construction itself throws, so no instance is created,
 * and the accessors, the copy into a destination array and the bit comparison never run on an
 * object made by this constructor.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.Serializable;

final class BytesHashCode extends HashCode implements Serializable {

    /**
     * The bytes argument is neither copied nor kept before the throw, so a null or empty array
     * fails in the same way as a full one.
     */
    BytesHashCode(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: void <init>(byte[])");
    }

    @Override
    public int bits() {
        // Each accessor logs first and then throws, so the device log records the attempt even if
        // the caller catches the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: int bits()");
    }

    @Override
    public int asInt() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: int asInt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: int asInt()");
    }

    @Override
    public long asLong() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: long asLong()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: long asLong()");
    }

    @Override
    public long padToLong() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: long padToLong()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: long padToLong()");
    }

    @Override
    public byte[] asBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: byte[] asBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: byte[] asBytes()");
    }

    @Override
    void writeBytesToImpl(byte[] dest, int offset, int maxLength) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: void writeBytesToImpl(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: void writeBytesToImpl(byte[],int,int)");
    }

    @Override
    byte[] getBytesInternal() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: byte[] getBytesInternal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: byte[] getBytesInternal()");
    }

    @Override
    boolean equalsSameBits(HashCode other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: boolean equalsSameBits(com.google.common.hash.HashCode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: boolean equalsSameBits(com.google.common.hash.HashCode)");
    }
}
