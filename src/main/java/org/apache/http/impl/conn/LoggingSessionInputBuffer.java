/*
 * Implements SessionInputBuffer and EofSensor over a wrapped buffer and a Wire, with an optional
 * charset name in the second constructor. Both constructors, and every read, readLine,
 * availability, metrics and end-of-stream method, log an error under a fixed tag and throw a
 * RuntimeException naming the member. The class declares no fields, so nothing is read from the
 * wrapped buffer and nothing passes to the Wire.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.util.CharArrayBuffer;

/**
 * Public, so code outside the package can still construct it, and it gets the exception from
 * either constructor.
 */
@Deprecated
public class LoggingSessionInputBuffer implements org.apache.http.io.SessionInputBuffer, org.apache.http.io.EofSensor {

    /**
     * There is no superclass constructor needing arguments, so the log and throw sit directly in
     * the constructor body.
     */
    public LoggingSessionInputBuffer(final org.apache.http.io.SessionInputBuffer in, final Wire wire) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionInputBuffer: void <init>(org.apache.http.io.SessionInputBuffer,org.apache.http.impl.conn.Wire)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionInputBuffer: void <init>(org.apache.http.io.SessionInputBuffer,org.apache.http.impl.conn.Wire)");
    }

    /**
     * The timeout is never used, so a caller polling for data fails at once rather than waiting.
     */
    public boolean isDataAvailable(int timeout) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionInputBuffer: boolean isDataAvailable(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionInputBuffer: boolean isDataAvailable(int)");
    }

    /**
     * Buffer, offset and length are ignored, so a null array or a bad range throws the same
     * RuntimeException.
     */
    public int read(byte[] b, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionInputBuffer: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionInputBuffer: int read(byte[],int,int)");
    }


    /**
     * Nothing is appended to the CharArrayBuffer, so a caller inspecting it after catching the
     * exception finds it unchanged.
     */
    public int readLine(final CharArrayBuffer charbuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionInputBuffer: int readLine(org.apache.http.util.CharArrayBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionInputBuffer: int readLine(org.apache.http.util.CharArrayBuffer)");
    }

    public String readLine() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionInputBuffer: java.lang.String readLine()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionInputBuffer: java.lang.String readLine()");
    }


    /**
     * Never returns -1 to signal end of stream. isEof below also throws, so neither method gives
     * an end-of-stream answer.
     */
    public int read() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionInputBuffer: int read()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionInputBuffer: int read()");
    }

    public int read(final byte[] b) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionInputBuffer: int read(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionInputBuffer: int read(byte[])");
    }


    /**
     * No metrics object is returned, so callers counting transferred bytes through getMetrics
     * cannot obtain one.
     */
    public org.apache.http.io.HttpTransportMetrics getMetrics() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionInputBuffer: org.apache.http.io.HttpTransportMetrics getMetrics()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionInputBuffer: org.apache.http.io.HttpTransportMetrics getMetrics()");
    }

    public boolean isEof() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionInputBuffer: boolean isEof()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionInputBuffer: boolean isEof()");
    }

    /**
     * The charset string is not parsed, so an unknown or null name fails the same way as a valid
     * one.
     */
    public LoggingSessionInputBuffer(final org.apache.http.io.SessionInputBuffer in, final Wire wire, final String charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionInputBuffer: void <init>(org.apache.http.io.SessionInputBuffer,org.apache.http.impl.conn.Wire,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionInputBuffer: void <init>(org.apache.http.io.SessionInputBuffer,org.apache.http.impl.conn.Wire,java.lang.String)");
    }
}
