/*
 * Extends DefaultRoutePlanner and overrides its determineProxy hook. Its two constructors and that
 * override each log an error under the tag "[R8]", then throw a RuntimeException carrying the same
 * text.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.conn.SchemePortResolver;
import org.apache.http.protocol.HttpContext;

/**
 * Proxy route planner whose members were removed by the shrinker; each of
 * them logs the missing method and throws.
 */
public class DefaultProxyRoutePlanner extends DefaultRoutePlanner {

    /**
     * super(null) runs DefaultRoutePlanner's constructor, which itself logs and throws. The
     * exception that escapes therefore carries DefaultRoutePlanner's message, not this
     * constructor's, and the proxy argument plays no part.
     */
    public DefaultProxyRoutePlanner(final HttpHost proxy) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultProxyRoutePlanner: void <init>(org.apache.http.HttpHost)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultProxyRoutePlanner: void <init>(org.apache.http.HttpHost)");
    }

    /**
     * Follows the same order as the one-argument constructor. The superclass constructor receives
     * null rather than the given resolver, and it throws before proxy or schemePortResolver is
     * touched.
     */
    public DefaultProxyRoutePlanner(final HttpHost proxy,
            final SchemePortResolver schemePortResolver) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultProxyRoutePlanner: void <init>(org.apache.http.HttpHost,org.apache.http.conn.SchemePortResolver)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultProxyRoutePlanner: void <init>(org.apache.http.HttpHost,org.apache.http.conn.SchemePortResolver)");
    }

    /**
     * Overrides the superclass hook but returns no proxy host. It throws for any target, request
     * or context, null included.
     */
    @Override
    protected HttpHost determineProxy(
            final HttpHost target,
            final HttpRequest request,
            final HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultProxyRoutePlanner: org.apache.http.HttpHost determineProxy(org.apache.http.HttpHost,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultProxyRoutePlanner: org.apache.http.HttpHost determineProxy(org.apache.http.HttpHost,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }

}
