/*
 * Every constructor and method here does the same two things. It writes an error line through
 * android.util.Log.e under a fixed tag, then throws a RuntimeException carrying the identical
 * text. That text names the class and the full parameter list of the member entered, so a log line
 * or stack trace shows exactly which overload was hit. No constructor completes, so no instance
 * can be built and the instance methods are never reached through a constructed object. The class
 * declares no fields, and no call order matters.
 */
package org.apache.http.protocol;

import android.util.Log;

import org.apache.http.ConnectionReuseStrategy;
import org.apache.http.HttpException;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseFactory;
import org.apache.http.HttpServerConnection;
import org.apache.http.params.HttpParams;

/**
 * The class is not final, but a subclass gains nothing: its constructor has to chain to one of the
 * constructors below, and each of them throws before returning.
 */
public class HttpService
{
    @Deprecated
    public HttpService(final HttpProcessor processor, final ConnectionReuseStrategy conStrategy, final HttpResponseFactory responseFactory) {
        // Logging comes before the throw, so the text reaches the Android log even when a caller
        // catches and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpService: void <init>(org.apache.http.protocol.HttpProcessor,org.apache.http.ConnectionReuseStrategy,org.apache.http.HttpResponseFactory)");
        // RuntimeException is unchecked, so callers need no throws clause. Code that catches only
        // HttpException or IOException lets it pass straight through.
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpService: void <init>(org.apache.http.protocol.HttpProcessor,org.apache.http.ConnectionReuseStrategy,org.apache.http.HttpResponseFactory)");
    }
    
    /**
     * This is the mapper-based form. Passing a real mapper or null makes no difference, because no
     * argument is read before the throw.
     */
    public HttpService(final HttpProcessor processor, final ConnectionReuseStrategy conStrategy, final HttpResponseFactory responseFactory, final HttpRequestHandlerMapper handlerMapper) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpService: void <init>(org.apache.http.protocol.HttpProcessor,org.apache.http.ConnectionReuseStrategy,org.apache.http.HttpResponseFactory,org.apache.http.protocol.HttpRequestHandlerMapper)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpService: void <init>(org.apache.http.protocol.HttpProcessor,org.apache.http.ConnectionReuseStrategy,org.apache.http.HttpResponseFactory,org.apache.http.protocol.HttpRequestHandlerMapper)");
    }
    
    /**
     * This form adds an expectation verifier to the mapper form. The arguments are ignored, and
     * the signature text in the message is the only thing that tells this path apart in a log.
     */
    public HttpService(final HttpProcessor processor, final ConnectionReuseStrategy conStrategy, final HttpResponseFactory responseFactory, final HttpRequestHandlerMapper handlerMapper, final HttpExpectationVerifier expectationVerifier) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpService: void <init>(org.apache.http.protocol.HttpProcessor,org.apache.http.ConnectionReuseStrategy,org.apache.http.HttpResponseFactory,org.apache.http.protocol.HttpRequestHandlerMapper,org.apache.http.protocol.HttpExpectationVerifier)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpService: void <init>(org.apache.http.protocol.HttpProcessor,org.apache.http.ConnectionReuseStrategy,org.apache.http.HttpResponseFactory,org.apache.http.protocol.HttpRequestHandlerMapper,org.apache.http.protocol.HttpExpectationVerifier)");
    }
    
    /**
     * This is the older resolver-and-params form. None of the five arguments is stored, so nothing
     * passed here could later be seen through getParams or the setters.
     */
    @Deprecated
    public HttpService(final HttpProcessor proc, final ConnectionReuseStrategy connStrategy, final HttpResponseFactory responseFactory, final HttpRequestHandlerResolver handlerResolver, final HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpService: void <init>(org.apache.http.protocol.HttpProcessor,org.apache.http.ConnectionReuseStrategy,org.apache.http.HttpResponseFactory,org.apache.http.protocol.HttpRequestHandlerResolver,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpService: void <init>(org.apache.http.protocol.HttpProcessor,org.apache.http.ConnectionReuseStrategy,org.apache.http.HttpResponseFactory,org.apache.http.protocol.HttpRequestHandlerResolver,org.apache.http.params.HttpParams)");
    }
    
    /**
     * This deprecated six-argument form combines resolver, verifier and params. Its message lists
     * all six parameter types in order, which is how a stack trace tells it apart from the
     * five-argument resolver form.
     */
    @Deprecated
    public HttpService(final HttpProcessor proc, final ConnectionReuseStrategy connStrategy, final HttpResponseFactory responseFactory, final HttpRequestHandlerResolver handlerResolver, final HttpExpectationVerifier expectationVerifier, final HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpService: void <init>(org.apache.http.protocol.HttpProcessor,org.apache.http.ConnectionReuseStrategy,org.apache.http.HttpResponseFactory,org.apache.http.protocol.HttpRequestHandlerResolver,org.apache.http.protocol.HttpExpectationVerifier,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpService: void <init>(org.apache.http.protocol.HttpProcessor,org.apache.http.ConnectionReuseStrategy,org.apache.http.HttpResponseFactory,org.apache.http.protocol.HttpRequestHandlerResolver,org.apache.http.protocol.HttpExpectationVerifier,org.apache.http.params.HttpParams)");
    }
    
    /**
     * This is the shortest non-deprecated form, taking only a processor and a mapper. It throws
     * just the same, so no overload gives a constructible default.
     */
    public HttpService(final HttpProcessor proc, final HttpRequestHandlerMapper handlerMapper) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpService: void <init>(org.apache.http.protocol.HttpProcessor,org.apache.http.protocol.HttpRequestHandlerMapper)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpService: void <init>(org.apache.http.protocol.HttpProcessor,org.apache.http.protocol.HttpRequestHandlerMapper)");
    }
    
    /**
     * It is declared to return HttpParams, yet it only ends by throwing, so a caller never
     * receives a value, not even null.
     */
    @Deprecated
    public HttpParams getParams() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpService: org.apache.http.params.HttpParams getParams()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpService: org.apache.http.params.HttpParams getParams()");
    }
    
    /**
     * This setter stores nothing: the params argument is never read, and the call ends in the
     * exception.
     */
    @Deprecated
    public void setParams(final HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpService: void setParams(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpService: void setParams(org.apache.http.params.HttpParams)");
    }
    
    /**
     * No processor is replaced, since the call fails before anything could change and the class
     * has no field to change.
     */
    @Deprecated
    public void setHttpProcessor(final HttpProcessor proc) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpService: void setHttpProcessor(org.apache.http.protocol.HttpProcessor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpService: void setHttpProcessor(org.apache.http.protocol.HttpProcessor)");
    }
    
    /**
     * The reuse strategy passed here is discarded, so this method cannot change how connections
     * are kept alive.
     */
    @Deprecated
    public void setConnReuseStrategy(final ConnectionReuseStrategy connStrategy) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpService: void setConnReuseStrategy(org.apache.http.ConnectionReuseStrategy)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpService: void setConnReuseStrategy(org.apache.http.ConnectionReuseStrategy)");
    }
    
    /**
     * It fails the same way whatever factory is given, null included.
     */
    @Deprecated
    public void setResponseFactory(final HttpResponseFactory responseFactory) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpService: void setResponseFactory(org.apache.http.HttpResponseFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpService: void setResponseFactory(org.apache.http.HttpResponseFactory)");
    }
    
    /**
     * It takes the older resolver type, and both the log text and the exception message name that
     * parameter type.
     */
    @Deprecated
    public void setHandlerResolver(final HttpRequestHandlerResolver handlerResolver) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpService: void setHandlerResolver(org.apache.http.protocol.HttpRequestHandlerResolver)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpService: void setHandlerResolver(org.apache.http.protocol.HttpRequestHandlerResolver)");
    }
    
    /**
     * It throws on the very first call as on any later one, so there is no first-call special
     * case.
     */
    @Deprecated
    public void setExpectationVerifier(final HttpExpectationVerifier expectationVerifier) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpService: void setExpectationVerifier(org.apache.http.protocol.HttpExpectationVerifier)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpService: void setExpectationVerifier(org.apache.http.protocol.HttpExpectationVerifier)");
    }
    
    /**
     * This is the per-connection entry point a server loop would call. It reads neither the
     * connection nor the context, and the RuntimeException travels up to that loop, which must
     * catch it or lose the thread running it.
     */
    public void handleRequest(final HttpServerConnection conn, final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpService: void handleRequest(org.apache.http.HttpServerConnection,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpService: void handleRequest(org.apache.http.HttpServerConnection,org.apache.http.protocol.HttpContext)");
    }
    
    /**
     * It is protected so a subclass could override it, but every constructor throws, so no object
     * exists on which such an override would be dispatched.
     */
    protected void doService(final HttpRequest request, final HttpResponse response, final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpService: void doService(org.apache.http.HttpRequest,org.apache.http.HttpResponse,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpService: void doService(org.apache.http.HttpRequest,org.apache.http.HttpResponse,org.apache.http.protocol.HttpContext)");
    }
    
    /**
     * It is private and declared boolean, yet it has no return statement. It still compiles
     * because the throw ends every path through the body.
     */
    private boolean canResponseHaveBody(final HttpRequest request, final HttpResponse response) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpService: boolean canResponseHaveBody(org.apache.http.HttpRequest,org.apache.http.HttpResponse)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpService: boolean canResponseHaveBody(org.apache.http.HttpRequest,org.apache.http.HttpResponse)");
    }
    
    /**
     * It leaves the response untouched. The incoming HttpException is not attached as the cause of
     * the thrown RuntimeException, so a stack trace from here does not show it.
     */
    protected void handleException(final HttpException ex, final HttpResponse response) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpService: void handleException(org.apache.http.HttpException,org.apache.http.HttpResponse)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpService: void handleException(org.apache.http.HttpException,org.apache.http.HttpResponse)");
    }
}
