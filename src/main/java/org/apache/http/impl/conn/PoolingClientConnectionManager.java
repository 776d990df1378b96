/*
 * This deprecated connection manager writes, in every constructor and method, the fully qualified
 * method signature to the Android error log under the tag "[R8]", then throws an unchecked
 * RuntimeException with identical text. It has no fields, so the members share no state and need
 * no call order. Each constructor throws, so a new expression never yields an instance, and code
 * that holds the type as ClientConnectionManager or ConnPoolControl reaches the same throw.
 * Because the log and exception text are identical, a logcat line can be matched to a stack trace.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.ClientConnectionOperator;
import org.apache.http.conn.ClientConnectionRequest;
import org.apache.http.conn.DnsResolver;
import org.apache.http.conn.ManagedClientConnection;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.pool.ConnPoolControl;
import org.apache.http.pool.PoolStats;

// Stub left by the shrinker: every member logs the missing method and throws.
@Deprecated
public class PoolingClientConnectionManager implements ClientConnectionManager, ConnPoolControl<HttpRoute> {

    /**
     * The no-argument form reads no configuration and throws like the four overloads below, so the
     * caller's new expression ends in the RuntimeException.
     */
    public PoolingClientConnectionManager() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void <init>()");
    }

    /**
     * The registry is not checked for null; the throw happens regardless of the argument.
     */
    public PoolingClientConnectionManager(final SchemeRegistry schemeRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void <init>(org.apache.http.conn.scheme.SchemeRegistry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void <init>(org.apache.http.conn.scheme.SchemeRegistry)");
    }

    /**
     * timeToLive and tunit are never read, so no value, whether zero or negative, alters the
     * result.
     */
    public PoolingClientConnectionManager(
            final SchemeRegistry schemeRegistry,
            final long timeToLive, final TimeUnit tunit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void <init>(org.apache.http.conn.scheme.SchemeRegistry,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void <init>(org.apache.http.conn.scheme.SchemeRegistry,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The log text lists the parameter types in declaration order, SchemeRegistry, long, TimeUnit
     * and DnsResolver, which is how this overload is told apart in a log from the other
     * constructors.
     */
    public PoolingClientConnectionManager(
            final SchemeRegistry schemeRegistry,
            final long connTTL, final TimeUnit connTTLTimeUnit,
            final DnsResolver dnsResolver) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void <init>(org.apache.http.conn.scheme.SchemeRegistry,long,java.util.concurrent.TimeUnit,org.apache.http.conn.DnsResolver)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void <init>(org.apache.http.conn.scheme.SchemeRegistry,long,java.util.concurrent.TimeUnit,org.apache.http.conn.DnsResolver)");
    }

    public PoolingClientConnectionManager(
            final SchemeRegistry schemeRegistry,
            final DnsResolver dnsResolver) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void <init>(org.apache.http.conn.scheme.SchemeRegistry,org.apache.http.conn.DnsResolver)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void <init>(org.apache.http.conn.scheme.SchemeRegistry,org.apache.http.conn.DnsResolver)");
    }

    /**
     * The two format overloads are told apart in the log only by their parameter lists:
     * (HttpRoute, Object) for this one and (HttpPoolEntry) for the next.
     */
    private String format(final HttpRoute route, final Object state) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: java.lang.String format(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: java.lang.String format(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
    }

    private String format(final HttpPoolEntry entry) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: java.lang.String format(org.apache.http.impl.conn.HttpPoolEntry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: java.lang.String format(org.apache.http.impl.conn.HttpPoolEntry)");
    }

    /**
     * The signature declares a String result, but Java accepts the body without a return statement
     * because it always ends in a throw.
     */
    private String formatStats(final HttpRoute route) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: java.lang.String formatStats(org.apache.http.conn.routing.HttpRoute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: java.lang.String formatStats(org.apache.http.conn.routing.HttpRoute)");
    }

    /**
     * This belongs to the ClientConnectionManager contract, so cleanup code that works through
     * that interface type gets this exception instead of a completed sweep.
     */
    public void closeExpiredConnections() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void closeExpiredConnections()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void closeExpiredConnections()");
    }

    /**
     * Both arguments are ignored; for example, a call with 30 and SECONDS throws exactly as one
     * with 0 and MILLISECONDS would.
     */
    public void closeIdleConnections(final long idleTimeout, final TimeUnit tunit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void closeIdleConnections(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void closeIdleConnections(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The method is protected, so a subclass may override it, but an override that avoids the
     * throw does not help because any subclass constructor must call one of the throwing
     * constructors above.
     */
    protected ClientConnectionOperator createConnectionOperator(final SchemeRegistry schreg) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: org.apache.http.conn.ClientConnectionOperator createConnectionOperator(org.apache.http.conn.scheme.SchemeRegistry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: org.apache.http.conn.ClientConnectionOperator createConnectionOperator(org.apache.http.conn.scheme.SchemeRegistry)");
    }

    /**
     * The implicit Object constructor finishes before each constructor here throws, so a partly
     * built instance can still be finalized. Under Java's rules an exception thrown from finalize
     * is ignored, so the log line is the only trace this leaves.
     */
    @Override
    protected void finalize() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void finalize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void finalize()");
    }

    @Override
    public int getDefaultMaxPerRoute() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: int getDefaultMaxPerRoute()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: int getDefaultMaxPerRoute()");
    }

    /**
     * No route lookup happens, so a null or unknown route gets the same exception rather than a
     * default count.
     */
    public int getMaxPerRoute(final HttpRoute route) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: int getMaxPerRoute(org.apache.http.conn.routing.HttpRoute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: int getMaxPerRoute(org.apache.http.conn.routing.HttpRoute)");
    }

    public int getMaxTotal() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: int getMaxTotal()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: int getMaxTotal()");
    }

    /**
     * No registry passed to a constructor is kept, since there is no field to hold one.
     */
    public SchemeRegistry getSchemeRegistry() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: org.apache.http.conn.scheme.SchemeRegistry getSchemeRegistry()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: org.apache.http.conn.scheme.SchemeRegistry getSchemeRegistry()");
    }

    public PoolStats getStats(final HttpRoute route) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: org.apache.http.pool.PoolStats getStats(org.apache.http.conn.routing.HttpRoute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: org.apache.http.pool.PoolStats getStats(org.apache.http.conn.routing.HttpRoute)");
    }

    public PoolStats getTotalStats() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: org.apache.http.pool.PoolStats getTotalStats()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: org.apache.http.pool.PoolStats getTotalStats()");
    }

    /**
     * This method is package-private, so only classes in org.apache.http.impl.conn can call it.
     * Its Future<HttpPoolEntry> parameter appears as plain java.util.concurrent.Future in the text
     * because generic type arguments are erased from method signatures.
     */
    ManagedClientConnection leaseConnection(
            final Future<HttpPoolEntry> future,
            final long timeout,
            final TimeUnit tunit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: org.apache.http.conn.ManagedClientConnection leaseConnection(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: org.apache.http.conn.ManagedClientConnection leaseConnection(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Because this throws, a caller that releases a connection in a finally block will see this
     * RuntimeException replace any exception already in flight from the try block.
     */
    public void releaseConnection(
            final ManagedClientConnection conn,
            final long keepalive,
            final TimeUnit tunit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void releaseConnection(org.apache.http.conn.ManagedClientConnection,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void releaseConnection(org.apache.http.conn.ManagedClientConnection,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The route and state are never examined, so no ClientConnectionRequest is returned for any
     * input.
     */
    public ClientConnectionRequest requestConnection(
            final HttpRoute route,
            final Object state) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: org.apache.http.conn.ClientConnectionRequest requestConnection(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: org.apache.http.conn.ClientConnectionRequest requestConnection(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
    }

    /**
     * Nothing is validated and no limit is stored, so a zero or negative max reaches the same
     * throw as a positive one.
     */
    public void setDefaultMaxPerRoute(final int max) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void setDefaultMaxPerRoute(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void setDefaultMaxPerRoute(int)");
    }

    public void setMaxPerRoute(final HttpRoute route, final int max) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void setMaxPerRoute(org.apache.http.conn.routing.HttpRoute,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void setMaxPerRoute(org.apache.http.conn.routing.HttpRoute,int)");
    }

    public void setMaxTotal(final int max) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void setMaxTotal(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void setMaxTotal(int)");
    }

    /**
     * Shutdown code that must carry on after this call has to catch RuntimeException around it.
     */
    public void shutdown() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager: void shutdown()");
    }

}
