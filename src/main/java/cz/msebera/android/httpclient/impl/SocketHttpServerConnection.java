/*
 * Declares a deprecated, socket-based server connection that extends AbstractHttpServerConnection
 * and implements HttpServerConnection. It has members to bind a socket, build session input and
 * output buffers, report addresses, ports and the socket timeout, check open state, and close or
 * shut down. Every member shown, the constructor included, logs an error through android.util.Log
 * and then throws RuntimeException without using its arguments. The constructor calls super()
 * before throwing, so construction through it never completes.
 */
package cz.msebera.android.httpclient.impl;

import android.util.Log;

import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketAddress;

import cz.msebera.android.httpclient.HttpServerConnection;
import cz.msebera.android.httpclient.io.SessionInputBuffer;
import cz.msebera.android.httpclient.io.SessionOutputBuffer;
import cz.msebera.android.httpclient.params.HttpParams;

@Deprecated
public class SocketHttpServerConnection extends AbstractHttpServerConnection implements HttpServerConnection {
    /**
     * This is the constructor that DefaultHttpServerConnection chains to through super(), so the
     * same exception also ends construction of that subclass.
     */
    public SocketHttpServerConnection() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: void <init>()");
        }
    }

    /**
     * Private and static, so only code inside this class can call it; it throws before writing
     * anything into buffer.
     */
    private static void formatAddress(StringBuilder buffer, SocketAddress socketAddress) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: void formatAddress(java.lang.StringBuilder,java.net.SocketAddress)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: void formatAddress(java.lang.StringBuilder,java.net.SocketAddress)");
    }

    /**
     * This accessor, like getLocalAddress, getLocalPort and getRemoteAddress, throws rather than
     * returning. Callers get no -1 or null to test for and have to catch the RuntimeException
     * instead.
     */
    public int getRemotePort() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: int getRemotePort()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: int getRemotePort()");
    }

    protected Socket getSocket() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: java.net.Socket getSocket()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: java.net.Socket getSocket()");
    }

    /**
     * getSocketTimeout and setSocketTimeout both throw, so the timeout can be neither read nor
     * changed through this object; the timeout argument is neither checked nor stored.
     */
    public int getSocketTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: int getSocketTimeout()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: int getSocketTimeout()");
    }

    /**
     * Throws instead of answering, so a caller that polls it to decide whether to read or close
     * gets the exception, not false.
     */
    public boolean isOpen() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: boolean isOpen()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: boolean isOpen()");
    }

    public void setSocketTimeout(int timeout) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: void setSocketTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: void setSocketTimeout(int)");
    }

    /**
     * shutdown and close both throw before acting on any socket. If either is called from a
     * finally block, its RuntimeException replaces any exception already in flight.
     */
    public void shutdown() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: void shutdown()");
    }

    /**
     * Overrides the superclass's open check and throws whether or not a socket was bound, so any
     * superclass path that calls assertOpen first fails here.
     */
    @Override // cz.msebera.android.httpclient.impl.AbstractHttpServerConnection
    protected void assertOpen() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: void assertOpen()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: void assertOpen()");
    }

    /**
     * Throws in every case, so a bind sequence that checks this first cannot get past the check.
     */
    protected void assertNotOpen() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: void assertNotOpen()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: void assertNotOpen()");
    }

    /**
     * Throws before reading socket or params, so the caller still owns the socket and must close
     * it. DefaultHttpServerConnection makes this public, and its version throws on its own without
     * calling this one.
     */
    protected void bind(Socket socket, HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: void bind(java.net.Socket,cz.msebera.android.httpclient.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: void bind(java.net.Socket,cz.msebera.android.httpclient.params.HttpParams)");
    }

    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: void close()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: void close()");
    }

    /**
     * Because toString throws, string concatenation, String.valueOf or any log call that formats
     * this object raises the same RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: java.lang.String toString()");
    }

    /**
     * Buffer factory hook that throws before using socket, buffersize or params, so no buffer size
     * is validated, including zero or negative values; createSessionOutputBuffer below behaves the
     * same way.
     */
    protected SessionInputBuffer createSessionInputBuffer(Socket socket, int buffersize, HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: cz.msebera.android.httpclient.io.SessionInputBuffer createSessionInputBuffer(java.net.Socket,int,cz.msebera.android.httpclient.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: cz.msebera.android.httpclient.io.SessionInputBuffer createSessionInputBuffer(java.net.Socket,int,cz.msebera.android.httpclient.params.HttpParams)");
    }

    protected SessionOutputBuffer createSessionOutputBuffer(Socket socket, int buffersize, HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: cz.msebera.android.httpclient.io.SessionOutputBuffer createSessionOutputBuffer(java.net.Socket,int,cz.msebera.android.httpclient.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: cz.msebera.android.httpclient.io.SessionOutputBuffer createSessionOutputBuffer(java.net.Socket,int,cz.msebera.android.httpclient.params.HttpParams)");
    }

    public InetAddress getLocalAddress() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: java.net.InetAddress getLocalAddress()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: java.net.InetAddress getLocalAddress()");
    }

    public int getLocalPort() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: int getLocalPort()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: int getLocalPort()");
    }

    public InetAddress getRemoteAddress() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: java.net.InetAddress getRemoteAddress()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.SocketHttpServerConnection: java.net.InetAddress getRemoteAddress()");
    }
}
