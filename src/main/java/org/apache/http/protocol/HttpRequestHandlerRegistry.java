/*
 * HttpRequestHandlerRegistry implements HttpRequestHandlerResolver and is marked deprecated. Its
 * only constructor logs at error level and throws a RuntimeException, so no registry instance can
 * be created. As a result, lookups, registrations and bulk map replacement are never reachable
 * through an object. Each method body does the same thing: it logs its text and throws with that
 * text, keeping no map or other state.
 */
package org.apache.http.protocol;

import android.util.Log;

import java.util.Map;

// Placeholder left by the shrinker: every member logs and throws because the original was removed.
@Deprecated
public class HttpRequestHandlerRegistry implements HttpRequestHandlerResolver {

    /**
     * The public no-argument constructor throws. Even new HttpRequestHandlerRegistry() on its own
     * fails, before any handler can be registered.
     */
    public HttpRequestHandlerRegistry() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpRequestHandlerRegistry: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpRequestHandlerRegistry: void <init>()");
    }

    /**
     * The requestURI argument is not matched against anything. A null, empty or unknown URI all
     * lead to the same log entry and exception.
     */
    public HttpRequestHandler lookup(final String requestURI) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpRequestHandlerRegistry: org.apache.http.protocol.HttpRequestHandler lookup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpRequestHandlerRegistry: org.apache.http.protocol.HttpRequestHandler lookup(java.lang.String)");
    }

    /**
     * Neither the pattern nor the handler is stored. A duplicate or null pattern behaves exactly
     * like any other pattern.
     */
    public void register(final String pattern, final HttpRequestHandler handler) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpRequestHandlerRegistry: void register(java.lang.String,org.apache.http.protocol.HttpRequestHandler)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpRequestHandlerRegistry: void register(java.lang.String,org.apache.http.protocol.HttpRequestHandler)");
    }

    public void unregister(final String pattern) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpRequestHandlerRegistry: void unregister(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpRequestHandlerRegistry: void unregister(java.lang.String)");
    }

    /**
     * The supplied map is not copied or read before the throw, so a null or empty map changes
     * nothing.
     */
    public void setHandlers(final Map<String, HttpRequestHandler> map) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpRequestHandlerRegistry: void setHandlers(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpRequestHandlerRegistry: void setHandlers(java.util.Map)");
    }

    /**
     * No handler map is ever returned. The declared Map type is only a signature.
     */
    public Map<String, HttpRequestHandler> getHandlers() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpRequestHandlerRegistry: java.util.Map getHandlers()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpRequestHandlerRegistry: java.util.Map getHandlers()");
    }

}
