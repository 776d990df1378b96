/*
 * Subclasses OutputStream with no fields and no shared state. Every member body does the same two
 * steps: it writes an error-level entry to the Android log under one tag, then throws an unchecked
 * RuntimeException carrying the same message text. The static initializer does this too. The first
 * active use of the class, such as a constructor or static method call, therefore fails with
 * ExceptionInInitializerError wrapping that RuntimeException, and later uses in the same class
 * loader fail with NoClassDefFoundError. As a result no constructor or instance method body here
 * runs, and callers get an error before any byte is stored or returned.
 */
package com.fasterxml.jackson.core.util;

import android.util.Log;

import java.io.OutputStream;

/**
 * Final, so these bodies are the only implementations any ByteArrayBuilder reference could reach.
 */
public final class ByteArrayBuilder extends OutputStream {
    static {
        // Always taken; lets the initializer compile while it still always throws.
        if (true) {
            // The log entry is written before the throw, so it is recorded even where a caller
            // catches and discards the resulting error.
            Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void <clinit>()");
            // Thrown from a static initializer, this RuntimeException is wrapped by the runtime in
            // ExceptionInInitializerError, and the class is then marked erroneous, so no later
            // access can retry initialization.
            throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void <clinit>()");
        }
    }

    /**
     * Never completes. Creating an instance first initializes the class, and that already throws,
     * so this body's own log-and-throw is not reached.
     */
    public ByteArrayBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void <init>()");
    }

    /**
     * firstBlockSize is not read, so every value, zero and negative included, ends the same way.
     */
    public ByteArrayBuilder(int firstBlockSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void <init>(int)");
    }

    /**
     * The BufferRecycler argument is ignored, so passing null changes nothing and the call still
     * ends in an exception.
     */
    public ByteArrayBuilder(BufferRecycler bufferRecycler) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void <init>(com.fasterxml.jackson.core.util.BufferRecycler)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void <init>(com.fasterxml.jackson.core.util.BufferRecycler)");
    }

    /**
     * Neither bufferRecycler2 nor initialCapacity is read before the throw.
     */
    public ByteArrayBuilder(BufferRecycler bufferRecycler2, int initialCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void <init>(com.fasterxml.jackson.core.util.BufferRecycler,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void <init>(com.fasterxml.jackson.core.util.BufferRecycler,int)");
    }

    /**
     * Private, and firstBlock and blockLength are never read, so the array passed in is neither
     * kept nor modified.
     */
    private ByteArrayBuilder(BufferRecycler bufferRecycler, byte[] firstBlock, int blockLength) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void <init>(com.fasterxml.jackson.core.util.BufferRecycler,byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void <init>(com.fasterxml.jackson.core.util.BufferRecycler,byte[],int)");
    }

    /**
     * Takes no arguments and allocates nothing; any caller inside the class would stop at this
     * throw.
     */
    private void _allocMore() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void _allocMore()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void _allocMore()");
    }

    /**
     * Static, so calling it triggers class initialization, which throws before this body runs;
     * inputBuffer and inputTail are never touched.
     */
    public static ByteArrayBuilder fromInitial2(byte[] inputBuffer, int inputTail) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: com.fasterxml.jackson.core.util.ByteArrayBuilder fromInitial(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: com.fasterxml.jackson.core.util.ByteArrayBuilder fromInitial(byte[],int)");
    }

    /**
     * The int result exists in the signature only, because the body throws unconditionally.
     */
    public int size7() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: int size()");
    }

    /**
     * Declares a byte[] result but always throws, so callers never receive an array of any length.
     */
    public byte[] toByteArray2() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: byte[] toByteArray()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: byte[] toByteArray()");
    }

    /**
     * The argument i is not read, and no byte is stored for any value.
     */
    public void append5(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void append(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void append(int)");
    }

    /**
     * quad is not read, so none of its bytes are stored.
     */
    public void appendFourBytes2(int quad) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void appendFourBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void appendFourBytes(int)");
    }

    /**
     * No throws clause is declared, which narrows OutputStream.close, so callers need not catch
     * IOException; the only failure is the unchecked RuntimeException below.
     */
    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void close()");
    }

    /**
     * triplet is not read, so none of its bytes are stored.
     */
    public void appendThreeBytes2(int triplet) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void appendThreeBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void appendThreeBytes(int)");
    }

    /**
     * b16 is not read, so none of its bytes are stored.
     */
    public void appendTwoBytes2(int b16) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void appendTwoBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void appendTwoBytes(int)");
    }

    /**
     * lastBlockLength is not read, and nothing is joined or returned.
     */
    public byte[] completeAndCoalesce2(int lastBlockLength) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: byte[] completeAndCoalesce(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: byte[] completeAndCoalesce(int)");
    }

    /**
     * Narrows OutputStream.flush to throw no checked exception; unlike the base class flush, which
     * does nothing, this one throws.
     */
    @Override // java.io.OutputStream, java.io.Flushable
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void flush()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void flush()");
    }

    /**
     * Declares a byte[] result, but no segment is produced or handed back.
     */
    public byte[] finishCurrentSegment2() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: byte[] finishCurrentSegment()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: byte[] finishCurrentSegment()");
    }

    /**
     * Nothing is returned to any BufferRecycler, since the class holds no buffers.
     */
    public void release4() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void release()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void release()");
    }

    /**
     * No array is returned, so callers cannot write into a segment through it.
     */
    public byte[] getCurrentSegment2() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: byte[] getCurrentSegment()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: byte[] getCurrentSegment()");
    }

    /**
     * The int result is never produced.
     */
    public int getCurrentSegmentLength2() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: int getCurrentSegmentLength()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: int getCurrentSegmentLength()");
    }

    /**
     * Nothing is cleared, because there are no fields; the call only logs and throws.
     */
    public void reset7() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void reset()");
    }

    /**
     * Neither resets nor returns an array.
     */
    public byte[] resetAndGetFirstSegment2() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: byte[] resetAndGetFirstSegment()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: byte[] resetAndGetFirstSegment()");
    }

    /**
     * write(int) is the only abstract method of OutputStream, so this override is what makes the
     * class concrete; it throws for every b16 value.
     */
    @Override // java.io.OutputStream
    public void write(int b16) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void write(int)");
    }

    /**
     * Overriding the array form means OutputStream's default forwarding to write(byte[],int,int)
     * is not used, and a null data array reaches this log-and-throw instead of a
     * NullPointerException.
     */
    @Override // java.io.OutputStream
    public void write(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void write(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void write(byte[])");
    }

    /**
     * off and len are never checked against data.length, so out-of-range arguments end in this
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    @Override // java.io.OutputStream
    public void write(byte[] data, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void write(byte[],int,int)");
    }

    /**
     * The argument i is ignored, and no length is changed.
     */
    public void setCurrentSegmentLength2(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void setCurrentSegmentLength(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ByteArrayBuilder: void setCurrentSegmentLength(int)");
    }
}
