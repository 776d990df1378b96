/*
 * Implements HttpRoutePlanner around a java.net.ProxySelector, with determineRoute, the protected
 * hooks determineProxy and chooseProxy, a getHost helper, and a getter and setter for the
 * selector. The constructor and each of these members writes an error with Log.e under the tag
 * "[R8]", then throws a RuntimeException whose text names the class and that member's signature.
 * No field holds the registry or the selector, so no state is shared between calls, and the
 * constructor throws before any instance exists.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.conn.routing.HttpRoutePlanner;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.protocol.HttpContext;

/**
 * {@link java.net.ProxySelector} based route planner whose members were
 * removed by the shrinker; each of them logs the missing method and throws.
 */
@Deprecated
public class ProxySelectorRoutePlanner implements HttpRoutePlanner {

    /**
     * Neither the scheme registry nor the selector is kept. Passing null for prosel or passing a
     * real selector leads to the same outcome.
     */
    public ProxySelectorRoutePlanner(SchemeRegistry schreg,
                                     ProxySelector prosel) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.ProxySelectorRoutePlanner: void <init>(org.apache.http.conn.scheme.SchemeRegistry,java.net.ProxySelector)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ProxySelectorRoutePlanner: void <init>(org.apache.http.conn.scheme.SchemeRegistry,java.net.ProxySelector)");
    }


    /**
     * There is no selector field to read, so the getter throws instead of returning the value
     * given to the constructor or the setter.
     */
    public ProxySelector getProxySelector() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.ProxySelectorRoutePlanner: java.net.ProxySelector getProxySelector()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ProxySelectorRoutePlanner: java.net.ProxySelector getProxySelector()");
    }


    /**
     * Stores nothing, so a later getProxySelector call cannot observe prosel.
     */
    public void setProxySelector(ProxySelector prosel) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.ProxySelectorRoutePlanner: void setProxySelector(java.net.ProxySelector)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ProxySelectorRoutePlanner: void setProxySelector(java.net.ProxySelector)");
    }


    /**
     * Throws before consulting any selector or calling determineProxy. Overriding the protected
     * hooks therefore does not change what this method does.
     */
    public HttpRoute determineRoute(HttpHost target,
            HttpRequest request, HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.ProxySelectorRoutePlanner: org.apache.http.conn.routing.HttpRoute determineRoute(org.apache.http.HttpHost,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ProxySelectorRoutePlanner: org.apache.http.conn.routing.HttpRoute determineRoute(org.apache.http.HttpHost,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    } // determineRoute

    /**
     * Never returns a host, not even null, whatever the target, request or context.
     */
    protected HttpHost determineProxy(
            HttpHost target,
            HttpRequest request,
            HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.ProxySelectorRoutePlanner: org.apache.http.HttpHost determineProxy(org.apache.http.HttpHost,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ProxySelectorRoutePlanner: org.apache.http.HttpHost determineProxy(org.apache.http.HttpHost,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }


    /**
     * Throws for any list, so an empty proxies list, a null one and one with several entries all
     * end in the same RuntimeException. No Proxy is ever chosen.
     */
    protected Proxy chooseProxy(List<Proxy> proxies,
                                HttpHost target,
                                HttpRequest request,
                                HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.ProxySelectorRoutePlanner: java.net.Proxy chooseProxy(java.util.List,org.apache.http.HttpHost,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ProxySelectorRoutePlanner: java.net.Proxy chooseProxy(java.util.List,org.apache.http.HttpHost,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }


    /**
     * isa is never dereferenced, so a null address produces this RuntimeException rather than a
     * NullPointerException.
     */
    protected String getHost(InetSocketAddress isa) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.ProxySelectorRoutePlanner: java.lang.String getHost(java.net.InetSocketAddress)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ProxySelectorRoutePlanner: java.lang.String getHost(java.net.InetSocketAddress)");
    }


}
