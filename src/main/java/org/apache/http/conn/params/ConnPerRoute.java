/*
 * Declares a deprecated interface that maps an HttpRoute to an int value.
 */
package org.apache.http.conn.params;

import org.apache.http.conn.routing.HttpRoute;

@Deprecated
public interface ConnPerRoute {
    int getMaxForRoute(HttpRoute route);
}
