/*
 * Collects static getter and setter pairs that take an HttpParams with a default proxy HttpHost, a
 * forced HttpRoute or a local InetAddress. The private constructor keeps outside code from
 * creating instances, and the static initializer throws, so the first call to any static method
 * fails during class initialization with ExceptionInInitializerError and later calls get
 * NoClassDefFoundError. Each method body, if reached, would log an error naming its signature and
 * throw a RuntimeException, so no getter returns a value and no setter changes params.
 */
package org.apache.http.conn.params;

import android.util.Log;

import java.net.InetAddress;

import org.apache.http.HttpHost;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.params.HttpParams;

@Deprecated
public class ConnRouteParams implements ConnRoutePNames {
    
    static {
        // This is the first code run for any use of the class, so its log line, not a method's, is
        // the one that appears when a caller first hits ConnRouteParams.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParams: void <clinit>()");
        // Wrapped in a condition so that the initializer may complete normally for the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParams: void <clinit>()");
        }
    }
    
    /**
     * Private, so only code inside this class could call it, and even that would first need class
     * initialization to succeed.
     */
    private ConnRouteParams() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParams: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParams: void <init>()");
    }
    
    /**
     * No null is returned to signal an unset proxy; callers get an exception rather than a value
     * for any params.
     */
    public static HttpHost getDefaultProxy(final HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParams: org.apache.http.HttpHost getDefaultProxy(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParams: org.apache.http.HttpHost getDefaultProxy(org.apache.http.params.HttpParams)");
    }
    
    public static void setDefaultProxy(final HttpParams params, final HttpHost proxy) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParams: void setDefaultProxy(org.apache.http.params.HttpParams,org.apache.http.HttpHost)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParams: void setDefaultProxy(org.apache.http.params.HttpParams,org.apache.http.HttpHost)");
    }
    
    public static HttpRoute getForcedRoute(final HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParams: org.apache.http.conn.routing.HttpRoute getForcedRoute(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParams: org.apache.http.conn.routing.HttpRoute getForcedRoute(org.apache.http.params.HttpParams)");
    }
    
    public static void setForcedRoute(final HttpParams params, final HttpRoute route) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParams: void setForcedRoute(org.apache.http.params.HttpParams,org.apache.http.conn.routing.HttpRoute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParams: void setForcedRoute(org.apache.http.params.HttpParams,org.apache.http.conn.routing.HttpRoute)");
    }
    
    public static InetAddress getLocalAddress(final HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParams: java.net.InetAddress getLocalAddress(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParams: java.net.InetAddress getLocalAddress(org.apache.http.params.HttpParams)");
    }
    
    /**
     * The setters and getters share no storage, so an address passed here would never be visible
     * to getLocalAddress.
     */
    public static void setLocalAddress(final HttpParams params, final InetAddress local) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParams: void setLocalAddress(org.apache.http.params.HttpParams,java.net.InetAddress)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParams: void setLocalAddress(org.apache.http.params.HttpParams,java.net.InetAddress)");
    }
}
