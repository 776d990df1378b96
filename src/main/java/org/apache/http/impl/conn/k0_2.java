/*
 * Implements ConnectionRequest over a manager, a future for a pool entry and a route. Each member
 * writes an error line to the Android log and then throws a RuntimeException with the same text,
 * and no argument is read or stored. The messages name PoolingHttpClientConnectionManager$1 rather
 * than k0_2, so searching logs for k0_2 finds nothing.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpClientConnection;
import org.apache.http.conn.ConnectionRequest;
import org.apache.http.conn.routing.HttpRoute;

// Connection request handed out by the pooling connection manager; its members were stripped by shrinking.
class k0_2 implements ConnectionRequest {

    /**
     * The future is neither waited on nor cancelled here, so its creator stays responsible for it.
     */
    k0_2(final PoolingHttpClientConnectionManager connManager,
         final Future<CPoolEntry> future,
         final HttpRoute route) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$1: void <init>(org.apache.http.impl.conn.PoolingHttpClientConnectionManager,java.util.concurrent.Future,org.apache.http.conn.routing.HttpRoute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$1: void <init>(org.apache.http.impl.conn.PoolingHttpClientConnectionManager,java.util.concurrent.Future,org.apache.http.conn.routing.HttpRoute)");
    }

    /**
     * Throws instead of returning true or false, so a caller cannot learn whether the request was
     * withdrawn.
     */
    @Override
    public boolean cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$1: boolean cancel()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$1: boolean cancel()");
    }

    /**
     * Throws at once for any timeout and unit, so a timeout of 0 and one of 30 seconds both fail
     * immediately without waiting.
     */
    @Override
    public HttpClientConnection get(
            final long timeout,
            final TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$1: org.apache.http.HttpClientConnection get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$1: org.apache.http.HttpClientConnection get(long,java.util.concurrent.TimeUnit)");
    }

}
