/*
 * Implements ConnPerRoute with a constructor that takes a RouteSpecificPool, which it never
 * stores, and a per-route maximum method. Both log an error-level message and throw
 * RuntimeException, so no instance exists and no route limit is ever returned.
 */
package org.apache.http.impl.conn.tsccm;

import android.util.Log;

import org.apache.http.conn.params.ConnPerRoute;
import org.apache.http.conn.routing.HttpRoute;

class h_2 implements ConnPerRoute {
    h_2(RouteSpecificPool routeSpecificPool) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool$1: void <init>(org.apache.http.impl.conn.tsccm.RouteSpecificPool)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool$1: void <init>(org.apache.http.impl.conn.tsccm.RouteSpecificPool)");
    }

    /**
     * The route argument is not read; the call throws whether it is null or not.
     */
    @Override
    public int getMaxForRoute(HttpRoute httpRoute) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool$1: int getMaxForRoute(org.apache.http.conn.routing.HttpRoute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool$1: int getMaxForRoute(org.apache.http.conn.routing.HttpRoute)");
    }
}
