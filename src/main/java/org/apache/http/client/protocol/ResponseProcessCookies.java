/*
 * Response interceptor shaped around cookie handling, with a private helper that takes a
 * HeaderIterator, CookieSpec, CookieOrigin and CookieStore, a private static formatter for a
 * Cookie, a public process method and a constructor. Every one of these bodies logs via Log.e and
 * throws a RuntimeException with the same message text. There are no fields and no calls between
 * the methods, so nothing is shared and no ordering applies.
 */
package org.apache.http.client.protocol;

import android.util.Log;

import org.apache.http.client.CookieStore;

import org.apache.http.HeaderIterator;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.CookieSpec;
import org.apache.http.protocol.HttpContext;

public class ResponseProcessCookies implements HttpResponseInterceptor {
    /**
     * None of the four arguments is read; the iterator is not advanced before the throw.
     */
    private void processCookies(HeaderIterator iterator, CookieSpec cookieSpec, CookieOrigin cookieOrigin, CookieStore cookieStore) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.ResponseProcessCookies: void processCookies(org.apache.http.HeaderIterator,org.apache.http.cookie.CookieSpec,org.apache.http.cookie.CookieOrigin,org.apache.http.client.CookieStore)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.protocol.ResponseProcessCookies: void processCookies(org.apache.http.HeaderIterator,org.apache.http.cookie.CookieSpec,org.apache.http.cookie.CookieOrigin,org.apache.http.client.CookieStore)");
    }

    /**
     * Declared to return a String but exits only through the throw; the cookie argument is not
     * touched.
     */
    private static String formatCooke(Cookie cookie) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.ResponseProcessCookies: java.lang.String formatCooke(org.apache.http.cookie.Cookie)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.protocol.ResponseProcessCookies: java.lang.String formatCooke(org.apache.http.cookie.Cookie)");
    }

    /**
     * Does not call processCookies or formatCooke; it throws before reading the response or
     * context.
     */
    public void process(HttpResponse response, HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.ResponseProcessCookies: void process(org.apache.http.HttpResponse,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.protocol.ResponseProcessCookies: void process(org.apache.http.HttpResponse,org.apache.http.protocol.HttpContext)");
    }

    /**
     * Construction throws, so process can never be reached through an instance made here.
     */
    public ResponseProcessCookies() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.ResponseProcessCookies: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.protocol.ResponseProcessCookies: void <init>()");
    }
}
