/*
 * Every constructor and method of this entity-enclosing request type writes an error-level log
 * entry under a fixed tag and then throws a RuntimeException carrying the same text, so no call to
 * it returns normally.
 */
package org.apache.http.client.methods;

import android.util.Log;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;

// Placeholder left by the shrinker: every member reports the missing method and throws.
class HttpEntityEnclosingRequestWrapper extends HttpRequestWrapper implements org.apache.http.HttpEntityEnclosingRequest {
    HttpEntityEnclosingRequestWrapper(org.apache.http.HttpEntityEnclosingRequest request, HttpHost target) {
        // Passing three nulls selects the package-private HttpRequestWrapper constructor that
        // takes a third argument. That constructor logs and throws its own message first, so the
        // exception a caller of this constructor sees names HttpRequestWrapper rather than this
        // class.
        super(null, null, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper$HttpEntityEnclosingRequestWrapper: void <init>(org.apache.http.HttpEntityEnclosingRequest,org.apache.http.HttpHost)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper$HttpEntityEnclosingRequestWrapper: void <init>(org.apache.http.HttpEntityEnclosingRequest,org.apache.http.HttpHost)");
        }
    }

    public boolean expectContinue() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper$HttpEntityEnclosingRequestWrapper: boolean expectContinue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper$HttpEntityEnclosingRequestWrapper: boolean expectContinue()");
    }

    public HttpEntity getEntity() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper$HttpEntityEnclosingRequestWrapper: org.apache.http.HttpEntity getEntity()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper$HttpEntityEnclosingRequestWrapper: org.apache.http.HttpEntity getEntity()");
    }

    /**
     * setEntity logs and throws before touching its argument, so a null entity behaves the same as
     * any other.
     */
    public void setEntity(HttpEntity entity) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper$HttpEntityEnclosingRequestWrapper: void setEntity(org.apache.http.HttpEntity)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestWrapper$HttpEntityEnclosingRequestWrapper: void setEntity(org.apache.http.HttpEntity)");
    }
}
