/*
 * Declares one method that returns the parameter names as a Set of String.
 */
package org.apache.http.params;

import java.util.Set;

@Deprecated
public interface k_2 {
    public Set<String> getNames();
}
