/*
 * Declares a serializable record of a cached response. It is built from request and response
 * dates, a status line, response headers, a body Resource and, optionally, a variant map, and it
 * offers accessors for each plus header lookups by name. Every constructor and method here logs an
 * error line and throws RuntimeException. No field is ever stored and no accessor returns a value,
 * so any call chain that reaches one of these members ends in that exception.
 */
package httpcache;

import android.util.Log;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.ProtocolVersion;
import cz.msebera.android.httpclient.StatusLine;

public class HttpCacheEntry implements Serializable {
    /**
     * Construction fails before any argument is examined, so null dates, headers or resource make
     * no difference to the outcome.
     */
    public HttpCacheEntry(Date requestDate, Date responseDate, StatusLine statusLine, Header[] responseHeaders, Resource resource) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: void <init>(java.util.Date,java.util.Date,cz.msebera.android.httpclient.StatusLine,cz.msebera.android.httpclient.Header[],cz.msebera.android.httpclient.client.cache.Resource)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: void <init>(java.util.Date,java.util.Date,cz.msebera.android.httpclient.StatusLine,cz.msebera.android.httpclient.Header[],cz.msebera.android.httpclient.client.cache.Resource)");
    }

    /**
     * Has the same outcome as the five-argument constructor; the variant map is not kept.
     */
    public HttpCacheEntry(Date requestDate, Date responseDate, StatusLine statusLine, Header[] responseHeaders, Resource resource, Map<String, String> variantMap) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: void <init>(java.util.Date,java.util.Date,cz.msebera.android.httpclient.StatusLine,cz.msebera.android.httpclient.Header[],cz.msebera.android.httpclient.client.cache.Resource,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: void <init>(java.util.Date,java.util.Date,cz.msebera.android.httpclient.StatusLine,cz.msebera.android.httpclient.Header[],cz.msebera.android.httpclient.client.cache.Resource,java.util.Map)");
    }

    private Date parseDate() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: java.util.Date parseDate()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: java.util.Date parseDate()");
    }

    /**
     * No header array is returned, not even an empty one; the call throws.
     */
    public Header[] getAllHeaders() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: cz.msebera.android.httpclient.Header[] getAllHeaders()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: cz.msebera.android.httpclient.Header[] getAllHeaders()");
    }

    /**
     * No Date header is parsed; the call throws RuntimeException.
     */
    public Date getDate() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: java.util.Date getDate()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: java.util.Date getDate()");
    }

    /**
     * The name is never looked up, so null, unknown and present names all meet the same
     * RuntimeException.
     */
    public Header getFirstHeader(String name) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: cz.msebera.android.httpclient.Header getFirstHeader(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: cz.msebera.android.httpclient.Header getFirstHeader(java.lang.String)");
    }

    /**
     * As with getFirstHeader, the name argument is ignored and no array, empty or otherwise, comes
     * back.
     */
    public Header[] getHeaders(String name) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: cz.msebera.android.httpclient.Header[] getHeaders(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: cz.msebera.android.httpclient.Header[] getHeaders(java.lang.String)");
    }

    /**
     * No protocol version is read from a status line; the call throws.
     */
    public ProtocolVersion getProtocolVersion() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: cz.msebera.android.httpclient.ProtocolVersion getProtocolVersion()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: cz.msebera.android.httpclient.ProtocolVersion getProtocolVersion()");
    }

    /**
     * No reason phrase is returned, not even null.
     */
    public String getReasonPhrase() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: java.lang.String getReasonPhrase()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: java.lang.String getReasonPhrase()");
    }

    /**
     * The request date given to a constructor is not returned here, since no constructor
     * completes.
     */
    public Date getRequestDate() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: java.util.Date getRequestDate()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: java.util.Date getRequestDate()");
    }

    /**
     * No body Resource is handed out, so nothing can be read from it or disposed through it.
     */
    public Resource getResource() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: cz.msebera.android.httpclient.client.cache.Resource getResource()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: cz.msebera.android.httpclient.client.cache.Resource getResource()");
    }

    /**
     * The response date is not available; the call throws.
     */
    public Date getResponseDate() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: java.util.Date getResponseDate()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: java.util.Date getResponseDate()");
    }

    /**
     * No int comes back, not even a default such as 0; the call throws.
     */
    public int getStatusCode() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: int getStatusCode()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: int getStatusCode()");
    }

    /**
     * No StatusLine is returned; the call throws.
     */
    public StatusLine getStatusLine() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: cz.msebera.android.httpclient.StatusLine getStatusLine()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: cz.msebera.android.httpclient.StatusLine getStatusLine()");
    }

    /**
     * No variant map is returned, whether empty or filled.
     */
    public Map<String, String> getVariantMap() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: java.util.Map getVariantMap()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: java.util.Map getVariantMap()");
    }

    /**
     * No true or false is produced; a caller that branches on variants hits the RuntimeException
     * first.
     */
    public boolean hasVariants() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: boolean hasVariants()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: boolean hasVariants()");
    }

    @Override
    public String toString() {
        // String concatenation and logging of an entry also call this method, so they throw as
        // well.
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HttpCacheEntry: java.lang.String toString()");
    }
}
