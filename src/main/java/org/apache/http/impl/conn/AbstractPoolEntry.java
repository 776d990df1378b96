/*
 * Stands in for a pool entry that would open, tunnel and layer a connection along a route, but the
 * constructor and each method log an error and throw a RuntimeException naming the member. Since
 * the only constructor throws, no subclass instance can exist, and no state such as a route or
 * tracker is held between calls.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.HttpHost;
import org.apache.http.conn.ClientConnectionOperator;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

// Placeholder for a class removed by the shrinker; every member logs and fails.
@Deprecated
public abstract class AbstractPoolEntry {

    /**
     * Every subclass must chain to this constructor, so creating any pool entry ends here with the
     * exception. Neither the operator nor the route is kept.
     */
    protected AbstractPoolEntry(ClientConnectionOperator connOperator, HttpRoute route) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractPoolEntry: void <init>(org.apache.http.conn.ClientConnectionOperator,org.apache.http.conn.routing.HttpRoute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPoolEntry: void <init>(org.apache.http.conn.ClientConnectionOperator,org.apache.http.conn.routing.HttpRoute)");
    }

    /**
     * No state object is held, so this throws instead of returning null.
     */
    public Object getState() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractPoolEntry: java.lang.Object getState()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPoolEntry: java.lang.Object getState()");
    }

    /**
     * The given state is dropped, and a later getState cannot return it.
     */
    public void setState(Object state) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractPoolEntry: void setState(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPoolEntry: void setState(java.lang.Object)");
    }

    /**
     * No connection is opened, so route, context and params all go unused.
     */
    public void open(HttpRoute route, HttpContext context, HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractPoolEntry: void open(org.apache.http.conn.routing.HttpRoute,org.apache.http.protocol.HttpContext,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPoolEntry: void open(org.apache.http.conn.routing.HttpRoute,org.apache.http.protocol.HttpContext,org.apache.http.params.HttpParams)");
    }

    /**
     * The secure flag and params are ignored; no tunnel to the target is set up.
     */
    public void tunnelTarget(boolean secure, HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractPoolEntry: void tunnelTarget(boolean,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPoolEntry: void tunnelTarget(boolean,org.apache.http.params.HttpParams)");
    }

    /**
     * The next hop is not added to any route before the throw.
     */
    public void tunnelProxy(HttpHost next, boolean secure, HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractPoolEntry: void tunnelProxy(org.apache.http.HttpHost,boolean,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPoolEntry: void tunnelProxy(org.apache.http.HttpHost,boolean,org.apache.http.params.HttpParams)");
    }

    /**
     * No protocol is layered onto an existing connection.
     */
    public void layerProtocol(HttpContext context, HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractPoolEntry: void layerProtocol(org.apache.http.protocol.HttpContext,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPoolEntry: void layerProtocol(org.apache.http.protocol.HttpContext,org.apache.http.params.HttpParams)");
    }

    /**
     * Subclasses calling this during shutdown get the exception, and nothing is closed.
     */
    protected void shutdownEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractPoolEntry: void shutdownEntry()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPoolEntry: void shutdownEntry()");
    }
}
