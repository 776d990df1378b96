/*
 * Implements HttpRoutePlanner so it can be passed wherever a route planner is expected, but
 * neither of its two members plans anything. Each one writes an error through android.util.Log
 * under the tag "[R8]", then throws a RuntimeException carrying the same text, which names this
 * class and that member's signature.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.conn.routing.HttpRoutePlanner;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.protocol.HttpContext;

/**
 * Route planner whose members were removed by the shrinker; each of them
 * logs the missing method and throws.
 */
@Deprecated
public class DefaultHttpRoutePlanner implements HttpRoutePlanner {

    /**
     * The registry argument is never read or stored. Because the constructor throws, no instance
     * of this class can be obtained through it.
     */
    public DefaultHttpRoutePlanner(final SchemeRegistry schreg) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpRoutePlanner: void <init>(org.apache.http.conn.scheme.SchemeRegistry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpRoutePlanner: void <init>(org.apache.http.conn.scheme.SchemeRegistry)");
    }

    /**
     * Produces no HttpRoute for any target, request or context, null included. The error is logged
     * before the throw, so the text still reaches the log when a caller catches and discards the
     * exception.
     */
    @Override
    public HttpRoute determineRoute(
            final HttpHost target,
            final HttpRequest request,
            final HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpRoutePlanner: org.apache.http.conn.routing.HttpRoute determineRoute(org.apache.http.HttpHost,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpRoutePlanner: org.apache.http.conn.routing.HttpRoute determineRoute(org.apache.http.HttpHost,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }
    
}
