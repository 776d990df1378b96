/*
 * Takes an OutputStream and a Wire in its constructor, yet the constructor and each write, flush
 * and close override log an error under a fixed tag and throw a RuntimeException. No bytes are
 * forwarded or recorded.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.io.OutputStream;

class LoggingOutputStream extends OutputStream {


    public LoggingOutputStream(final OutputStream out, final Wire wire) {
        // The explicit super() completes OutputStream's construction before the throw, but the
        // object never reaches the caller because the constructor exits by exception.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingOutputStream: void <init>(java.io.OutputStream,org.apache.http.impl.conn.Wire)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingOutputStream: void <init>(java.io.OutputStream,org.apache.http.impl.conn.Wire)");
    }

    /**
     * Each of the three write overloads is overridden to throw, so the inherited OutputStream
     * delegation between them never runs.
     */
    @Override
    public void write(int b) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.LoggingOutputStream: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingOutputStream: void write(int)");
    }

    @Override
    public void write(byte[] b) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingOutputStream: void write(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingOutputStream: void write(byte[])");
    }


    /**
     * Offset and length are not range-checked. Out-of-range values raise this RuntimeException
     * instead of IndexOutOfBoundsException.
     */
    @Override
    public void write(byte[] b, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingOutputStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingOutputStream: void write(byte[],int,int)");
    }

    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.LoggingOutputStream: void flush()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingOutputStream: void flush()");
    }

    /**
     * Because close throws, a try-with-resources block around this stream will propagate the
     * exception, or attach it as suppressed if the body already threw.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.LoggingOutputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingOutputStream: void close()");
    }

}
