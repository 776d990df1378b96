/*
 * Declares an empty deprecated interface that ConnRouteParams implements without gaining any
 * members.
 */
package org.apache.http.conn.params;

@Deprecated
public interface ConnRoutePNames {
}
