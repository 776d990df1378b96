/*
 * Adapts a manager, a route and a state object to the ConnectionRequest interface. The constructor
 * always logs an error and throws a RuntimeException, so no instance can exist, and cancel and get
 * are not reached.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import org.apache.http.HttpClientConnection;
import org.apache.http.conn.ConnectionRequest;
import org.apache.http.conn.routing.HttpRoute;

class ConnectionRequestAdapter implements ConnectionRequest {

    /**
     * None of the three arguments is stored. A subclass cannot avoid this throw, because each of
     * its constructors must chain to this one.
     */
    ConnectionRequestAdapter(BasicHttpClientConnectionManager manager, HttpRoute route, Object state) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager$1: void <init>(org.apache.http.impl.conn.BasicHttpClientConnectionManager,org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager$1: void <init>(org.apache.http.impl.conn.BasicHttpClientConnectionManager,org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
    }

    public boolean cancel() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager$1: boolean cancel()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager$1: boolean cancel()");
    }

    /**
     * The timeout and unit are not read, so no waiting happens before the exception.
     */
    public HttpClientConnection get(long timeout, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager$1: org.apache.http.HttpClientConnection get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicHttpClientConnectionManager$1: org.apache.http.HttpClientConnection get(long,java.util.concurrent.TimeUnit)");
    }
}
