/*
 * Declares two callbacks keyed on host and request: handleRequest also receives a response, while
 * handleResponse does not.
 */
package httpcache;

import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.HttpRequest;
import cz.msebera.android.httpclient.HttpResponse;

public interface CacheRequestHandler {
    void handleRequest(HttpHost host, HttpRequest httpRequest, HttpResponse httpResponse);

    void handleResponse(HttpHost host, HttpRequest httpRequest);
}
