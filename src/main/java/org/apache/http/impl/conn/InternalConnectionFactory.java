/*
 * Implements the raw ConnFactory type from the pool package, declaring a factory that builds a
 * ManagedHttpClientConnection for an HttpRoute from a ConfigData and a connection factory. The
 * constructor and both create methods log an error and then throw RuntimeException.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.conn.HttpConnectionFactory;
import org.apache.http.conn.ManagedHttpClientConnection;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.pool.ConnFactory;

class InternalConnectionFactory implements ConnFactory {
    /**
     * Neither argument is stored, so a null configData or connFactory is not rejected; the call
     * simply throws.
     */
    InternalConnectionFactory(ConfigData configData, HttpConnectionFactory<HttpRoute, ManagedHttpClientConnection> connFactory) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$InternalConnectionFactory: void <init>(org.apache.http.impl.conn.PoolingHttpClientConnectionManager$ConfigData,org.apache.http.conn.HttpConnectionFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$InternalConnectionFactory: void <init>(org.apache.http.impl.conn.PoolingHttpClientConnectionManager$ConfigData,org.apache.http.conn.HttpConnectionFactory)");
    }

    /**
     * This is an overload, not an override. ConnFactory is used raw, so calls through the
     * interface reach create(Object) below and never this typed version.
     */
    public ManagedHttpClientConnection create(HttpRoute route) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$InternalConnectionFactory: org.apache.http.conn.ManagedHttpClientConnection create(org.apache.http.conn.routing.HttpRoute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$InternalConnectionFactory: org.apache.http.conn.ManagedHttpClientConnection create(org.apache.http.conn.routing.HttpRoute)");
    }

    /**
     * This erased signature is the one the raw interface requires. It neither casts its argument
     * nor forwards to create(HttpRoute).
     */
    @Override
    public Object create(Object route) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$InternalConnectionFactory: java.lang.Object create(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$InternalConnectionFactory: java.lang.Object create(java.lang.Object)");
    }
}
