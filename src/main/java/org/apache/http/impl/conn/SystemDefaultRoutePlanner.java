/*
 * Declares a subclass of DefaultRoutePlanner whose two constructors and three methods log an error
 * via android.util.Log and then throw a RuntimeException carrying the same message. Each
 * constructor passes null to the superclass before throwing, so no planner instance is returned.
 * The proxy override and its two private helpers therefore never run through a constructed object.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.conn.SchemePortResolver;
import org.apache.http.protocol.HttpContext;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;

public class SystemDefaultRoutePlanner extends DefaultRoutePlanner {
    /**
     * The ProxySelector is ignored. Java requires the super call first, and it receives null
     * rather than any resolver.
     */
    public SystemDefaultRoutePlanner(ProxySelector proxySelector) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SystemDefaultRoutePlanner: void <init>(java.net.ProxySelector)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SystemDefaultRoutePlanner: void <init>(java.net.ProxySelector)");
    }

    /**
     * Neither the port resolver nor the selector is used. This form differs from the one above
     * only in its parameter list.
     */
    public SystemDefaultRoutePlanner(SchemePortResolver schemePortResolver, ProxySelector proxySelector) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SystemDefaultRoutePlanner: void <init>(org.apache.http.conn.SchemePortResolver,java.net.ProxySelector)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SystemDefaultRoutePlanner: void <init>(org.apache.http.conn.SchemePortResolver,java.net.ProxySelector)");
    }

    /**
     * Override of the superclass proxy hook. It reads none of target, request or context and
     * yields no HttpHost.
     */
    @Override
    protected HttpHost determineProxy(HttpHost target, HttpRequest request, HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SystemDefaultRoutePlanner: org.apache.http.HttpHost determineProxy(org.apache.http.HttpHost,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SystemDefaultRoutePlanner: org.apache.http.HttpHost determineProxy(org.apache.http.HttpHost,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }

    /**
     * Private helpers taking a proxy list and a socket address. Both throw, so they produce no
     * proxy choice and no host name.
     */
    private Proxy chooseProxy(List<Proxy> proxies) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SystemDefaultRoutePlanner: java.net.Proxy chooseProxy(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SystemDefaultRoutePlanner: java.net.Proxy chooseProxy(java.util.List)");
    }

    private String getHost(InetSocketAddress isa) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SystemDefaultRoutePlanner: java.lang.String getHost(java.net.InetSocketAddress)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SystemDefaultRoutePlanner: java.lang.String getHost(java.net.InetSocketAddress)");
    }
}
