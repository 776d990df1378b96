/*
 * This request interceptor has a default constructor, a constructor taking a boolean flag, and a
 * process method. All three log an error through android.util.Log.e and throw a RuntimeException
 * with the same text, so no instance is built and process never runs.
 */
package org.apache.http.protocol;

import android.util.Log;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;

public class RequestContent implements HttpRequestInterceptor
{
    public RequestContent() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.RequestContent: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.RequestContent: void <init>()");
    }
    
    /**
     * The overwrite flag is never read: true and false end in the same exception.
     */
    public RequestContent(final boolean overwrite) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.RequestContent: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.RequestContent: void <init>(boolean)");
    }
    
    public void process(final HttpRequest request, final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.RequestContent: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.RequestContent: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }
}
