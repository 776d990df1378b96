/*
 * Declares an empty deprecated interface with no methods or constants.
 */
package org.apache.http.params;

@Deprecated
public interface c_2 {

}
