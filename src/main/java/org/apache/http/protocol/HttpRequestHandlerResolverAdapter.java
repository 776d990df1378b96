/*
 * HttpRequestHandlerResolverAdapter is a package-private, deprecated class implementing
 * HttpRequestHandlerMapper. It is built from an HttpRequestHandlerResolver, but its constructor
 * logs and throws, so no adapter instance exists. Its lookup also logs and throws. The logged text
 * names it as a nested class of HttpService.
 */
package org.apache.http.protocol;

import android.util.Log;

// Placeholder left by the shrinker: every member logs and throws because the original was removed.
@Deprecated
class HttpRequestHandlerResolverAdapter implements HttpRequestHandlerMapper {

    public HttpRequestHandlerResolverAdapter(final HttpRequestHandlerResolver resolver) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpService$HttpRequestHandlerResolverAdapter: void <init>(org.apache.http.protocol.HttpRequestHandlerResolver)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpService$HttpRequestHandlerResolverAdapter: void <init>(org.apache.http.protocol.HttpRequestHandlerResolver)");
    }

    /**
     * This lookup takes a whole HttpRequest rather than a URI string. The request is never read
     * before the throw.
     */
    public HttpRequestHandler lookup(final org.apache.http.HttpRequest request) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpService$HttpRequestHandlerResolverAdapter: org.apache.http.protocol.HttpRequestHandler lookup(org.apache.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpService$HttpRequestHandlerResolverAdapter: org.apache.http.protocol.HttpRequestHandler lookup(org.apache.http.HttpRequest)");
    }

}
