/*
 * Declares an HttpRequestFactory implementation whose static initializer logs an error and throws.
 * The first active use of the class therefore raises ExceptionInInitializerError, and later uses
 * raise NoClassDefFoundError. Neither the constructor, the private helper, nor the two
 * newHttpRequest overloads can run, and each would log and throw on its own anyway.
 */
package cz.msebera.android.httpclient.impl;

import android.util.Log;

import cz.msebera.android.httpclient.HttpRequest;
import cz.msebera.android.httpclient.HttpRequestFactory;
import cz.msebera.android.httpclient.RequestLine;

public class DefaultHttpRequestFactory implements HttpRequestFactory {

    // Class initialization always fails.
    static {
        // The if (true) guard exists because Java rejects a static initializer that cannot
        // complete normally. It keeps the unconditional throw legal.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultHttpRequestFactory: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultHttpRequestFactory: void <clinit>()");
        }
    }

    public DefaultHttpRequestFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultHttpRequestFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultHttpRequestFactory: void <init>()");
    }

    /**
     * This helper takes a string array and a string and also throws, so no comparison takes place
     * here.
     */
    private static boolean isOneOf(final String[] methods, final String method) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultHttpRequestFactory: boolean isOneOf(java.lang.String[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultHttpRequestFactory: boolean isOneOf(java.lang.String[],java.lang.String)");
    }

    @Override
    public HttpRequest newHttpRequest(final RequestLine requestline) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultHttpRequestFactory: cz.msebera.android.httpclient.HttpRequest newHttpRequest(cz.msebera.android.httpclient.RequestLine)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultHttpRequestFactory: cz.msebera.android.httpclient.HttpRequest newHttpRequest(cz.msebera.android.httpclient.RequestLine)");
    }

    @Override
    public HttpRequest newHttpRequest(final String method, final String uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultHttpRequestFactory: cz.msebera.android.httpclient.HttpRequest newHttpRequest(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultHttpRequestFactory: cz.msebera.android.httpclient.HttpRequest newHttpRequest(java.lang.String,java.lang.String)");
    }

}
