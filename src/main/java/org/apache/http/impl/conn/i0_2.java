/*
 * Implements ClientConnectionRequest with a constructor and two methods that each log an error and
 * throw a RuntimeException, so an instance is never built and no connection is handed out or
 * aborted.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

// Stand-in for a class removed by shrinking: every member logs and fails at runtime.
class i0_2
        implements org.apache.http.conn.ClientConnectionRequest {

    /**
     * Receives a PoolingClientConnectionManager and a Future but stores neither, so nothing can
     * later be read from the future.
     */
    i0_2(PoolingClientConnectionManager poolingClientConnectionManager, Future future) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager$1: void <init>(org.apache.http.impl.conn.PoolingClientConnectionManager,java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager$1: void <init>(org.apache.http.impl.conn.PoolingClientConnectionManager,java.util.concurrent.Future)");
    }

    /**
     * Cancels nothing; the log entry and the throw are its only effects.
     */
    public void abortRequest() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager$1: void abortRequest()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager$1: void abortRequest()");
    }

    /**
     * Waits on nothing: the timeout and TimeUnit are ignored, so a call with any timeout,
     * including zero, fails at once instead of blocking.
     */
    public org.apache.http.conn.ManagedClientConnection getConnection(long timeout, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager$1: org.apache.http.conn.ManagedClientConnection getConnection(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingClientConnectionManager$1: org.apache.http.conn.ManagedClientConnection getConnection(long,java.util.concurrent.TimeUnit)");
    }
}
