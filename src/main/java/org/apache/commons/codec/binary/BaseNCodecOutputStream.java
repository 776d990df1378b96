/*
 * Every member of this FilterOutputStream subclass logs an error-level message to the Android log
 * and then throws RuntimeException, so no bytes ever reach a wrapped stream. The public
 * constructor passes null to super and throws before it returns, so no instance is produced. The
 * close, flush and write overrides declare no IOException, and each failure surfaces as the
 * unchecked exception.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class BaseNCodecOutputStream extends FilterOutputStream {
    /**
     * The stream, codec and flag arguments are ignored. The inherited out field is null after
     * super(null), and construction ends at the throw.
     */
    public BaseNCodecOutputStream(OutputStream outputStream, BaseNCodec codec, boolean flag) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void <init>(java.io.OutputStream,org.apache.commons.codec.binary.BaseNCodec,boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void <init>(java.io.OutputStream,org.apache.commons.codec.binary.BaseNCodec,boolean)");
        }
    }

    /**
     * This private overload of flush is told apart from the public no-argument flush() only by its
     * boolean parameter. It logs and throws like the public members.
     */
    private void flush(boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void flush(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void flush(boolean)");
    }

    public void eof() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void eof()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void eof()");
    }

    /**
     * close neither flushes nor closes anything. It logs and throws, so code that relies on close
     * to release resources gets a RuntimeException instead.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void close()");
    }

    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void flush()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void flush()");
    }

    /**
     * The value is never used, so even the low eight bits that OutputStream.write(int) would
     * normally write are dropped before the throw.
     */
    @Override
    public void write(int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void write(int)");
    }

    /**
     * The buffer, offset and length are not validated. Any input, including a null buffer or a bad
     * range, ends in the same RuntimeException.
     */
    @Override
    public void write(byte[] buffer, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void write(byte[],int,int)");
    }
}
