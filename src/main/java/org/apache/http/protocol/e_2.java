/*
 * Declares a deprecated public interface with no members, so implementing it requires no methods.
 */
package org.apache.http.protocol;

@Deprecated
public interface e_2 {
}
