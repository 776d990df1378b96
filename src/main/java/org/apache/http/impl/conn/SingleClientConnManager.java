/*
 * Declares a ClientConnectionManager whose three constructors and all methods log an error line
 * through android.util.Log and then throw a RuntimeException carrying the same text. Every
 * constructor throws, so no instance is returned to a caller. Any subclass is blocked too, because
 * its constructor must chain to one of these. The request, get, release, idle-close and shutdown
 * methods therefore never hand out or take back a connection, and none of them returns normally.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.ClientConnectionOperator;
import org.apache.http.conn.ManagedClientConnection;
import org.apache.http.conn.ClientConnectionRequest;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.params.HttpParams;

import java.util.concurrent.TimeUnit;

@Deprecated
public class SingleClientConnManager implements ClientConnectionManager {
    /**
     * The no-argument, registry and params-plus-registry forms behave alike: each ignores its
     * arguments, logs, and throws after the implicit Object constructor has run.
     */
    public SingleClientConnManager() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: void <init>()");
    }

    public SingleClientConnManager(SchemeRegistry schreg) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: void <init>(org.apache.http.conn.scheme.SchemeRegistry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: void <init>(org.apache.http.conn.scheme.SchemeRegistry)");
    }

    /**
     * HttpParams is unused here as well. The annotation marks only this overload as deprecated,
     * inside a class that is already deprecated.
     */
    @Deprecated
    public SingleClientConnManager(HttpParams params, SchemeRegistry schreg) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: void <init>(org.apache.http.params.HttpParams,org.apache.http.conn.scheme.SchemeRegistry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: void <init>(org.apache.http.params.HttpParams,org.apache.http.conn.scheme.SchemeRegistry)");
    }

    /**
     * The JVM may still finalize an instance whose constructor threw, because Object's constructor
     * completed. An exception escaping finalize is ignored by the JVM, so the log line is the only
     * visible effect.
     */
    @Override
    protected void finalize() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: void finalize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: void finalize()");
    }

    /**
     * Protected factory hook for a ClientConnectionOperator over the given registry. It throws
     * instead of returning one, and overriding it cannot help, since no subclass can finish
     * construction.
     */
    protected ClientConnectionOperator createConnectionOperator(SchemeRegistry sr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: org.apache.http.conn.ClientConnectionOperator createConnectionOperator(org.apache.http.conn.scheme.SchemeRegistry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: org.apache.http.conn.ClientConnectionOperator createConnectionOperator(org.apache.http.conn.scheme.SchemeRegistry)");
    }

    public SchemeRegistry getSchemeRegistry() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: org.apache.http.conn.scheme.SchemeRegistry getSchemeRegistry()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: org.apache.http.conn.scheme.SchemeRegistry getSchemeRegistry()");
    }

    /**
     * Declared final, so subclasses cannot replace this request path. The route and state
     * arguments are never read.
     */
    public final ClientConnectionRequest requestConnection(HttpRoute route, Object state) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: org.apache.http.conn.ClientConnectionRequest requestConnection(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: org.apache.http.conn.ClientConnectionRequest requestConnection(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
    }

    /**
     * Direct acquisition by route and state. Like the request path, it throws before returning any
     * ManagedClientConnection.
     */
    public ManagedClientConnection getConnection(HttpRoute route, Object state) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: org.apache.http.conn.ManagedClientConnection getConnection(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: org.apache.http.conn.ManagedClientConnection getConnection(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
    }

    /**
     * Neither keepalive nor its TimeUnit is read. The connection passed in is neither reused nor
     * closed, because the method throws first.
     */
    public void releaseConnection(ManagedClientConnection conn, long keepalive, TimeUnit tunit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: void releaseConnection(org.apache.http.conn.ManagedClientConnection,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: void releaseConnection(org.apache.http.conn.ManagedClientConnection,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Final, so subclasses inherit it unchanged. It throws on every call, whatever the manager's
     * state.
     */
    protected final void assertStillUp() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: void assertStillUp()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: void assertStillUp()");
    }

    /**
     * The expiry sweep, the idle sweep with its time and unit, and shutdown all throw, so none of
     * them closes anything.
     */
    @Override
    public void closeExpiredConnections() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: void closeExpiredConnections()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: void closeExpiredConnections()");
    }

    public void closeIdleConnections(long idletime, TimeUnit tunit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: void closeIdleConnections(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: void closeIdleConnections(long,java.util.concurrent.TimeUnit)");
    }

    public void shutdown() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: void shutdown()");
    }

    /**
     * Protected revoke hook; it logs and throws like the rest, so it completes no work for a
     * caller.
     */
    protected void revokeConnection() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: void revokeConnection()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager: void revokeConnection()");
    }
}
