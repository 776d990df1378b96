/*
 * Every constructor and method of this FilterInputStream subclass writes an error-level message to
 * the Android log and then throws RuntimeException, so none of them reads, skips, marks or buffers
 * any bytes. The constructor throws before it returns, so `new BaseNCodecInputStream(...)` never
 * yields an instance, and any subclass constructor that chains to it fails the same way. The class
 * declares no fields of its own. Its only state is the inherited wrapped-stream reference, which
 * the constructor sets to null.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import java.io.FilterInputStream;
import java.io.InputStream;

public class BaseNCodecInputStream extends FilterInputStream {
    /**
     * The stream, codec and flag arguments are never stored or read. The call to super(null)
     * leaves the inherited in field null, and the throw then aborts construction.
     */
    protected BaseNCodecInputStream(InputStream stream, BaseNCodec codec, boolean flag) {
        super(null);
        // The condition is a constant, so this block runs on every construction attempt.
        if (true) {
            // The log call comes first, so each attempt leaves one log entry naming the class and
            // the constructor signature before the exception propagates.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: void <init>(java.io.InputStream,org.apache.commons.codec.binary.BaseNCodec,boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: void <init>(java.io.InputStream,org.apache.commons.codec.binary.BaseNCodec,boolean)");
        }
    }

    /**
     * Unlike the inherited FilterInputStream methods, these overrides declare no IOException, so
     * code holding this type does not have to catch it. Failure arrives as an unchecked
     * RuntimeException instead.
     */
    @Override
    public int available() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: int available()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: int available()");
    }

    @Override
    public void mark(int readLimit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: void mark(int)");
    }

    /**
     * This throws rather than returning false, so a caller that checks mark support before calling
     * mark or reset gets the exception at that check.
     */
    @Override
    public boolean markSupported() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: boolean markSupported()");
    }

    @Override
    public int read() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: int read()");
    }

    /**
     * The buffer, offset and length are never checked or touched. A null buffer or an out-of-range
     * slice ends in the same RuntimeException, not in NullPointerException or
     * IndexOutOfBoundsException.
     */
    @Override
    public int read(byte[] buffer, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: int read(byte[],int,int)");
    }

    @Override
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: void reset()");
    }

    /**
     * The count is ignored, so zero, negative and huge values all behave alike.
     */
    @Override
    public long skip(long count) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: long skip(long)");
    }
}
