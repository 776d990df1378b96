/*
 * Implements HttpClientConnectionManager, ConnPoolControl over HttpRoute and Closeable, so it can
 * be passed anywhere those types are expected, yet no call does any pooling work. The logging goes
 * through android.util.Log at error priority under one fixed tag, and the thrown RuntimeException
 * carries exactly the same text, so a log line and a stack trace can be matched by message. No
 * member reads its parameters and the class declares no fields, so there is no shared state and no
 * call order to keep. Since every constructor throws, no caller ever holds an instance, and a
 * subclass, whose constructor must chain to one of these, fails the same way.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.io.Closeable;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.HttpClientConnection;
import org.apache.http.HttpHost;
import org.apache.http.config.ConnectionConfig;
import org.apache.http.config.Lookup;
import org.apache.http.config.Registry;
import org.apache.http.config.SocketConfig;
import org.apache.http.conn.ConnectionRequest;
import org.apache.http.conn.DnsResolver;
import org.apache.http.conn.HttpClientConnectionManager;
import org.apache.http.conn.HttpClientConnectionOperator;
import org.apache.http.conn.HttpConnectionFactory;
import org.apache.http.conn.ManagedHttpClientConnection;
import org.apache.http.conn.SchemePortResolver;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.pool.ConnPoolControl;
import org.apache.http.pool.PoolEntryCallback;
import org.apache.http.pool.PoolStats;
import org.apache.http.protocol.HttpContext;

// The implementation was removed by shrinking: every member logs the missing method and throws.
public class PoolingHttpClientConnectionManager implements HttpClientConnectionManager, ConnPoolControl<HttpRoute>, Closeable {

    /**
     * connectionOperator, connFactory, timeToLive and timeUnit are never read, so null or negative
     * arguments behave no differently; the constructor always ends in the throw below, before the
     * new object can reach the caller.
     */
    public PoolingHttpClientConnectionManager(
            HttpClientConnectionOperator connectionOperator,
            HttpConnectionFactory<HttpRoute, ManagedHttpClientConnection> connFactory, long timeToLive, TimeUnit timeUnit) {
        // The message names the class, then the member as return type, name and fully qualified
        // parameter types without generic arguments, with constructors spelled as void <init>; the
        // next line throws with identical text.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void <init>(org.apache.http.conn.HttpClientConnectionOperator,org.apache.http.conn.HttpConnectionFactory,long,java.util.concurrent.TimeUnit)");
        // RuntimeException is unchecked, so the constructor needs no throws clause and callers
        // compile without a try block; the exception leaves the new expression and the assignment
        // it feeds never happens.
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void <init>(org.apache.http.conn.HttpClientConnectionOperator,org.apache.http.conn.HttpConnectionFactory,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Same outcome as the other overloads: the TimeUnit may be null and the long any value, since
     * neither is inspected before the log and throw.
     */
    public PoolingHttpClientConnectionManager(
            final long timeToLive, final TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void <init>(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void <init>(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Even default construction fails, including through reflection or a framework that needs a
     * no-argument constructor; Constructor.newInstance wraps this RuntimeException in an
     * InvocationTargetException.
     */
    public PoolingHttpClientConnectionManager() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void <init>()");
    }

    /**
     * The registry argument is not consulted, so registering extra socket factories in it
     * beforehand has no effect on the outcome.
     */
    public PoolingHttpClientConnectionManager(
            final Registry<ConnectionSocketFactory> socketFactoryRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void <init>(org.apache.http.config.Registry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void <init>(org.apache.http.config.Registry)");
    }

    /**
     * connFactory is unused; passing a custom factory does not change that the call ends in the
     * throw.
     */
    public PoolingHttpClientConnectionManager(
            final HttpConnectionFactory<HttpRoute, ManagedHttpClientConnection> connFactory) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void <init>(org.apache.http.conn.HttpConnectionFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void <init>(org.apache.http.conn.HttpConnectionFactory)");
    }

    /**
     * Neither the registry nor the DnsResolver is read, so no lookup or name resolution happens
     * before the exception.
     */
    public PoolingHttpClientConnectionManager(
            final Registry<ConnectionSocketFactory> socketFactoryRegistry,
            final DnsResolver dnsResolver) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void <init>(org.apache.http.config.Registry,org.apache.http.conn.DnsResolver)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void <init>(org.apache.http.config.Registry,org.apache.http.conn.DnsResolver)");
    }

    /**
     * Taking Registry and HttpConnectionFactory together gives the same result as the
     * single-argument overloads: log, then throw.
     */
    public PoolingHttpClientConnectionManager(
            final Registry<ConnectionSocketFactory> socketFactoryRegistry,
            final HttpConnectionFactory<HttpRoute, ManagedHttpClientConnection> connFactory) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void <init>(org.apache.http.config.Registry,org.apache.http.conn.HttpConnectionFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void <init>(org.apache.http.config.Registry,org.apache.http.conn.HttpConnectionFactory)");
    }

    /**
     * Package-private, so only code in org.apache.http.impl.conn can call it; it accepts a
     * prebuilt CPool and a Lookup rather than a Registry, yet none of the four arguments is
     * touched before the throw.
     */
    PoolingHttpClientConnectionManager(
            final CPool pool,
            final Lookup<ConnectionSocketFactory> socketFactoryRegistry,
            final SchemePortResolver schemePortResolver,
            final DnsResolver dnsResolver) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void <init>(org.apache.http.impl.conn.CPool,org.apache.http.config.Lookup,org.apache.http.conn.SchemePortResolver,org.apache.http.conn.DnsResolver)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void <init>(org.apache.http.impl.conn.CPool,org.apache.http.config.Lookup,org.apache.http.conn.SchemePortResolver,org.apache.http.conn.DnsResolver)");
    }

    /**
     * Its message lists Registry, HttpConnectionFactory and DnsResolver in declaration order,
     * which is how this overload can be told apart from the two-argument variants in a log.
     */
    public PoolingHttpClientConnectionManager(
            final Registry<ConnectionSocketFactory> socketFactoryRegistry,
            final HttpConnectionFactory<HttpRoute, ManagedHttpClientConnection> connFactory,
            final DnsResolver dnsResolver) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void <init>(org.apache.http.config.Registry,org.apache.http.conn.HttpConnectionFactory,org.apache.http.conn.DnsResolver)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void <init>(org.apache.http.config.Registry,org.apache.http.conn.HttpConnectionFactory,org.apache.http.conn.DnsResolver)");
    }

    /**
     * The widest overload, with six arguments; like the rest it neither checks timeToLive against
     * timeUnit nor keeps any of them.
     */
    public PoolingHttpClientConnectionManager(
            final Registry<ConnectionSocketFactory> socketFactoryRegistry,
            final HttpConnectionFactory<HttpRoute, ManagedHttpClientConnection> connFactory,
            final SchemePortResolver schemePortResolver,
            final DnsResolver dnsResolver,
            final long timeToLive, final TimeUnit timeUnit) {
        // The message is long because every parameter type is fully qualified; a log search on the
        // trailing parenthesised list pins down which overload ran.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void <init>(org.apache.http.config.Registry,org.apache.http.conn.HttpConnectionFactory,org.apache.http.conn.SchemePortResolver,org.apache.http.conn.DnsResolver,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void <init>(org.apache.http.config.Registry,org.apache.http.conn.HttpConnectionFactory,org.apache.http.conn.SchemePortResolver,org.apache.http.conn.DnsResolver,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * finalize is called by the runtime, not by user code, if at all; under the Java language
     * rules an exception escaping finalize is ignored, so this throw cannot reach any caller,
     * though the error line is still written each time it runs.
     */
    @Override
    protected void finalize() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void finalize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void finalize()");
    }

    /**
     * Protected, so subclasses may override it, but no subclass instance can be constructed to
     * reach an override; the Future, timeout and unit are not waited on, and the throw comes at
     * once rather than after any timeout.
     */
    protected HttpClientConnection leaseConnection(
            final Future<CPoolEntry> future,
            final long timeout,
            final TimeUnit tunit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: org.apache.http.HttpClientConnection leaseConnection(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: org.apache.http.HttpClientConnection leaseConnection(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Callers expecting a ConnectionRequest get none: the exception leaves this call itself, so
     * there is no request object on which a later get or cancel could be made.
     */
    @Override
    public ConnectionRequest requestConnection(
            final HttpRoute route,
            final Object state) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: org.apache.http.conn.ConnectionRequest requestConnection(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: org.apache.http.conn.ConnectionRequest requestConnection(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
    }

    /**
     * The connection passed in is neither closed nor kept and stays with the caller; keepalive and
     * timeUnit have no effect whatever their values, zero and negative included.
     */
    @Override
    public void releaseConnection(
            final HttpClientConnection managedConn,
            final Object state,
            final long keepalive, final TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void releaseConnection(org.apache.http.HttpClientConnection,java.lang.Object,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void releaseConnection(org.apache.http.HttpClientConnection,java.lang.Object,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The interface declares IOException here; this override drops that clause and throws
     * RuntimeException instead, so caller code that only catches IOException lets this exception
     * pass. connectTimeout and context are unread.
     */
    @Override
    public void connect(final HttpClientConnection managedConn,
                        final HttpRoute route, final int connectTimeout, final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void connect(org.apache.http.HttpClientConnection,org.apache.http.conn.routing.HttpRoute,int,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void connect(org.apache.http.HttpClientConnection,org.apache.http.conn.routing.HttpRoute,int,org.apache.http.protocol.HttpContext)");
    }

    /**
     * As with connect, a catch for IOException around this call will not stop the RuntimeException
     * thrown here; the connection, route and context are left untouched.
     */
    @Override
    public void upgrade(
            final HttpClientConnection managedConn,
            final HttpRoute route,
            final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void upgrade(org.apache.http.HttpClientConnection,org.apache.http.conn.routing.HttpRoute,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void upgrade(org.apache.http.HttpClientConnection,org.apache.http.conn.routing.HttpRoute,org.apache.http.protocol.HttpContext)");
    }

    /**
     * Nothing is recorded for the route, so a connection passed here is indistinguishable from one
     * that never was; the call ends in the same log and throw.
     */
    @Override
    public void routeComplete(
            final HttpClientConnection managedConn,
            final HttpRoute route,
            final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void routeComplete(org.apache.http.HttpClientConnection,org.apache.http.conn.routing.HttpRoute,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void routeComplete(org.apache.http.HttpClientConnection,org.apache.http.conn.routing.HttpRoute,org.apache.http.protocol.HttpContext)");
    }

    /**
     * No connections are held, so there is nothing to release, and the call still throws; callers
     * running it in a cleanup path must catch it if later steps have to run.
     */
    @Override
    public void shutdown() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void shutdown()");
    }

    /**
     * Closeable.close declares IOException and this override does not; in a try-with-resources
     * statement this RuntimeException would come from the implicit close, or be added as
     * suppressed if the body had already thrown.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void close()");
    }

    /**
     * No connections are scanned or closed; the call only logs and throws.
     */
    @Override
    public void closeExpiredConnections() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void closeExpiredConnections()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void closeExpiredConnections()");
    }

    /**
     * idleTimeout and timeUnit are ignored, so a zero or negative timeout does not change the
     * result.
     */
    @Override
    public void closeIdleConnections(final long idleTimeout, final TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void closeIdleConnections(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void closeIdleConnections(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No Set is returned, empty or otherwise; callers that iterate over the result never get to
     * iterate.
     */
    public Set<HttpRoute> getRoutes() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: java.util.Set getRoutes()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: java.util.Set getRoutes()");
    }

    /**
     * This getter and setDefaultSocketConfig share no field, so a value passed to the setter is
     * never seen here; both throw.
     */
    public SocketConfig getDefaultSocketConfig() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: org.apache.http.config.SocketConfig getDefaultSocketConfig()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: org.apache.http.config.SocketConfig getDefaultSocketConfig()");
    }

    /**
     * config is not stored, whether null or not.
     */
    public void setDefaultSocketConfig(final SocketConfig config) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void setDefaultSocketConfig(org.apache.http.config.SocketConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void setDefaultSocketConfig(org.apache.http.config.SocketConfig)");
    }

    /**
     * As with the socket pair, no ConnectionConfig is kept between this getter and its setter.
     */
    public ConnectionConfig getDefaultConnectionConfig() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: org.apache.http.config.ConnectionConfig getDefaultConnectionConfig()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: org.apache.http.config.ConnectionConfig getDefaultConnectionConfig()");
    }

    /**
     * The config argument is dropped without a null check.
     */
    public void setDefaultConnectionConfig(final ConnectionConfig config) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void setDefaultConnectionConfig(org.apache.http.config.ConnectionConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void setDefaultConnectionConfig(org.apache.http.config.ConnectionConfig)");
    }

    /**
     * The host is not looked up in any map, since the class holds none, and no default value is
     * returned as a fallback.
     */
    public SocketConfig getSocketConfig(final HttpHost host) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: org.apache.http.config.SocketConfig getSocketConfig(org.apache.http.HttpHost)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: org.apache.http.config.SocketConfig getSocketConfig(org.apache.http.HttpHost)");
    }

    /**
     * host and socketConfig are not recorded, so a later getSocketConfig call for the same host
     * still throws.
     */
    public void setSocketConfig(final HttpHost host, final SocketConfig socketConfig) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void setSocketConfig(org.apache.http.HttpHost,org.apache.http.config.SocketConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void setSocketConfig(org.apache.http.HttpHost,org.apache.http.config.SocketConfig)");
    }

    /**
     * Private helper taking a host; it reads nothing from it and ends in the same log and throw as
     * the public members.
     */
    private SocketConfig resolveSocketConfig(final HttpHost host) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: org.apache.http.config.SocketConfig resolveSocketConfig(org.apache.http.HttpHost)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: org.apache.http.config.SocketConfig resolveSocketConfig(org.apache.http.HttpHost)");
    }

    /**
     * No per-host table exists, so the outcome cannot depend on the host passed, null included.
     */
    public ConnectionConfig getConnectionConfig(final HttpHost host) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: org.apache.http.config.ConnectionConfig getConnectionConfig(org.apache.http.HttpHost)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: org.apache.http.config.ConnectionConfig getConnectionConfig(org.apache.http.HttpHost)");
    }

    /**
     * The pair of host and config is discarded before the throw, leaving no lasting effect.
     */
    public void setConnectionConfig(final HttpHost host, final ConnectionConfig connectionConfig) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void setConnectionConfig(org.apache.http.HttpHost,org.apache.http.config.ConnectionConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void setConnectionConfig(org.apache.http.HttpHost,org.apache.http.config.ConnectionConfig)");
    }

    /**
     * ConnPoolControl method; max is not range-checked, so zero or negative values fail the same
     * way as positive ones, with this RuntimeException rather than an IllegalArgumentException.
     */
    @Override
    public void setMaxTotal(final int max) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void setMaxTotal(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void setMaxTotal(int)");
    }

    /**
     * No total is tracked, so there is no int to return; the throw takes the place of the return
     * value.
     */
    @Override
    public int getMaxTotal() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: int getMaxTotal()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: int getMaxTotal()");
    }

    /**
     * The default per-route cap passed in is not kept, so getDefaultMaxPerRoute cannot report it
     * back.
     */
    @Override
    public void setDefaultMaxPerRoute(final int max) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void setDefaultMaxPerRoute(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void setDefaultMaxPerRoute(int)");
    }

    /**
     * Throws instead of returning; callers that compute capacity from this int never receive a
     * number.
     */
    @Override
    public int getDefaultMaxPerRoute() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: int getDefaultMaxPerRoute()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: int getDefaultMaxPerRoute()");
    }

    /**
     * Neither route nor max is stored, so a per-route limit can never differ from the default
     * here.
     */
    @Override
    public void setMaxPerRoute(final HttpRoute route, final int max) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void setMaxPerRoute(org.apache.http.conn.routing.HttpRoute,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void setMaxPerRoute(org.apache.http.conn.routing.HttpRoute,int)");
    }

    /**
     * route may be null or unknown; neither case is told apart because the argument is never read.
     */
    @Override
    public int getMaxPerRoute(final HttpRoute route) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: int getMaxPerRoute(org.apache.http.conn.routing.HttpRoute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: int getMaxPerRoute(org.apache.http.conn.routing.HttpRoute)");
    }

    /**
     * No PoolStats object is created; the exception replaces it.
     */
    @Override
    public PoolStats getTotalStats() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: org.apache.http.pool.PoolStats getTotalStats()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: org.apache.http.pool.PoolStats getTotalStats()");
    }

    /**
     * Per-route counterpart of getTotalStats, with the same throw for any route, null included.
     */
    @Override
    public PoolStats getStats(final HttpRoute route) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: org.apache.http.pool.PoolStats getStats(org.apache.http.conn.routing.HttpRoute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: org.apache.http.pool.PoolStats getStats(org.apache.http.conn.routing.HttpRoute)");
    }

    /**
     * No millisecond value is kept, so the int return is never produced.
     */
    public int getValidateAfterInactivity() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: int getValidateAfterInactivity()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: int getValidateAfterInactivity()");
    }

    /**
     * ms is ignored for every value, including zero and negative ones.
     */
    public void setValidateAfterInactivity(final int ms) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void setValidateAfterInactivity(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void setValidateAfterInactivity(int)");
    }

    /**
     * Private formatting helper; its log text names formatStats, matching the method, while the
     * two helpers below log a shorter name.
     */
    private String formatStats(final HttpRoute route) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: java.lang.String formatStats(org.apache.http.conn.routing.HttpRoute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: java.lang.String formatStats(org.apache.http.conn.routing.HttpRoute)");
    }

    /**
     * The logged signature reads format with HttpRoute and Object parameters rather than
     * formatRoute, so a log search for this helper by its Java name will not match; route and
     * state are unread.
     */
    private String formatRoute(final HttpRoute route, final Object state) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: java.lang.String format(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: java.lang.String format(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
    }

    /**
     * Its log text likewise reads format, here with a CPoolEntry parameter; that parameter type is
     * what tells it apart from the route helper in a log.
     */
    private String formatEntry(final CPoolEntry entry) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: java.lang.String format(org.apache.http.impl.conn.CPoolEntry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: java.lang.String format(org.apache.http.impl.conn.CPoolEntry)");
    }

    /**
     * Static, so it can be called without an instance, which none of the throwing constructors
     * could supply; it builds no Registry and throws the same way.
     */
    private static Registry<ConnectionSocketFactory> getDefaultRegistry() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: org.apache.http.config.Registry getDefaultRegistry()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: org.apache.http.config.Registry getDefaultRegistry()");
    }

    /**
     * The callback is never invoked, not even once, so code that waits for callbacks to finish an
     * enumeration sees none; the call throws before any entry is visited.
     */
    protected void enumAvailable(final PoolEntryCallback<HttpRoute, ManagedHttpClientConnection> callback) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void enumAvailable(org.apache.http.pool.PoolEntryCallback)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void enumAvailable(org.apache.http.pool.PoolEntryCallback)");
    }

    /**
     * As with enumAvailable, the callback receives no entries and the call throws.
     */
    protected void enumLeased(final PoolEntryCallback<HttpRoute, ManagedHttpClientConnection> callback) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void enumLeased(org.apache.http.pool.PoolEntryCallback)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager: void enumLeased(org.apache.http.pool.PoolEntryCallback)");
    }

}
