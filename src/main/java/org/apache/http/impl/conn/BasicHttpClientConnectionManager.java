/*
 * Every constructor and method of this connection manager writes one error entry through
 * android.util.Log and then throws a RuntimeException carrying the same text, so no call completes
 * normally and no state is kept between calls. The class implements HttpClientConnectionManager
 * and Closeable, so it can be passed wherever those types are expected. However, every constructor
 * throws, so a caller (or a subclass, which must chain to one of them) never obtains a working
 * instance. Because each log call runs before its throw, the log shows the failure even when a
 * caller catches and discards the exception.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import org.apache.http.config.SocketConfig;
import org.apache.http.protocol.HttpContext;

// Stand-in for a class removed by shrinking: every member logs and fails at runtime.
public class BasicHttpClientConnectionManager
        implements org.apache.http.conn.HttpClientConnectionManager, Closeable {

    /**
     * The message names this constructor's signature, so the log line and the exception's stack
     * trace point to the same entry point.
     */
    public BasicHttpClientConnectionManager() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void <init>()");
    }

    /**
     * The Lookup argument is neither read nor stored; whatever registry is passed, the result is
     * the same logged error followed by the thrown exception.
     */
    public BasicHttpClientConnectionManager(org.apache.http.config.Lookup<org.apache.http.conn.socket.ConnectionSocketFactory> lookup) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void <init>(org.apache.http.config.Lookup)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void <init>(org.apache.http.config.Lookup)");
    }

    /**
     * Neither the lookup nor the connection factory is kept, and passing null for either changes
     * nothing, since the body throws before any argument is used.
     */
    public BasicHttpClientConnectionManager(org.apache.http.config.Lookup<org.apache.http.conn.socket.ConnectionSocketFactory> lookup, org.apache.http.conn.HttpConnectionFactory<org.apache.http.conn.routing.HttpRoute, org.apache.http.conn.ManagedHttpClientConnection> connFactory) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void <init>(org.apache.http.config.Lookup,org.apache.http.conn.HttpConnectionFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void <init>(org.apache.http.config.Lookup,org.apache.http.conn.HttpConnectionFactory)");
    }

    /**
     * The scheme port resolver and DNS resolver are ignored along with the other two arguments, so
     * this widest constructor fails like the no-argument one, with its own four-type signature in
     * the message.
     */
    public BasicHttpClientConnectionManager(org.apache.http.config.Lookup<org.apache.http.conn.socket.ConnectionSocketFactory> lookup, org.apache.http.conn.HttpConnectionFactory<org.apache.http.conn.routing.HttpRoute, org.apache.http.conn.ManagedHttpClientConnection> connFactory, org.apache.http.conn.SchemePortResolver schemePortResolver, org.apache.http.conn.DnsResolver dnsResolver) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void <init>(org.apache.http.config.Lookup,org.apache.http.conn.HttpConnectionFactory,org.apache.http.conn.SchemePortResolver,org.apache.http.conn.DnsResolver)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void <init>(org.apache.http.config.Lookup,org.apache.http.conn.HttpConnectionFactory,org.apache.http.conn.SchemePortResolver,org.apache.http.conn.DnsResolver)");
    }

    /**
     * Takes a connection operator in place of a lookup; both arguments are ignored and the
     * constructor ends by throwing, so no object is returned from this path.
     */
    public BasicHttpClientConnectionManager(org.apache.http.conn.HttpClientConnectionOperator connectionOperator, org.apache.http.conn.HttpConnectionFactory<org.apache.http.conn.routing.HttpRoute, org.apache.http.conn.ManagedHttpClientConnection> connFactory) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void <init>(org.apache.http.conn.HttpClientConnectionOperator,org.apache.http.conn.HttpConnectionFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void <init>(org.apache.http.conn.HttpClientConnectionOperator,org.apache.http.conn.HttpConnectionFactory)");
    }

    /**
     * Private, so only code inside this class can call it; such a call ends in the same
     * log-then-throw sequence and checks no expiry.
     */
    private void checkExpiry() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void checkExpiry()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void checkExpiry()");
    }

    /**
     * Closes nothing: a caller relying on it for cleanup receives a RuntimeException instead.
     */
    private void closeConnection() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void closeConnection()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void closeConnection()");
    }

    /**
     * Static, so it can be called without an instance and is not blocked by the failing
     * constructors; it still returns no Registry, because the throw comes before any return.
     */
    private static org.apache.http.config.Registry<org.apache.http.conn.socket.ConnectionSocketFactory> getDefaultRegistry() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: org.apache.http.config.Registry getDefaultRegistry()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: org.apache.http.config.Registry getDefaultRegistry()");
    }

    /**
     * Overrides Closeable.close without the IOException that the interface method declares, so
     * callers holding this type need no checked-exception handling. In try-with-resources, the
     * RuntimeException thrown here propagates, or is added as suppressed if the body already
     * threw.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void close()");
    }

    /**
     * Inspects no connection and compares no expiry time; the call fails right after logging.
     */
    public void closeExpiredConnections() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void closeExpiredConnections()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void closeExpiredConnections()");
    }

    /**
     * idleTime and timeUnit are not converted or compared: closeIdleConnections(30,
     * TimeUnit.SECONDS) closes nothing and throws, just as a zero or negative value would.
     */
    public void closeIdleConnections(long idleTime, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void closeIdleConnections(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void closeIdleConnections(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * connectTimeout is neither validated nor applied; a timeout of 5000 behaves the same as 0,
     * logging and throwing before the connection or route is touched.
     */
    public void connect(org.apache.http.HttpClientConnection connection, org.apache.http.conn.routing.HttpRoute route, int connectTimeout, HttpContext httpContext) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void connect(org.apache.http.HttpClientConnection,org.apache.http.conn.routing.HttpRoute,int,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void connect(org.apache.http.HttpClientConnection,org.apache.http.conn.routing.HttpRoute,int,org.apache.http.protocol.HttpContext)");
    }

    /**
     * Runs only if the garbage collector finalizes an instance; its body is the same
     * log-then-throw pair as the public methods, so it releases nothing.
     */
    @Override
    protected void finalize () {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void finalize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void finalize()");
    }

    /**
     * Package-private, so it is reachable only from classes in org.apache.http.impl.conn; the
     * declared HttpClientConnection is never produced, so callers get neither null nor a
     * connection.
     */
    org.apache.http.HttpClientConnection getConnection(org.apache.http.conn.routing.HttpRoute route, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: org.apache.http.HttpClientConnection getConnection(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: org.apache.http.HttpClientConnection getConnection(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
    }

    /**
     * Returns no ConnectionConfig, not even a default; setConnectionConfig stores nothing, so
     * there is no value for this getter to read.
     */
    public org.apache.http.config.ConnectionConfig getConnectionConfig() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: org.apache.http.config.ConnectionConfig getConnectionConfig()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: org.apache.http.config.ConnectionConfig getConnectionConfig()");
    }

    /**
     * No route is tracked by this class, so this package-private accessor has nothing to return
     * and ends in a RuntimeException.
     */
    org.apache.http.conn.routing.HttpRoute getRoute() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: org.apache.http.conn.routing.HttpRoute getRoute()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: org.apache.http.conn.routing.HttpRoute getRoute()");
    }

    /**
     * Like getConnectionConfig, this getter has no field behind it; a value passed to
     * setSocketConfig cannot be read back here.
     */
    public SocketConfig getSocketConfig() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: org.apache.http.config.SocketConfig getSocketConfig()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: org.apache.http.config.SocketConfig getSocketConfig()");
    }

    /**
     * Declared to return Object, but the throw means the caller receives no state, whether or not
     * a connection was requested first.
     */
    Object getState() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: java.lang.Object getState()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: java.lang.Object getState()");
    }

    /**
     * The connection is neither closed nor kept, and duration with its TimeUnit sets no
     * keep-alive: a release with 10 seconds logs and throws without changing the connection.
     */
    public void releaseConnection(org.apache.http.HttpClientConnection connection, Object obj, long duration, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void releaseConnection(org.apache.http.HttpClientConnection,java.lang.Object,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void releaseConnection(org.apache.http.HttpClientConnection,java.lang.Object,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Declared final, so a subclass cannot replace this request path; requesting a connection for
     * any route fails before a ConnectionRequest exists.
     */
    public final org.apache.http.conn.ConnectionRequest requestConnection(org.apache.http.conn.routing.HttpRoute route, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: org.apache.http.conn.ConnectionRequest requestConnection(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: org.apache.http.conn.ConnectionRequest requestConnection(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
    }

    /**
     * Marks nothing as complete; the connection, route and context are ignored.
     */
    public void routeComplete(org.apache.http.HttpClientConnection connection, org.apache.http.conn.routing.HttpRoute route, HttpContext httpContext) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void routeComplete(org.apache.http.HttpClientConnection,org.apache.http.conn.routing.HttpRoute,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void routeComplete(org.apache.http.HttpClientConnection,org.apache.http.conn.routing.HttpRoute,org.apache.http.protocol.HttpContext)");
    }

    /**
     * The ConnectionConfig argument is discarded and the method throws rather than returning.
     */
    public void setConnectionConfig(org.apache.http.config.ConnectionConfig connectionConfig) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void setConnectionConfig(org.apache.http.config.ConnectionConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void setConnectionConfig(org.apache.http.config.ConnectionConfig)");
    }

    /**
     * As with setConnectionConfig, the SocketConfig passed in is not retained.
     */
    public void setSocketConfig(SocketConfig socketConfig) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void setSocketConfig(org.apache.http.config.SocketConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void setSocketConfig(org.apache.http.config.SocketConfig)");
    }

    /**
     * Shuts nothing down; as with close, cleanup code calling it receives a RuntimeException after
     * the log entry is written.
     */
    public void shutdown() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void shutdown()");
    }

    /**
     * Applies no protocol layering; it logs and throws before reading the connection, route or
     * context.
     */
    public void upgrade(org.apache.http.HttpClientConnection connection, org.apache.http.conn.routing.HttpRoute route, HttpContext httpContext) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void upgrade(org.apache.http.HttpClientConnection,org.apache.http.conn.routing.HttpRoute,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager: void upgrade(org.apache.http.HttpClientConnection,org.apache.http.conn.routing.HttpRoute,org.apache.http.protocol.HttpContext)");
    }
}
