/*
 * Implements ConnPerRoute with two constructors, accessors for a default maximum, per-route and
 * bulk map setters and a text form; every one of these writes an error log entry and then throws a
 * RuntimeException whose message names the method. Since both constructors throw and the class is
 * final, no instance ever exists and no subclass can supply one, so the instance methods cannot be
 * reached. No fields are declared, and every argument, including a route map, is ignored.
 */
package org.apache.http.conn.params;

import android.util.Log;

import java.util.Map;

import org.apache.http.conn.routing.HttpRoute;

@Deprecated
public final class ConnPerRouteBean implements ConnPerRoute {
    
    /**
     * defaultMax is not range-checked or stored; zero, negative and positive values all end in the
     * same throw.
     */
    public ConnPerRouteBean(final int defaultMax) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.params.ConnPerRouteBean: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnPerRouteBean: void <init>(int)");
    }
    
    /**
     * The no-argument form picks no default either; it throws just like the int form.
     */
    public ConnPerRouteBean() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.params.ConnPerRouteBean: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnPerRouteBean: void <init>()");
    }
    
    @Override
    public int getMaxForRoute(final HttpRoute route) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnPerRouteBean: int getMaxForRoute(org.apache.http.conn.routing.HttpRoute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnPerRouteBean: int getMaxForRoute(org.apache.http.conn.routing.HttpRoute)");
    }
    
    /**
     * setDefaultMaxPerRoute, getDefaultMaxPerRoute and getDefaultMax look like one property, but
     * with no field between them nothing set here could be read back.
     */
    public void setDefaultMaxPerRoute(final int max) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnPerRouteBean: void setDefaultMaxPerRoute(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnPerRouteBean: void setDefaultMaxPerRoute(int)");
    }
    
    public int getDefaultMaxPerRoute() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnPerRouteBean: int getDefaultMaxPerRoute()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnPerRouteBean: int getDefaultMaxPerRoute()");
    }
    
    public int getDefaultMax() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnPerRouteBean: int getDefaultMax()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnPerRouteBean: int getDefaultMax()");
    }
    
    /**
     * The route is not used as a key anywhere, so a null route and a negative max are handled
     * exactly like valid ones.
     */
    public void setMaxForRoute(final HttpRoute route, final int max) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnPerRouteBean: void setMaxForRoute(org.apache.http.conn.routing.HttpRoute,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnPerRouteBean: void setMaxForRoute(org.apache.http.conn.routing.HttpRoute,int)");
    }
    
    /**
     * The map is not iterated, so null keys, null Integer values and an empty map get no special
     * handling.
     */
    public void setMaxForRoutes(final Map<HttpRoute, Integer> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnPerRouteBean: void setMaxForRoutes(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnPerRouteBean: void setMaxForRoutes(java.util.Map)");
    }
    
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnPerRouteBean: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnPerRouteBean: java.lang.String toString()");
    }
}
