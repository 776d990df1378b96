/*
 * Response interceptor offering four constructors, taking a Lookup of InputStreamFactory, a
 * boolean ignoreUnknown, both, or neither, plus a process method. Each constructor and process
 * logs an error with Log.e and throws a RuntimeException with matching text. No fields are
 * declared, so the constructor arguments are not kept, and construction by any route ends in the
 * exception.
 */
package org.apache.http.client.protocol;

import android.util.Log;

import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.client.entity.InputStreamFactory;
import org.apache.http.config.Lookup;
import org.apache.http.protocol.HttpContext;

public class ResponseContentEncoding implements HttpResponseInterceptor {
    /**
     * Overrides HttpResponseInterceptor.process; the response and context are not inspected, and
     * the call throws for any input, null included.
     */
    @Override // org.apache.http.HttpResponseInterceptor
    public void process(HttpResponse response, HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.ResponseContentEncoding: void process(org.apache.http.HttpResponse,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.protocol.ResponseContentEncoding: void process(org.apache.http.HttpResponse,org.apache.http.protocol.HttpContext)");
    }

    /**
     * Neither decoderRegistry nor ignoreUnknown is stored, and this constructor does not delegate
     * through this(...), so it logs and throws on its own.
     */
    public ResponseContentEncoding(Lookup<InputStreamFactory> decoderRegistry, boolean ignoreUnknown) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.ResponseContentEncoding: void <init>(org.apache.http.config.Lookup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.protocol.ResponseContentEncoding: void <init>(org.apache.http.config.Lookup,boolean)");
    }

    /**
     * Independent of the two-argument form: passing a registry here does not route through it, and
     * the call throws directly.
     */
    public ResponseContentEncoding(Lookup<InputStreamFactory> decoderRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.ResponseContentEncoding: void <init>(org.apache.http.config.Lookup)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.protocol.ResponseContentEncoding: void <init>(org.apache.http.config.Lookup)");
    }

    /**
     * ignoreUnknown is not read; true and false give the same RuntimeException.
     */
    public ResponseContentEncoding(boolean ignoreUnknown) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.ResponseContentEncoding: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.protocol.ResponseContentEncoding: void <init>(boolean)");
    }

    /**
     * The no-argument form also throws, so even default construction yields no instance.
     */
    public ResponseContentEncoding() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.ResponseContentEncoding: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.protocol.ResponseContentEncoding: void <init>()");
    }
}
