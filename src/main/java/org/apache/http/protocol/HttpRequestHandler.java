/*
 * Declares a callback taking a request, a response and an HttpContext, returning nothing.
 */
package org.apache.http.protocol;

public interface HttpRequestHandler {

    void a(
            org.apache.http.HttpRequest request,
            org.apache.http.HttpResponse response,
            HttpContext context);

}
