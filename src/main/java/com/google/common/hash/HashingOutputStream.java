/*
 * Declares a FilterOutputStream subclass that takes a HashFunction and an OutputStream. Its
 * constructor, both write overloads, close() and hash() each log an error and throw a
 * RuntimeException, so no bytes reach any stream and no hash is computed.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public final class HashingOutputStream extends FilterOutputStream {
    public HashingOutputStream(HashFunction hashFunction, OutputStream outputStream) {
        // FilterOutputStream stores the stream it is given, so its out field becomes null, and the
        // supplied outputStream is never passed on.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void <init>(com.google.common.hash.HashFunction,java.io.OutputStream)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void <init>(com.google.common.hash.HashFunction,java.io.OutputStream)");
        }
    }

    /**
     * These overrides declare no IOException, so a caller typed as OutputStream must still handle
     * IOException at compile time but receives this unchecked exception instead.
     */
    @Override
    public void write(int b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void write(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void write(int)");
    }

    /**
     * off and len are not checked against bytes, so bad ranges produce this RuntimeException
     * rather than an IndexOutOfBoundsException.
     */
    @Override
    public void write(byte[] bytes, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void write(byte[],int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void write(byte[],int,int)");
    }

    /**
     * Because close() throws, a try-with-resources block would raise this exception from close. If
     * the block body has already thrown, this exception is attached to that one as suppressed.
     */
    @Override
    public void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void close()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void close()");
    }

    /**
     * Returns no HashCode; it logs and throws on every call.
     */
    public HashCode hash() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.HashingOutputStream: com.google.common.hash.HashCode hash()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.HashingOutputStream: com.google.common.hash.HashCode hash()");
    }
}
