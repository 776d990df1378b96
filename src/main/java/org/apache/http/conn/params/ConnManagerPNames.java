/*
 * Declares an empty deprecated interface; ConnManagerParams implements it but gains no members
 * from it.
 */
package org.apache.http.conn.params;

@Deprecated
public interface ConnManagerPNames {
}
