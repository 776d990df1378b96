/*
 * Every constructor and method of this pool entry for an HTTP route and managed connection writes
 * an error line to the Android log under the tag "[R8]" and then throws a RuntimeException
 * carrying the same text. The class has only one constructor, and it throws, so no call into the
 * class completes normally. A caller that catches the exception will find a matching log line. The
 * three PoolEntry overrides and the four route and connection methods share no state and need no
 * call order.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import org.apache.http.conn.ManagedHttpClientConnection;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.pool.PoolEntry;

// Stub left by the shrinker: every member logs the missing method and throws.
class CPoolEntry extends PoolEntry<HttpRoute, ManagedHttpClientConnection> {

    /**
     * All six parameters are accepted but never read or stored, so the exception is thrown
     * whatever values, nulls included, are passed.
     */
    public CPoolEntry(
            final org.apache.commons.logging.Log log,
            final String id,
            final HttpRoute route,
            final ManagedHttpClientConnection conn,
            final long timeToLive, final TimeUnit timeUnit) {
        // Java requires the superclass constructor call to come first, so whatever PoolEntry does
        // with these three nulls happens before the log line below is written.
        super(null, null, null);
        // The log call comes before the throw, so the entry is recorded even if a caller swallows
        // the exception; the int that Log.e returns is discarded.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPoolEntry: void <init>(org.apache.commons.logging.Log,java.lang.String,org.apache.http.conn.routing.HttpRoute,org.apache.http.conn.ManagedHttpClientConnection,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolEntry: void <init>(org.apache.commons.logging.Log,java.lang.String,org.apache.http.conn.routing.HttpRoute,org.apache.http.conn.ManagedHttpClientConnection,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * This overrides PoolEntry's close contract but reaches the throw without touching any
     * connection.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPoolEntry: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolEntry: void close()");
    }

    @Override
    public boolean isClosed() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPoolEntry: boolean isClosed()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolEntry: boolean isClosed()");
    }

    /**
     * The now argument is ignored, so no clock value changes the outcome.
     */
    @Override
    public boolean isExpired(final long now) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPoolEntry: boolean isExpired(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolEntry: boolean isExpired(long)");
    }

    public void closeConnection() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPoolEntry: void closeConnection()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolEntry: void closeConnection()");
    }

    /**
     * Both route-completion methods throw as well, so the flag can be neither read nor set through
     * this class.
     */
    public boolean isRouteComplete() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPoolEntry: boolean isRouteComplete()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolEntry: boolean isRouteComplete()");
    }

    public void markRouteComplete() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPoolEntry: void markRouteComplete()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolEntry: void markRouteComplete()");
    }

    public void shutdownConnection() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPoolEntry: void shutdownConnection()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPoolEntry: void shutdownConnection()");
    }

}
