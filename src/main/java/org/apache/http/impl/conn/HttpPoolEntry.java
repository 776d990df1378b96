/*
 * Declares a pool entry that pairs an HttpRoute with an OperatedClientConnection through PoolEntry
 * generics. Its constructor and each method log an error through android.util.Log and then throw a
 * RuntimeException with the same message. No method returns a value or changes state, so callers
 * of the route accessors, the expiry check or close get an exception instead of a result.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.conn.OperatedClientConnection;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.conn.routing.RouteTracker;
import org.apache.http.pool.PoolEntry;

import java.util.concurrent.TimeUnit;

@Deprecated
class HttpPoolEntry extends PoolEntry<HttpRoute, OperatedClientConnection> {
    /**
     * Log, id, route, connection and lifetime are all ignored. The mandatory first super call gets
     * three nulls, and the body then throws, so no entry object reaches its caller.
     */
    public HttpPoolEntry(org.apache.commons.logging.Log log, String id, HttpRoute route, OperatedClientConnection conn, long timeToLive, TimeUnit tunit) {
        super(null, null, null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.HttpPoolEntry: void <init>(org.apache.commons.logging.Log,java.lang.String,org.apache.http.conn.routing.HttpRoute,org.apache.http.conn.OperatedClientConnection,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.HttpPoolEntry: void <init>(org.apache.commons.logging.Log,java.lang.String,org.apache.http.conn.routing.HttpRoute,org.apache.http.conn.OperatedClientConnection,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The planned, tracked and effective route accessors all throw, so code comparing the planned
     * route with the effective one cannot obtain either value.
     */
    HttpRoute getPlannedRoute() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.HttpPoolEntry: org.apache.http.conn.routing.HttpRoute getPlannedRoute()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.HttpPoolEntry: org.apache.http.conn.routing.HttpRoute getPlannedRoute()");
    }

    RouteTracker getTracker() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.HttpPoolEntry: org.apache.http.conn.routing.RouteTracker getTracker()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.HttpPoolEntry: org.apache.http.conn.routing.RouteTracker getTracker()");
    }

    HttpRoute getEffectiveRoute() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.HttpPoolEntry: org.apache.http.conn.routing.HttpRoute getEffectiveRoute()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.HttpPoolEntry: org.apache.http.conn.routing.HttpRoute getEffectiveRoute()");
    }

    /**
     * The now argument is never read. The override throws rather than answering true or false, so
     * any caller expecting a boolean gets an exception instead.
     */
    @Override
    public boolean isExpired(long now) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.HttpPoolEntry: boolean isExpired(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.HttpPoolEntry: boolean isExpired(long)");
    }

    /**
     * Both lifecycle overrides throw, so neither the closed check nor close itself completes for
     * this entry type.
     */
    @Override
    public boolean isClosed() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.HttpPoolEntry: boolean isClosed()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.HttpPoolEntry: boolean isClosed()");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.HttpPoolEntry: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.HttpPoolEntry: void close()");
    }
}
