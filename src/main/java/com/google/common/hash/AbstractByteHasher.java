/*
 * Declares an abstract hasher in which the constructor and every concrete method write an error
 * line through Android's Log.e and then throw a RuntimeException carrying the same text. The put
 * methods come in pairs, one returning Hasher and one returning PrimitiveSink, and both members of
 * a pair behave the same way. The constructor throws, so any subclass constructor that chains to
 * it cannot finish, and normal construction of a subclass instance always fails. No method here
 * reads its arguments before throwing.
 */
package com.google.common.hash;

import android.util.Log;

import java.nio.ByteBuffer;

abstract class AbstractByteHasher extends AbstractHasher {
    /**
     * Every subclass constructor must chain to a superclass constructor, so this throw aborts new
     * on any subclass before that subclass's field initializers or constructor body run.
     */
    AbstractByteHasher() {
// The if(true) guards only the logging call; the throw below sits outside it and runs on every
// call. Logging first leaves a line in the device log even when a caller catches the exception.
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void <init>()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void <init>()");
}
/**
 * Private, so only code in this class can call it; like the others, it logs and throws for any
 * int, whether 0, negative or Integer.MAX_VALUE.
 */
private Hasher update(int value) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher update(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher update(int)");
}

    /**
     * This is the only abstract method declared here, so concrete subclasses must implement it; no
     * method in this class calls it.
     */
    protected abstract void C(byte b);

    /**
     * Throws without reading the buffer, so its position and limit are unchanged afterwards, and a
     * null buffer gets the same RuntimeException instead of a NullPointerException.
     */
    protected void update(final ByteBuffer b) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(java.nio.ByteBuffer)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(java.nio.ByteBuffer)");
}

    /**
     * The array is never read, so a null, empty or large array all end in the same
     * RuntimeException.
     */
    protected void update(final byte[] b) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(byte[])");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(byte[])");
}

    /**
     * No bounds check comes first: off = 5 and len = 10 on a 4-byte array still raise the
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    protected void update(final byte[] b, final int off, final int len) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(byte[],int,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(byte[],int,int)");
}

    @Override
    public Hasher putBytes(final ByteBuffer bb) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
}

    @Override
    public PrimitiveSink f(final ByteBuffer bb) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
}

    @Override
    public Hasher putBytes(final byte[] bytes) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(byte[])");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(byte[])");
}

    @Override
    public PrimitiveSink g_4(final byte[] bytes) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(byte[])");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(byte[])");
}

    @Override
    public Hasher putBytes(final byte[] bytes, final int off, final int len) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
}

    @Override
    public PrimitiveSink h(final byte[] bytes, final int off, final int len) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
}

    @Override
    public Hasher putLong(final long l) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putLong(long)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putLong(long)");
}

    @Override
    public PrimitiveSink r(final long l) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putLong(long)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putLong(long)");
}

    @Override
    public Hasher putInt(final int i) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putInt(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putInt(int)");
}

    @Override
    public PrimitiveSink p(final int i) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putInt(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putInt(int)");
}

    @Override
    public Hasher putShort(final short s) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putShort(short)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putShort(short)");
}

    @Override
    public PrimitiveSink u(final short s) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putShort(short)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putShort(short)");
}

    @Override
    public Hasher putChar(final char c) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putChar(char)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putChar(char)");
}

    @Override
    public PrimitiveSink j(final char c) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putChar(char)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putChar(char)");
}
/**
 * Its log text names putByte with a PrimitiveSink return type, not A.
 */
public PrimitiveSink A(byte b){
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putByte(byte)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putByte(byte)");
}
/**
 * Hasher-returning single-byte form; like the rest it never returns a value.
 */
public Hasher putByte(byte b){
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putByte(byte)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putByte(byte)");
}
}
