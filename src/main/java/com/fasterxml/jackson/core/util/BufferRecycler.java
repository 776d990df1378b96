/*
 * BufferRecycler declares allocation, release, sizing and construction members for byte and char
 * buffers, and each body logs an error through android.util.Log and then throws a RuntimeException
 * naming its signature. The static initializer throws as well, so the first attempt to initialize
 * the class ends in ExceptionInInitializerError and later attempts end in NoClassDefFoundError.
 * Constructors therefore fail before their own bodies run. There are no fields, so nothing is
 * pooled between alloc and release calls.
 */
package com.fasterxml.jackson.core.util;

import android.util.Log;

public class BufferRecycler {
    /**
     * Declared final, so subclasses cannot replace this single-argument form. Only the
     * two-argument variant can be overridden, and both throw.
     */
    public final byte[] allocByteBuffer(int ix) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: byte[] allocByteBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: byte[] allocByteBuffer(int)");
    }

    public byte[] allocByteBuffer(int ix, int min) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: byte[] allocByteBuffer(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: byte[] allocByteBuffer(int,int)");
    }

    public final char[] allocCharBuffer(int ix) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: char[] allocCharBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: char[] allocCharBuffer(int)");
    }

    public char[] allocCharBuffer(int ix, int min) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: char[] allocCharBuffer(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: char[] allocCharBuffer(int,int)");
    }

    /**
     * The buffer passed in is not stored anywhere, so a release call does not hand ownership of it
     * to this object.
     */
    public void releaseByteBuffer(int ix, byte[] buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: void releaseByteBuffer(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: void releaseByteBuffer(int,byte[])");
    }

    public void releaseCharBuffer(int ix, char[] buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: void releaseCharBuffer(int,char[])");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: void releaseCharBuffer(int,char[])");
    }

    /**
     * balloc and calloc are protected, so only this class, its subclasses or code in the same
     * package can call them. size is not validated, so a negative size reaches this throw rather
     * than a NegativeArraySizeException.
     */
    protected byte[] balloc(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: byte[] balloc(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: byte[] balloc(int)");
    }

    protected char[] calloc(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: char[] calloc(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: char[] calloc(int)");
    }

    static {
        // Because this runs during class initialization, the JVM wraps the RuntimeException in
        // ExceptionInInitializerError and marks the class as failed within its class loader.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: void <clinit>()");
        // Guarded so the initializer may complete normally for the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: void <clinit>()");
        }
    }

    public BufferRecycler() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: void <init>()");
    }

    /**
     * A subclass constructor that passes bpb and cpb through super cannot succeed, because both
     * this body and the static initializer throw.
     */
    protected BufferRecycler(int bpb, int cpb) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: void <init>(int,int)");
    }

    /**
     * byteBufferLength and charBufferLength compute no length for any type index, so out-of-range
     * indexes get the same exception as valid ones.
     */
    protected int byteBufferLength(int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: int byteBufferLength(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: int byteBufferLength(int)");
    }

    protected int charBufferLength(int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: int charBufferLength(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecycler: int charBufferLength(int)");
    }
}
