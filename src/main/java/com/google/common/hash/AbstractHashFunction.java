/*
 * Gives the HashFunction interface a base class whose constructor and every hashing entry point
 * write an error entry through android.util.Log and then throw a RuntimeException carrying the
 * same text. It keeps no state and no method calls another, so each call ends at its own throw.
 * The only constructor throws, so any subclass constructor fails at its implicit super() call.
 */
package com.google.common.hash;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

abstract class AbstractHashFunction implements HashFunction {
    /**
     * Sole constructor. Every subclass constructor runs it first, so constructing any subclass
     * throws here before the subclass body starts.
     */
    AbstractHashFunction() {
        // The log call comes before the throw, so the message is recorded even when a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: void <init>()");
    }

    /**
     * expectedInputSize is never read, so zero, negative or huge sizes all reach the same throw.
     */
    public Hasher newHasher(int expectedInputSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.Hasher newHasher(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.Hasher newHasher(int)");
    }

    /**
     * Neither instance nor funnel is touched, so a null for either still ends in the
     * RuntimeException rather than a NullPointerException.
     */
    public <T> HashCode hashObject(T instance, Funnel<? super T> funnel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashObject(java.lang.Object,com.google.common.hash.Funnel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashObject(java.lang.Object,com.google.common.hash.Funnel)");
    }

    public HashCode hashUnencodedChars(CharSequence input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashUnencodedChars(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashUnencodedChars(java.lang.CharSequence)");
    }

    public HashCode hashString(CharSequence input, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    /**
     * hashInt and hashLong ignore their value. For example, hashInt(0) and hashInt(-1) throw the
     * same way.
     */
    public HashCode hashInt(int input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashInt(int)");
    }

    public HashCode hashLong(long input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashLong(long)");
    }

    /**
     * off and len are not checked against input.length. An out-of-range slice such as off 5, len
     * 10 on a 4-byte array throws this RuntimeException, not an IndexOutOfBoundsException.
     */
    public HashCode hashBytes(byte[] input, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashBytes(byte[],int,int)");
    }

    public HashCode hashBytes(byte[] input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashBytes(byte[])");
    }

    /**
     * The buffer is never read, so its position and limit stay as they were when the exception
     * leaves.
     */
    public HashCode hashBytes(ByteBuffer input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashBytes(java.nio.ByteBuffer)");
    }
}
