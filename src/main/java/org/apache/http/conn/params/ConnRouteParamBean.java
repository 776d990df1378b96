/*
 * Provides setters for a default proxy host, a local address and a forced HttpRoute over
 * HttpAbstractParamBean, yet no instance can come into being. The constructor passes the result of
 * a throwing helper to super, so the RuntimeException is raised while that argument is evaluated,
 * before the superclass constructor starts. Each setter likewise only logs an error and throws.
 */
package org.apache.http.conn.params;

import android.util.Log;

import java.net.InetAddress;

import org.apache.http.HttpHost;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.params.HttpAbstractParamBean;
import org.apache.http.params.HttpParams;

@Deprecated
public class ConnRouteParamBean extends HttpAbstractParamBean {
    
    public ConnRouteParamBean(final HttpParams params) {
        // The supplied params object is discarded; whatever it holds, construction ends in the
        // helper's throw.
        super(missingConstructor());
    }
    
    // Fails before the superclass constructor runs.
    private static HttpParams missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParamBean: void <init>(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParamBean: void <init>(org.apache.http.params.HttpParams)");
    }
    
    /**
     * The HttpHost is neither checked nor kept, so null and any host value reach the same throw.
     */
    public void setDefaultProxy(final HttpHost defaultProxy) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParamBean: void setDefaultProxy(org.apache.http.HttpHost)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParamBean: void setDefaultProxy(org.apache.http.HttpHost)");
    }
    
    /**
     * An InetAddress of either IPv4 or IPv6 form, or null, gets the same treatment: nothing is
     * bound or recorded.
     */
    public void setLocalAddress(final InetAddress address) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParamBean: void setLocalAddress(java.net.InetAddress)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParamBean: void setLocalAddress(java.net.InetAddress)");
    }
    
    /**
     * No check ties the forced route to the proxy or local address set above; the three setters
     * are independent and each one throws.
     */
    public void setForcedRoute(final HttpRoute route) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParamBean: void setForcedRoute(org.apache.http.conn.routing.HttpRoute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnRouteParamBean: void setForcedRoute(org.apache.http.conn.routing.HttpRoute)");
    }
    
}
