/*
 * Declares a Serializable HashCode variant built from a single int. The constructor and each
 * override log an error under a fixed tag and then throw a RuntimeException with the same text.
 * Because construction throws, no instance ever holds the value, so bits(), the int and long
 * conversions, asBytes(), the destination copy and the bit comparison never run on one.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.Serializable;

final class IntHashCode extends HashCode implements Serializable {

    /**
     * Any int, including 0 and negative values, reaches the same throw, and the value is not
     * stored.
     */
    IntHashCode(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: void <init>(int)");
    }

    @Override
    public int bits() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: int bits()");
    }

    @Override
    public int asInt() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: int asInt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: int asInt()");
    }

    @Override
    public long asLong() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: long asLong()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: long asLong()");
    }

    /**
     * Both asLong() and padToLong() throw here, so neither conversion yields a long for any input.
     */
    @Override
    public long padToLong() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: long padToLong()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: long padToLong()");
    }

    @Override
    public byte[] asBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: byte[] asBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: byte[] asBytes()");
    }

    @Override
    void writeBytesToImpl(byte[] dest, int offset, int maxLength) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: void writeBytesToImpl(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: void writeBytesToImpl(byte[],int,int)");
    }

    @Override
    boolean equalsSameBits(HashCode other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: boolean equalsSameBits(com.google.common.hash.HashCode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: boolean equalsSameBits(com.google.common.hash.HashCode)");
    }
}
