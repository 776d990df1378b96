/*
 * This request contract adds abort, an abort-state query, the method name and URI access.
 */
package org.apache.http.client.methods;

import java.net.URI;

public abstract interface u_2 extends org.apache.http.HttpRequest {
    void abort();

    String getMethod();

    URI getURI();

    boolean isAborted();
}
