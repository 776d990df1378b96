/*
 * This request interceptor has a deprecated no-argument constructor, a boolean constructor and a
 * process method. Each of them logs an error through android.util.Log.e and then throws a
 * RuntimeException carrying the same text.
 */
package org.apache.http.protocol;

import android.util.Log;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;

public class RequestExpectContinue implements HttpRequestInterceptor
{
    @Deprecated
    public RequestExpectContinue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.RequestExpectContinue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.RequestExpectContinue: void <init>()");
    }
    
    /**
     * The force flag is ignored, so true, false and the deprecated no-argument form all fail
     * identically.
     */
    public RequestExpectContinue(final boolean force) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.RequestExpectContinue: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.RequestExpectContinue: void <init>(boolean)");
    }
    
    /**
     * It reads nothing from the request and throws. Since both constructors throw as well, no
     * instance exists to call it on.
     */
    public void process(final HttpRequest request, final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.RequestExpectContinue: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.RequestExpectContinue: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }
}
