/*
 * Every constructor of this request type, and its getMethod, log an error-level message and throw
 * a RuntimeException with the same text, so no instance is built and no method name is returned.
 */
package org.apache.http.client.methods;

import android.util.Log;

import java.net.URI;

// Placeholder left by the shrinker: every member reports the missing method and throws.
public class HttpTrace extends HttpRequestBase {
    /**
     * super() runs the HttpRequestBase no-argument constructor before the log and throw are
     * reached.
     */
    public HttpTrace() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpTrace: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpTrace: void <init>()");
        }
    }

    /**
     * The String and URI constructors never read their argument, so a null or malformed URI gives
     * the same exception as a valid one.
     */
    public HttpTrace(String uri) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.http.client.methods.HttpTrace: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpTrace: void <init>(java.lang.String)");
        }
    }

    public HttpTrace(URI uri) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.http.client.methods.HttpTrace: void <init>(java.net.URI)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpTrace: void <init>(java.net.URI)");
        }
    }

    public String getMethod() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.methods.HttpTrace: java.lang.String getMethod()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpTrace: java.lang.String getMethod()");
    }
}
