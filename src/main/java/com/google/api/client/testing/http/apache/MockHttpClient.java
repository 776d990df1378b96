/*
 * This DefaultHttpClient subclass makes every member log an error under the "[R8]" tag and then
 * throw a RuntimeException, so nothing is returned or stored. The constructor runs
 * DefaultHttpClient's constructor and then throws, so no instance is handed back. As a result, the
 * response-code accessors and the request-director factory cannot be reached through any object
 * built here. a_2 in this package takes a MockHttpClient in its constructor, but building it fails
 * too.
 */
package com.google.api.client.testing.http.apache;

import android.util.Log;

import org.apache.http.client.AuthenticationHandler;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.RedirectHandler;
import org.apache.http.client.RequestDirector;
import org.apache.http.client.UserTokenHandler;

import org.apache.http.ConnectionReuseStrategy;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.ConnectionKeepAliveStrategy;
import org.apache.http.conn.routing.HttpRoutePlanner;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpProcessor;
import org.apache.http.protocol.HttpRequestExecutor;

// Shrunk stub: every member logs and fails at runtime.
public class MockHttpClient extends DefaultHttpClient {
    /**
     * super() runs first, as Java requires, so whatever setup DefaultHttpClient's constructor
     * performs happens before the throw.
     */
    public MockHttpClient() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.apache.MockHttpClient: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.apache.MockHttpClient: void <init>()");
    }

    /**
     * Final, so a subclass cannot override it. No code is returned, because setResponseCode keeps
     * nothing.
     */
    public final int getResponseCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.apache.MockHttpClient: int getResponseCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.apache.MockHttpClient: int getResponseCode()");
    }

    /**
     * The int i is neither validated nor stored, so nothing it sets is visible later through
     * getResponseCode.
     */
    public MockHttpClient setResponseCode(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.apache.MockHttpClient: com.google.api.client.testing.http.apache.MockHttpClient setResponseCode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.apache.MockHttpClient: com.google.api.client.testing.http.apache.MockHttpClient setResponseCode(int)");
    }

    protected RequestDirector createClientRequestDirector(HttpRequestExecutor requestExecutor, ClientConnectionManager connectionManager, ConnectionReuseStrategy reuseStrategy, ConnectionKeepAliveStrategy keepAliveStrategy, HttpRoutePlanner routePlanner, HttpProcessor httpProcessor, HttpRequestRetryHandler retryHandler, RedirectHandler redirectHandler,
            AuthenticationHandler firstAuthHandler, AuthenticationHandler secondAuthHandler, UserTokenHandler userTokenHandler, HttpParams params) {
        // The logged text lists every parameter type, so it has to be edited along with the
        // signature to stay accurate.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.http.apache.MockHttpClient: org.apache.http.client.RequestDirector createClientRequestDirector(org.apache.http.protocol.HttpRequestExecutor,org.apache.http.conn.ClientConnectionManager,org.apache.http.ConnectionReuseStrategy,org.apache.http.conn.ConnectionKeepAliveStrategy,org.apache.http.conn.routing.HttpRoutePlanner,org.apache.http.protocol.HttpProcessor,org.apache.http.client.HttpRequestRetryHandler,org.apache.http.client.RedirectHandler,org.apache.http.client.AuthenticationHandler,org.apache.http.client.AuthenticationHandler,org.apache.http.client.UserTokenHandler,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.http.apache.MockHttpClient: org.apache.http.client.RequestDirector createClientRequestDirector(org.apache.http.protocol.HttpRequestExecutor,org.apache.http.conn.ClientConnectionManager,org.apache.http.ConnectionReuseStrategy,org.apache.http.conn.ConnectionKeepAliveStrategy,org.apache.http.conn.routing.HttpRoutePlanner,org.apache.http.protocol.HttpProcessor,org.apache.http.client.HttpRequestRetryHandler,org.apache.http.client.RedirectHandler,org.apache.http.client.AuthenticationHandler,org.apache.http.client.AuthenticationHandler,org.apache.http.client.UserTokenHandler,org.apache.http.params.HttpParams)");
    }
}
