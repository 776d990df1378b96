/*
 * Presents the SessionOutputBuffer interface as a wrapper around another output buffer and a Wire.
 * Each constructor and each method logs an error-level message and then throws a RuntimeException
 * with the same text. Because both constructors throw, no instance is ever produced, the wrapped
 * buffer and Wire are never stored, and no bytes reach either one. There is no shared state and no
 * required call order.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.io.SessionOutputBuffer;
import org.apache.http.io.HttpTransportMetrics;
import org.apache.http.util.CharArrayBuffer;

@Deprecated
public class LoggingSessionOutputBuffer implements SessionOutputBuffer {

    /**
     * The charset string is not read or checked, so a null or unknown name gives the same
     * exception as a valid one.
     */
    public LoggingSessionOutputBuffer(SessionOutputBuffer outbuffer, Wire wire, String charset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionOutputBuffer: void <init>(org.apache.http.io.SessionOutputBuffer,org.apache.http.impl.conn.Wire,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionOutputBuffer: void <init>(org.apache.http.io.SessionOutputBuffer,org.apache.http.impl.conn.Wire,java.lang.String)");
    }

    /**
     * This two-argument form does not delegate to the three-argument constructor; each one logs
     * and throws on its own.
     */
    public LoggingSessionOutputBuffer(SessionOutputBuffer outbuffer, Wire wire) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionOutputBuffer: void <init>(org.apache.http.io.SessionOutputBuffer,org.apache.http.impl.conn.Wire)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionOutputBuffer: void <init>(org.apache.http.io.SessionOutputBuffer,org.apache.http.impl.conn.Wire)");
    }

    /**
     * off and len are not validated, so out-of-range values raise this RuntimeException rather
     * than an IndexOutOfBoundsException.
     */
    public void write(byte[] b, int off, int len) {
        // The logging happens before the throw, so the message stays in the Android log even if
        // the exception is caught upstream.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionOutputBuffer: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionOutputBuffer: void write(byte[],int,int)");
    }

    public void write(byte[] b) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionOutputBuffer: void write(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionOutputBuffer: void write(byte[])");
    }

    public void write(int b) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionOutputBuffer: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionOutputBuffer: void write(int)");
    }

    /**
     * Both writeLine overloads throw the same way; neither appends a line terminator or reads the
     * buffer contents.
     */
    public void writeLine(CharArrayBuffer buffer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionOutputBuffer: void writeLine(org.apache.http.util.CharArrayBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionOutputBuffer: void writeLine(org.apache.http.util.CharArrayBuffer)");
    }

    /**
     * Nothing is ever buffered here, so this call has nothing to push out before it throws.
     */
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionOutputBuffer: void flush()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionOutputBuffer: void flush()");
    }

    /**
     * No metrics object is created. The throw stands in for the return that the declared type
     * would otherwise need.
     */
    public HttpTransportMetrics getMetrics() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionOutputBuffer: org.apache.http.io.HttpTransportMetrics getMetrics()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionOutputBuffer: org.apache.http.io.HttpTransportMetrics getMetrics()");
    }

    public void writeLine(String s) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionOutputBuffer: void writeLine(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingSessionOutputBuffer: void writeLine(java.lang.String)");
    }
}
