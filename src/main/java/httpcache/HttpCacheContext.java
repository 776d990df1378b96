/*
 * Declares a subtype of HttpClientContext. Its two constructors, the static adapt and create
 * factories and getCacheResponseStatus each log an error line and then throw RuntimeException
 * instead of returning. No instance can be obtained through this class. Code that needs a cache
 * context or a cache response status therefore cannot get it from here, and the HttpContext passed
 * to the second constructor or to adapt is never read.
 */
package httpcache;

import cz.msebera.android.httpclient.client.cache.CacheResponseStatus;
import cz.msebera.android.httpclient.client.protocol.HttpClientContext;

import android.util.Log;

import cz.msebera.android.httpclient.protocol.HttpContext;

public class HttpCacheContext extends HttpClientContext {

    /**
     * The throw is the body's only reachable path, so a subclass constructor that chains to this
     * one fails as well.
     */
    public HttpCacheContext() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheContext: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheContext: void <init>()");
        }
    }

    public HttpCacheContext(HttpContext context) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheContext: void <init>(cz.msebera.android.httpclient.protocol.HttpContext)");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheContext: void <init>(cz.msebera.android.httpclient.protocol.HttpContext)");
        }
    }

    /**
     * The given context is not wrapped; the call ends in RuntimeException whatever the argument,
     * null included.
     */
    public static HttpCacheContext adapt(HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheContext: cz.msebera.android.httpclient.client.cache.HttpCacheContext adapt(cz.msebera.android.httpclient.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheContext: cz.msebera.android.httpclient.client.cache.HttpCacheContext adapt(cz.msebera.android.httpclient.protocol.HttpContext)");
    }

    public static HttpCacheContext create() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheContext: cz.msebera.android.httpclient.client.cache.HttpCacheContext create()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheContext: cz.msebera.android.httpclient.client.cache.HttpCacheContext create()");
    }

    /**
     * No status is computed or returned; every call throws.
     */
    public CacheResponseStatus getCacheResponseStatus() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheContext: cz.msebera.android.httpclient.client.cache.CacheResponseStatus getCacheResponseStatus()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheContext: cz.msebera.android.httpclient.client.cache.CacheResponseStatus getCacheResponseStatus()");
    }
}
