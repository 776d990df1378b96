/*
 * Both the constructor and getMethod of this request log an error-level message, then throw a
 * RuntimeException with the same text.
 */
package org.apache.http.client.methods;

import android.util.Log;

// Placeholder left by the shrinker: every member reports the missing method and throws.
class InternalRequest extends HttpRequestBase {
    /**
     * super() runs the HttpRequestBase constructor before the throw, and the method argument, null
     * or not, is never read.
     */
    InternalRequest(String method) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder$InternalRequest: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder$InternalRequest: void <init>(java.lang.String)");
        }
    }

    public String getMethod() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder$InternalRequest: java.lang.String getMethod()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder$InternalRequest: java.lang.String getMethod()");
    }
}
