package httpcache;

import httpcore.Callback;
import httpcore.HttpRequest;
import httpcore.HttpResponse;

/**
 * handleRequest receives the request and a response. handleResponse receives only the request.
 */
public interface CacheRequestHandler {
    void handleRequest(Callback callback, HttpRequest httpRequest, HttpResponse httpResponse);

    void handleResponse(Callback callback, HttpRequest httpRequest);
}
