/*
 * Declares an empty, deprecated interface with no constants and no methods.
 */
package org.apache.http.conn.params;

@Deprecated
public interface ConnConnectionPNames {
}
