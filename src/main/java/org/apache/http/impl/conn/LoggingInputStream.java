/*
 * Stands in for an input stream that would copy read bytes to a Wire log. After the InputStream
 * base constructor completes, this constructor logs an error and throws, so no instance is ever
 * returned. Each read, skip, mark and close override does the same. These overrides declare no
 * IOException, so callers that catch only I/O errors will not see these failures.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.io.InputStream;

// Placeholder for a class removed by the shrinker; every member logs and fails.
class LoggingInputStream extends InputStream {

    /**
     * Neither the source stream nor the Wire is kept, and the given stream is not closed on the
     * way out.
     */
    public LoggingInputStream(InputStream in, Wire log) {
        // The base constructor must run first, as Java requires, so the log and throw come only
        // after it.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingInputStream: void <init>(java.io.InputStream,org.apache.http.impl.conn.Wire)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingInputStream: void <init>(java.io.InputStream,org.apache.http.impl.conn.Wire)");
    }

    /**
     * The caller gets no byte and no -1 end-of-stream signal, only the exception.
     */
    @Override
    public int read() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.LoggingInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingInputStream: int read()");
    }

    /**
     * The buffer is left unchanged, and no count is returned.
     */
    @Override
    public int read(byte[] b) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.LoggingInputStream: int read(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingInputStream: int read(byte[])");
    }

    /**
     * Offset and length are not checked against the buffer, so out-of-range values fail the same
     * way as valid ones.
     */
    @Override
    public int read(byte[] b, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingInputStream: int read(byte[],int,int)");
    }

    /**
     * No bytes are skipped, whether n is zero, negative or very large.
     */
    @Override
    public long skip(long n) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.LoggingInputStream: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingInputStream: long skip(long)");
    }

    /**
     * No estimate is returned, not even 0.
     */
    @Override
    public int available() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.LoggingInputStream: int available()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingInputStream: int available()");
    }

    /**
     * The read limit is ignored and no mark is recorded.
     */
    @Override
    public void mark(int readlimit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.LoggingInputStream: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingInputStream: void mark(int)");
    }

    /**
     * With no mark recorded, reset has nothing to return to and throws.
     */
    @Override
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.LoggingInputStream: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingInputStream: void reset()");
    }

    /**
     * Callers that probe this before calling mark get the exception instead of false.
     */
    @Override
    public boolean markSupported() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingInputStream: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingInputStream: boolean markSupported()");
    }

    /**
     * Closing throws, so try-with-resources would end in this RuntimeException, and the source
     * stream is never closed.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.LoggingInputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingInputStream: void close()");
    }
}
