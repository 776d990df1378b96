/*
 * Both the constructor and getMethod of this entity-enclosing request log an error-level message
 * and throw a RuntimeException carrying the same text.
 */
package org.apache.http.client.methods;

import android.util.Log;

// Placeholder left by the shrinker: every member reports the missing method and throws.
class InternalEntityEclosingRequest extends HttpEntityEnclosingRequestBase {
    /**
     * The method string is never read or stored, so any argument, null included, ends in the same
     * exception and getMethod has no value to return.
     */
    InternalEntityEclosingRequest(String method) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder$InternalEntityEclosingRequest: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder$InternalEntityEclosingRequest: void <init>(java.lang.String)");
        }
    }

    public String getMethod() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder$InternalEntityEclosingRequest: java.lang.String getMethod()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder$InternalEntityEclosingRequest: java.lang.String getMethod()");
    }
}
