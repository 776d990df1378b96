/*
 * Stands in for a managed client connection that also acts as an HTTP context, but each
 * constructor and method does the same two things: it writes an error line to the Android log,
 * then throws a RuntimeException whose message names this class and that member's signature. No
 * state is held and no member calls another, so call order does not matter. The only constructor
 * throws, so no subclass can finish being built. Every ManagedClientConnection and HttpContext
 * method declared here fails in the same unchecked way.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.net.InetAddress;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSession;

import org.apache.http.HttpConnectionMetrics;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.ManagedClientConnection;
import org.apache.http.conn.OperatedClientConnection;
import org.apache.http.protocol.HttpContext;

// Placeholder for a class removed by the shrinker; every member logs and fails.
@Deprecated
public abstract class AbstractClientConnAdapter implements ManagedClientConnection, HttpContext {

    /**
     * This is the only constructor, so every subclass constructor must chain to it through super.
     * Building any subclass therefore ends in the throw below, and no instance is ever handed back
     * to the caller.
     */
    protected AbstractClientConnAdapter(ClientConnectionManager mgr, OperatedClientConnection conn) {
        // The log call runs before the throw, so the error line reaches the Android log even when
        // a caller catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void <init>(org.apache.http.conn.ClientConnectionManager,org.apache.http.conn.OperatedClientConnection)");
        // RuntimeException is unchecked, so no throws clause is needed. The message repeats the
        // logged text word for word, so a log line and a stack trace can be matched.
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void <init>(org.apache.http.conn.ClientConnectionManager,org.apache.http.conn.OperatedClientConnection)");
    }

    /**
     * The throw ends every path before a manager could be returned. It also meets the compiler's
     * rule that a non-void method cannot fall off its end.
     */
    protected ClientConnectionManager getManager() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: org.apache.http.conn.ClientConnectionManager getManager()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: org.apache.http.conn.ClientConnectionManager getManager()");
    }

    /**
     * Subclasses that ask for the wrapped connection get the exception rather than a connection or
     * null.
     */
    protected OperatedClientConnection getWrappedConnection() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: org.apache.http.conn.OperatedClientConnection getWrappedConnection()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: org.apache.http.conn.OperatedClientConnection getWrappedConnection()");
    }

    /**
     * No release flag is kept, so this check gives neither true nor false; asking throws.
     */
    protected boolean isReleased() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: boolean isReleased()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: boolean isReleased()");
    }

    /**
     * The method is final, so a subclass cannot override it to avoid the failure. It throws
     * whether or not anything was aborted.
     */
    @Deprecated
    protected final void assertNotAborted() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void assertNotAborted()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void assertNotAborted()");
    }

    /**
     * Also final. The argument is ignored, so a null and a live connection both lead to the same
     * throw.
     */
    protected final void assertValid(OperatedClientConnection wrappedConn) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void assertValid(org.apache.http.conn.OperatedClientConnection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void assertValid(org.apache.http.conn.OperatedClientConnection)");
    }

    /**
     * An open check, such as one made before reusing a connection, fails here instead of returning
     * false.
     */
    public boolean isOpen() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: boolean isOpen()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: boolean isOpen()");
    }

    /**
     * A staleness probe throws instead of answering, so callers that would discard a stale
     * connection never reach that branch.
     */
    public boolean isStale() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: boolean isStale()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: boolean isStale()");
    }

    /**
     * The timeout is neither range-checked nor stored; zero, negative and positive values all end
     * in the same throw.
     */
    public void setSocketTimeout(int timeout) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void setSocketTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void setSocketTimeout(int)");
    }

    /**
     * Nothing was ever stored, so there is no timeout value to read back; the getter throws as
     * well.
     */
    public int getSocketTimeout() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: int getSocketTimeout()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: int getSocketTimeout()");
    }

    /**
     * No metrics object is returned, not even an empty one.
     */
    public HttpConnectionMetrics getMetrics() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: org.apache.http.HttpConnectionMetrics getMetrics()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: org.apache.http.HttpConnectionMetrics getMetrics()");
    }

    /**
     * The interface declares flush as throwing IOException. This override throws only an unchecked
     * exception, so a catch of IOException around the call will not intercept it.
     */
    public void flush() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void flush()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void flush()");
    }

    /**
     * The timeout is ignored and no waiting happens; the throw comes at once instead of a true or
     * false answer.
     */
    public boolean isResponseAvailable(int timeout) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: boolean isResponseAvailable(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: boolean isResponseAvailable(int)");
    }

    /**
     * The response passed in is left untouched, and no entity is attached to it before the throw.
     */
    public void receiveResponseEntity(HttpResponse response) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void receiveResponseEntity(org.apache.http.HttpResponse)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void receiveResponseEntity(org.apache.http.HttpResponse)");
    }

    /**
     * No response is parsed or built, and null is never returned.
     */
    public HttpResponse receiveResponseHeader() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: org.apache.http.HttpResponse receiveResponseHeader()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: org.apache.http.HttpResponse receiveResponseHeader()");
    }

    /**
     * Nothing from the request entity is written before the throw.
     */
    public void sendRequestEntity(HttpEntityEnclosingRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void sendRequestEntity(org.apache.http.HttpEntityEnclosingRequest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void sendRequestEntity(org.apache.http.HttpEntityEnclosingRequest)");
    }

    /**
     * The request line and headers are not sent.
     */
    public void sendRequestHeader(HttpRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void sendRequestHeader(org.apache.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void sendRequestHeader(org.apache.http.HttpRequest)");
    }

    /**
     * No local address is looked up, and the method does not return null for an unbound connection
     * either.
     */
    public InetAddress getLocalAddress() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: java.net.InetAddress getLocalAddress()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: java.net.InetAddress getLocalAddress()");
    }

    /**
     * Neither a port number nor a sentinel such as -1 comes back; every call throws.
     */
    public int getLocalPort() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: int getLocalPort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: int getLocalPort()");
    }

    /**
     * The remote peer is never resolved or read.
     */
    public InetAddress getRemoteAddress() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: java.net.InetAddress getRemoteAddress()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: java.net.InetAddress getRemoteAddress()");
    }

    /**
     * This fails the same way as the local port query, with no fallback value.
     */
    public int getRemotePort() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: int getRemotePort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: int getRemotePort()");
    }

    /**
     * Callers cannot tell a secure connection from a plain one, because the question itself
     * throws.
     */
    public boolean isSecure() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: boolean isSecure()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: boolean isSecure()");
    }

    /**
     * No socket is exposed, so callers cannot reach the stream or timeout settings through it.
     */
    public Socket getSocket() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: java.net.Socket getSocket()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: java.net.Socket getSocket()");
    }

    /**
     * This throws rather than returning null, even where a plain connection would have no session.
     */
    public SSLSession getSSLSession() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: javax.net.ssl.SSLSession getSSLSession()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: javax.net.ssl.SSLSession getSSLSession()");
    }

    /**
     * No reusable flag exists, so marking has no effect that a later check could see.
     */
    public void markReusable() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void markReusable()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void markReusable()");
    }

    /**
     * Unmarking is just as inert and fails the same way.
     */
    public void unmarkReusable() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void unmarkReusable()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void unmarkReusable()");
    }

    /**
     * A mark followed by this check does not round-trip; both calls throw.
     */
    public boolean isMarkedReusable() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: boolean isMarkedReusable()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: boolean isMarkedReusable()");
    }

    /**
     * Neither the duration nor the unit is read, so no time conversion or overflow can occur.
     */
    public void setIdleDuration(long duration, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void setIdleDuration(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void setIdleDuration(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The connection is not handed back to any manager.
     */
    public void releaseConnection() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void releaseConnection()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void releaseConnection()");
    }

    /**
     * Aborting throws just as releasing does, so neither path can be used to tidy up afterwards.
     */
    public void abortConnection() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void abortConnection()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void abortConnection()");
    }

    /**
     * No attribute map is kept, so lookups of any id, including null, throw.
     */
    public Object getAttribute(String id) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: java.lang.Object getAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: java.lang.Object getAttribute(java.lang.String)");
    }

    /**
     * Nothing is removed, and no previous value comes back.
     */
    public Object removeAttribute(String id) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: java.lang.Object removeAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: java.lang.Object removeAttribute(java.lang.String)");
    }

    /**
     * The value is not stored, so a set followed by a get does not round-trip.
     */
    public void setAttribute(String id, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void setAttribute(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void setAttribute(java.lang.String,java.lang.Object)");
    }

    /**
     * No wrapped connection or manager reference is cleared.
     */
    protected void detach() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void detach()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void detach()");
    }

    /**
     * The socket is neither bound nor closed, so the caller still owns it after the exception.
     */
    public void bind(Socket socket) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void bind(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractClientConnAdapter: void bind(java.net.Socket)");
    }
}
