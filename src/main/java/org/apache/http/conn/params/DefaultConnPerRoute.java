/*
 * Defines a package-private, final ConnPerRoute whose constructor and getMaxForRoute each log an
 * error and throw a RuntimeException.
 */
package org.apache.http.conn.params;

import android.util.Log;

import org.apache.http.conn.routing.HttpRoute;

final class DefaultConnPerRoute implements ConnPerRoute {
    DefaultConnPerRoute() {
        // The message names ConnManagerParams$1 rather than DefaultConnPerRoute, so log searches
        // must use that name.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParams$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParams$1: void <init>()");
    }

    @Override
    public int getMaxForRoute(final HttpRoute route) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParams$1: int getMaxForRoute(org.apache.http.conn.routing.HttpRoute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParams$1: int getMaxForRoute(org.apache.http.conn.routing.HttpRoute)");
    }
}
