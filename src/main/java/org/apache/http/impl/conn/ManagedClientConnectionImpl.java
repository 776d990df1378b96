/*
 * Implements the managed client connection interface with a package-private class in which the
 * constructor and every method do the same two things. Each one writes an error-level entry to the
 * Android log under a fixed tag, naming the class and its own full signature, and then throws a
 * RuntimeException carrying the same text. The class declares no fields and shares no state, so no
 * call depends on another and call order changes nothing. Every call, getters such as getId and
 * isOpen included, ends in that exception, and none returns a value to its caller.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.net.InetAddress;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSession;

import org.apache.http.HttpConnectionMetrics;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.ClientConnectionOperator;
import org.apache.http.conn.ManagedClientConnection;
import org.apache.http.conn.OperatedClientConnection;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

/**
 * Deprecated implementation of ManagedClientConnection that keeps no connection, pool entry or
 * manager reference of its own.
 */
@Deprecated
class ManagedClientConnectionImpl implements ManagedClientConnection {

    /**
     * The manager, operator and pool entry passed in are neither stored nor read, so any
     * arguments, null included, lead to the same result: after logging, the constructor throws and
     * no object is produced.
     */
    ManagedClientConnectionImpl(ClientConnectionManager manager,
                                ClientConnectionOperator operator,
                                HttpPoolEntry entry) {
        // The log entry is written before the throw, so the signature text reaches the log even
        // when a caller catches the exception and carries on.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void <init>(org.apache.http.conn.ClientConnectionManager,org.apache.http.conn.ClientConnectionOperator,org.apache.http.impl.conn.HttpPoolEntry)");
        // RuntimeException is unchecked, so callers get no compile-time warning that this call
        // fails.
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void <init>(org.apache.http.conn.ClientConnectionManager,org.apache.http.conn.ClientConnectionOperator,org.apache.http.impl.conn.HttpPoolEntry)");
    }


    /**
     * Private helper; it throws before any OperatedClientConnection is produced, so nothing can
     * rely on a non-null result from it.
     */
    private OperatedClientConnection ensureConnection() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: org.apache.http.conn.OperatedClientConnection ensureConnection()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: org.apache.http.conn.OperatedClientConnection ensureConnection()");
    }

    /**
     * Private helper that, like ensureConnection, throws rather than handing back a pool entry.
     */
    private HttpPoolEntry ensurePoolEntry() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: org.apache.http.impl.conn.HttpPoolEntry ensurePoolEntry()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: org.apache.http.impl.conn.HttpPoolEntry ensurePoolEntry()");
    }

    /**
     * Each message embeds the full signature, so log lines from these private helpers can be told
     * apart from the public methods of the same name.
     */
    private OperatedClientConnection getConnection() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: org.apache.http.conn.OperatedClientConnection getConnection()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: org.apache.http.conn.OperatedClientConnection getConnection()");
    }

    /**
     * No boolean ever reaches the caller, so code that checks staleness before reuse gets the
     * exception instead of true or false.
     */
    public boolean isStale() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: boolean isStale()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: boolean isStale()");
    }

    /**
     * The context and params play no part in the outcome; any values give the same log entry and
     * exception.
     */
    public void layerProtocol(HttpContext context, HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void layerProtocol(org.apache.http.protocol.HttpContext,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void layerProtocol(org.apache.http.protocol.HttpContext,org.apache.http.params.HttpParams)");
    }

    /**
     * The annotation makes the compiler check that this matches a supertype method; the body still
     * only logs and throws.
     */
    @Override
    public void markReusable() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void markReusable()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void markReusable()");
    }

    /**
     * The route is not inspected and no socket is created, so a failure here says nothing about
     * the target host.
     */
    public void open(HttpRoute route, HttpContext context, HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void open(org.apache.http.conn.routing.HttpRoute,org.apache.http.protocol.HttpContext,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void open(org.apache.http.conn.routing.HttpRoute,org.apache.http.protocol.HttpContext,org.apache.http.params.HttpParams)");
    }

    /**
     * The response object is left untouched; no entity is attached to it before the throw.
     */
    public void receiveResponseEntity(HttpResponse response) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void receiveResponseEntity(org.apache.http.HttpResponse)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void receiveResponseEntity(org.apache.http.HttpResponse)");
    }

    /**
     * Throws before any response is read or built, so callers never receive an HttpResponse, null
     * or otherwise.
     */
    public HttpResponse receiveResponseHeader() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: org.apache.http.HttpResponse receiveResponseHeader()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: org.apache.http.HttpResponse receiveResponseHeader()");
    }

    /**
     * Throws instead of returning anything to the manager; a caller that releases in a finally
     * block will see this exception leave that block.
     */
    public void releaseConnection() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void releaseConnection()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void releaseConnection()");
    }

    /**
     * Nothing is removed and nothing is returned, whatever the id.
     */
    public Object removeAttribute(String id) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: java.lang.Object removeAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: java.lang.Object removeAttribute(java.lang.String)");
    }

    /**
     * The request entity is not written; the exception is raised before any byte is sent.
     */
    public void sendRequestEntity(HttpEntityEnclosingRequest request) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void sendRequestEntity(org.apache.http.HttpEntityEnclosingRequest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void sendRequestEntity(org.apache.http.HttpEntityEnclosingRequest)");
    }

    /**
     * The request line and headers are not written before the throw.
     */
    public void sendRequestHeader(HttpRequest request) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void sendRequestHeader(org.apache.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void sendRequestHeader(org.apache.http.HttpRequest)");
    }

    /**
     * The id and value are not stored, so a later getAttribute cannot observe them.
     */
    public void setAttribute(String id, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void setAttribute(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void setAttribute(java.lang.String,java.lang.Object)");
    }

    /**
     * Any duration, including zero or negative, and any unit, null included, lead to the same log
     * entry and exception.
     */
    public void setIdleDuration(long duration, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void setIdleDuration(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void setIdleDuration(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The timeout is never applied to a socket; every int value, zero or negative included, ends
     * in the same exception.
     */
    public void setSocketTimeout(int timeout) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void setSocketTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void setSocketTimeout(int)");
    }

    /**
     * The state object is not kept, so getState cannot return it.
     */
    public void setState(Object state) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void setState(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void setState(java.lang.Object)");
    }

    /**
     * Throws instead of closing anything; a caller that expects shutdown to always complete must
     * handle the exception.
     */
    public void shutdown() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void shutdown()");
    }

    /**
     * Neither the next hop nor the secure flag changes any tracked route, since the class tracks
     * none.
     */
    public void tunnelProxy(HttpHost next, boolean secure, HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void tunnelProxy(org.apache.http.HttpHost,boolean,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void tunnelProxy(org.apache.http.HttpHost,boolean,org.apache.http.params.HttpParams)");
    }

    /**
     * The secure flag and params play no part; the call logs and throws like the proxy variant.
     */
    public void tunnelTarget(boolean secure, HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void tunnelTarget(boolean,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void tunnelTarget(boolean,org.apache.http.params.HttpParams)");
    }

    /**
     * Throws like markReusable, so the reusable flag can be neither set nor cleared through this
     * class.
     */
    public void unmarkReusable() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void unmarkReusable()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void unmarkReusable()");
    }

    /**
     * Throws rather than aborting; a caller using this to cut off a hung exchange receives the
     * exception instead.
     */
    public void abortConnection() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void abortConnection()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void abortConnection()");
    }

    /**
     * The given socket is not adopted, wrapped or closed before the throw.
     */
    public void bind(Socket socket) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void bind(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void bind(java.net.Socket)");
    }

    /**
     * Throws instead of closing; try-with-resources or finally blocks that call close will
     * propagate this exception.
     */
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void close()");
    }

    /**
     * Package-private; throws before any pool entry can be handed back to the caller.
     */
    HttpPoolEntry detach() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: org.apache.http.impl.conn.HttpPoolEntry detach()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: org.apache.http.impl.conn.HttpPoolEntry detach()");
    }

    /**
     * Nothing is flushed, since no output buffer exists in this class.
     */
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void flush()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: void flush()");
    }

    /**
     * Throws before any lookup, so callers never get a null meaning no such attribute.
     */
    public Object getAttribute(String id) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: java.lang.Object getAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: java.lang.Object getAttribute(java.lang.String)");
    }

    /**
     * Never yields an identifier, so code that logs or keys on the id fails at this call.
     */
    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: java.lang.String getId()");
    }

    /**
     * No local address is returned, not even null for an unbound connection.
     */
    public InetAddress getLocalAddress() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: java.net.InetAddress getLocalAddress()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: java.net.InetAddress getLocalAddress()");
    }

    /**
     * No port number, not even a sentinel value such as -1, reaches the caller.
     */
    public int getLocalPort() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: int getLocalPort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: int getLocalPort()");
    }

    /**
     * The manager passed to the constructor is not kept, and this getter throws instead of
     * returning one.
     */
    public ClientConnectionManager getManager() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: org.apache.http.conn.ClientConnectionManager getManager()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: org.apache.http.conn.ClientConnectionManager getManager()");
    }

    /**
     * No metrics object is returned, so counters for bytes or requests cannot be read through this
     * class.
     */
    public HttpConnectionMetrics getMetrics() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: org.apache.http.HttpConnectionMetrics getMetrics()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: org.apache.http.HttpConnectionMetrics getMetrics()");
    }

    /**
     * Package-private accessor that throws like detach, never returning an entry.
     */
    HttpPoolEntry getPoolEntry() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: org.apache.http.impl.conn.HttpPoolEntry getPoolEntry()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: org.apache.http.impl.conn.HttpPoolEntry getPoolEntry()");
    }

    /**
     * Throws before any remote address is returned.
     */
    public InetAddress getRemoteAddress() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: java.net.InetAddress getRemoteAddress()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: java.net.InetAddress getRemoteAddress()");
    }

    /**
     * Throws before any remote port is returned.
     */
    public int getRemotePort() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: int getRemotePort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: int getRemotePort()");
    }

    /**
     * Throws before any route is returned, whatever calls came first.
     */
    public HttpRoute getRoute() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: org.apache.http.conn.routing.HttpRoute getRoute()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: org.apache.http.conn.routing.HttpRoute getRoute()");
    }

    /**
     * Throws instead of returning a session, so callers cannot tell a plain connection from a TLS
     * one through this call.
     */
    public SSLSession getSSLSession() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: javax.net.ssl.SSLSession getSSLSession()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: javax.net.ssl.SSLSession getSSLSession()");
    }

    /**
     * No socket is returned, null included.
     */
    public Socket getSocket() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: java.net.Socket getSocket()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: java.net.Socket getSocket()");
    }

    /**
     * Throws before any timeout value is returned, so there is no default to fall back on.
     */
    public int getSocketTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: int getSocketTimeout()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: int getSocketTimeout()");
    }

    /**
     * Throws like setState, so no state object round-trips through this class.
     */
    public Object getState() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: java.lang.Object getState()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: java.lang.Object getState()");
    }

    /**
     * The reusable flag cannot be queried; the call throws before answering.
     */
    public boolean isMarkedReusable() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: boolean isMarkedReusable()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: boolean isMarkedReusable()");
    }

    /**
     * The annotation is checked against a supertype method; callers testing openness receive the
     * exception, not false.
     */
    @Override
    public boolean isOpen() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: boolean isOpen()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: boolean isOpen()");
    }

    /**
     * The timeout bounds no wait; the method throws at once, whatever the value.
     */
    public boolean isResponseAvailable(int timeout) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: boolean isResponseAvailable(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: boolean isResponseAvailable(int)");
    }

    /**
     * Last of the methods; like the rest, it logs its signature and throws without returning true
     * or false.
     */
    public boolean isSecure() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: boolean isSecure()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedClientConnectionImpl: boolean isSecure()");
    }
}
