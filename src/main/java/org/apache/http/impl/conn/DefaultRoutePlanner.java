/*
 * Implements HttpRoutePlanner through determineRoute and a protected determineProxy hook, which
 * DefaultProxyRoutePlanner overrides. The constructor and both methods only log an error under the
 * tag "[R8]" and throw a RuntimeException with the same text. Any subclass constructor must call
 * this constructor, so it throws too.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.conn.SchemePortResolver;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.conn.routing.HttpRoutePlanner;
import org.apache.http.protocol.HttpContext;

/**
 * Route planner whose members were removed by the shrinker; each of them
 * logs the missing method and throws.
 */
public class DefaultRoutePlanner implements HttpRoutePlanner {

    /**
     * The explicit super() reaches Object's constructor, and the resolver argument is never
     * stored. Every construction ends here with this class's message, including the super(null)
     * call from a subclass.
     */
    public DefaultRoutePlanner(final SchemePortResolver schemePortResolver) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultRoutePlanner: void <init>(org.apache.http.conn.SchemePortResolver)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultRoutePlanner: void <init>(org.apache.http.conn.SchemePortResolver)");
    }

    /**
     * Produces no HttpRoute and never calls determineProxy. An override of that hook therefore has
     * no effect on this method's outcome.
     */
    public HttpRoute determineRoute(
            final HttpHost host,
            final HttpRequest request,
            final HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultRoutePlanner: org.apache.http.conn.routing.HttpRoute determineRoute(org.apache.http.HttpHost,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultRoutePlanner: org.apache.http.conn.routing.HttpRoute determineRoute(org.apache.http.HttpHost,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }

    /**
     * Subclasses can override this hook, but the base version throws for every input instead of
     * returning a host or null.
     */
    protected HttpHost determineProxy(
            final HttpHost target,
            final HttpRequest request,
            final HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultRoutePlanner: org.apache.http.HttpHost determineProxy(org.apache.http.HttpHost,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultRoutePlanner: org.apache.http.HttpHost determineProxy(org.apache.http.HttpHost,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }

}
