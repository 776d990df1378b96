/*
 * Declares one check that receives a request, its response and the context together.
 */
package org.apache.http.protocol;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;

public abstract interface j_2
{
    public abstract void verify(HttpRequest request, HttpResponse response, HttpContext context);
}
