/*
 * Presents one pooled connection as both a client connection and an attribute context, with static
 * helpers that take a connection or a pool entry. Every member, static or instance, does the same
 * two things: it writes an error line to the Android log under a fixed tag, then throws a
 * RuntimeException carrying that same message, which names this class and the member's full
 * signature. No member reads its arguments, keeps state or returns normally, so call order does
 * not matter and the outcome is the same for null, zero or any other input. The exception is
 * unchecked, so handlers written only for IOException or HttpException let it pass.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSession;

import org.apache.http.HttpClientConnection;
import org.apache.http.HttpConnectionMetrics;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.conn.ManagedHttpClientConnection;
import org.apache.http.protocol.HttpContext;

/**
 * Proxy for a pooled managed connection. Its members were stripped by
 * shrinking; each one logs the error and throws.
 */
class CPoolProxy implements ManagedHttpClientConnection, HttpContext {

    /**
     * Static lookup that throws for any argument, null included, so it never hands back a
     * CPoolEntry; the log line comes first so the failure is recorded even if a caller catches and
     * discards the exception.
     */
    public static CPoolEntry detach(final HttpClientConnection conn) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: org.apache.http.impl.conn.CPoolEntry detach(org.apache.http.HttpClientConnection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: org.apache.http.impl.conn.CPoolEntry detach(org.apache.http.HttpClientConnection)");
    }

    /**
     * Follows the same pattern as the static detach: the connection argument is ignored and the
     * call ends in a RuntimeException, so code expecting a null result for an unrelated connection
     * gets an exception instead.
     */
    public static CPoolEntry getPoolEntry(final HttpClientConnection conn) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: org.apache.http.impl.conn.CPoolEntry getPoolEntry(org.apache.http.HttpClientConnection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: org.apache.http.impl.conn.CPoolEntry getPoolEntry(org.apache.http.HttpClientConnection)");
    }

    /**
     * Throws before storing the entry, so no field is set and construction through this
     * constructor never completes; newProxy throws as well, so neither path yields a proxy.
     */
    CPoolProxy(final CPoolEntry entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: void <init>(org.apache.http.impl.conn.CPoolEntry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: void <init>(org.apache.http.impl.conn.CPoolEntry)");
    }

    /**
     * Package-level accessor that throws instead of returning the entry, whether or not detach was
     * called first.
     */
    CPoolEntry getPoolEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: org.apache.http.impl.conn.CPoolEntry getPoolEntry()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: org.apache.http.impl.conn.CPoolEntry getPoolEntry()");
    }

    /**
     * Throws on every call, so a second detach fails the same way as the first rather than
     * returning null.
     */
    CPoolEntry detach() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: org.apache.http.impl.conn.CPoolEntry detach()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: org.apache.http.impl.conn.CPoolEntry detach()");
    }

    /**
     * Throws rather than returning null, so a caller's null check for a detached proxy is never
     * reached.
     */
    ManagedHttpClientConnection getConnection() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: org.apache.http.conn.ManagedHttpClientConnection getConnection()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: org.apache.http.conn.ManagedHttpClientConnection getConnection()");
    }

    /**
     * The exception type is RuntimeException on each call, whatever state the connection is in, so
     * callers cannot tell a closed connection from any other case by the exception.
     */
    ManagedHttpClientConnection getValidConnection() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: org.apache.http.conn.ManagedHttpClientConnection getValidConnection()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: org.apache.http.conn.ManagedHttpClientConnection getValidConnection()");
    }

    /**
     * Private helper with the same log-then-throw body; the connection argument is neither cast
     * nor checked.
     */
    private static CPoolProxy getProxy(final HttpClientConnection conn) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: org.apache.http.impl.conn.CPoolProxy getProxy(org.apache.http.HttpClientConnection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: org.apache.http.impl.conn.CPoolProxy getProxy(org.apache.http.HttpClientConnection)");
    }

    /**
     * Factory that throws for any entry, null included; the log call comes before the throw so the
     * message reaches the log even if the exception is swallowed higher up.
     */
    public static HttpClientConnection newProxy(final CPoolEntry poolEntry) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: org.apache.http.HttpClientConnection newProxy(org.apache.http.impl.conn.CPoolEntry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: org.apache.http.HttpClientConnection newProxy(org.apache.http.impl.conn.CPoolEntry)");
    }

    /**
     * Throws rather than reporting false, so a liveness check used to decide between reusing and
     * discarding the connection ends in an exception.
     */
    @Override
    public boolean isOpen() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: boolean isOpen()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: boolean isOpen()");
    }

    /**
     * Throws on each call; when called from a finally block, this exception replaces any exception
     * already propagating.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: void close()");
    }

    /**
     * Like close, performs no shutdown and ends in a RuntimeException.
     */
    @Override
    public void shutdown() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: void shutdown()");
    }

    /**
     * Throws instead of returning a metrics object, so no counters can be read through this type.
     */
    @Override
    public HttpConnectionMetrics getMetrics() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: org.apache.http.HttpConnectionMetrics getMetrics()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: org.apache.http.HttpConnectionMetrics getMetrics()");
    }

    /**
     * Throws rather than returning a timeout, so there is no zero or default value for a caller to
     * fall back on.
     */
    @Override
    public int getSocketTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: int getSocketTimeout()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: int getSocketTimeout()");
    }

    /**
     * The timeout is neither checked nor stored; setSocketTimeout(0), setSocketTimeout(5000) and
     * negative values all end in the same exception.
     */
    @Override
    public void setSocketTimeout(final int timeout) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: void setSocketTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: void setSocketTimeout(int)");
    }

    /**
     * Throws without writing anything, so this call pushes out no buffered output.
     */
    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: void flush()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: void flush()");
    }

    /**
     * Throws regardless of timeout, so a polling loop never gets true or false and leaves on its
     * first call through the exception.
     */
    @Override
    public boolean isResponseAvailable(final int timeout) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: boolean isResponseAvailable(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: boolean isResponseAvailable(int)");
    }

    /**
     * Throws before touching the response, so no entity is attached to it.
     */
    @Override
    public void receiveResponseEntity(final HttpResponse response) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: void receiveResponseEntity(org.apache.http.HttpResponse)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: void receiveResponseEntity(org.apache.http.HttpResponse)");
    }

    /**
     * Throws instead of returning a response, so a caller never sees a null result from this
     * method either.
     */
    @Override
    public HttpResponse receiveResponseHeader() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: org.apache.http.HttpResponse receiveResponseHeader()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: org.apache.http.HttpResponse receiveResponseHeader()");
    }

    /**
     * Throws before reading the request's entity, so no body is sent.
     */
    @Override
    public void sendRequestEntity(
            final HttpEntityEnclosingRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: void sendRequestEntity(org.apache.http.HttpEntityEnclosingRequest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: void sendRequestEntity(org.apache.http.HttpEntityEnclosingRequest)");
    }

    /**
     * Throws before writing the request line or any header.
     */
    @Override
    public void sendRequestHeader(
            final HttpRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: void sendRequestHeader(org.apache.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: void sendRequestHeader(org.apache.http.HttpRequest)");
    }

    /**
     * Throws rather than returning null for an unbound connection.
     */
    @Override
    public InetAddress getLocalAddress() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: java.net.InetAddress getLocalAddress()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: java.net.InetAddress getLocalAddress()");
    }

    /**
     * Throws rather than returning any port number, -1 included.
     */
    @Override
    public int getLocalPort() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: int getLocalPort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: int getLocalPort()");
    }

    /**
     * Throws for bound and unbound connections alike.
     */
    @Override
    public InetAddress getRemoteAddress() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: java.net.InetAddress getRemoteAddress()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: java.net.InetAddress getRemoteAddress()");
    }

    /**
     * As with getLocalPort, no port value is ever produced.
     */
    @Override
    public int getRemotePort() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: int getRemotePort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: int getRemotePort()");
    }

    /**
     * Throws instead of answering, so a staleness probe cannot mark the connection as reusable.
     */
    @Override
    public boolean isStale() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: boolean isStale()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: boolean isStale()");
    }

    /**
     * Throws rather than returning an id, so log messages built from getId fail too.
     */
    @Override
    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: java.lang.String getId()");
    }

    /**
     * Throws without binding, so the socket is left as the caller passed it and closing it stays
     * with the caller.
     */
    @Override
    public void bind(final Socket socket) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: void bind(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: void bind(java.net.Socket)");
    }

    /**
     * Throws rather than returning null for an unbound connection.
     */
    @Override
    public Socket getSocket() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: java.net.Socket getSocket()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: java.net.Socket getSocket()");
    }

    /**
     * Throws rather than returning null, so a null result cannot be used to detect a non-TLS
     * connection.
     */
    @Override
    public SSLSession getSSLSession() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: javax.net.ssl.SSLSession getSSLSession()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: javax.net.ssl.SSLSession getSSLSession()");
    }

    /**
     * Throws even for an id that was never set, where an HttpContext lookup would yield null.
     */
    @Override
    public Object getAttribute(final String id) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: java.lang.Object getAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: java.lang.Object getAttribute(java.lang.String)");
    }

    /**
     * Throws, so nothing is removed and no previous value is returned.
     */
    @Override
    public Object removeAttribute(final String id) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: java.lang.Object removeAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: java.lang.Object removeAttribute(java.lang.String)");
    }

    /**
     * Throws before storing, so a later getAttribute for the same id also throws instead of
     * returning obj.
     */
    @Override
    public void setAttribute(final String id, final Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: void setAttribute(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: void setAttribute(java.lang.String,java.lang.Object)");
    }

    /**
     * Also throws, so string concatenation or a log call that formats this object raises the
     * exception in the caller's code.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolProxy: java.lang.String toString()");
    }

}
