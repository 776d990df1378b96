/*
 * Provides an abstract HttpEntity base in which every member, the protected constructor included,
 * writes an error-level log entry and then throws a RuntimeException carrying the same text, which
 * names this class and the member's signature. The protected constructor is the only one, so every
 * subclass construction that reaches it ends in that exception. The subclasses below follow the
 * same pattern for their own members. HttpEntity methods not defined here are left to subclasses.
 */
package org.apache.http.entity;

import android.util.Log;

import org.apache.http.Header;
import org.apache.http.HttpEntity;

/**
 * Being abstract, it need not supply the HttpEntity members that BasicHttpEntity, ByteArrayEntity
 * and EntityTemplate define for themselves.
 */
public abstract class AbstractHttpEntity implements HttpEntity {
    @Deprecated
    public void consumeContent() {
        // The log call comes before the throw, so the text reaches the Android log even when a
        // caller catches and discards the exception. Every member below keeps this same two-step
        // order.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.AbstractHttpEntity: void consumeContent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.AbstractHttpEntity: void consumeContent()");
    }

    public Header getContentEncoding() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.AbstractHttpEntity: org.apache.http.Header getContentEncoding()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.AbstractHttpEntity: org.apache.http.Header getContentEncoding()");
    }

    public Header getContentType() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.AbstractHttpEntity: org.apache.http.Header getContentType()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.AbstractHttpEntity: org.apache.http.Header getContentType()");
    }

    /**
     * Like setChunked below, it throws instead of returning a flag, so no code can observe a
     * chunked state.
     */
    public boolean isChunked() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.AbstractHttpEntity: boolean isChunked()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.AbstractHttpEntity: boolean isChunked()");
    }

    public void setChunked(boolean chunked) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.AbstractHttpEntity: void setChunked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.AbstractHttpEntity: void setChunked(boolean)");
    }

    public void setContentEncoding(Header header) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.AbstractHttpEntity: void setContentEncoding(org.apache.http.Header)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.AbstractHttpEntity: void setContentEncoding(org.apache.http.Header)");
    }

    /**
     * The Header and String overloads of setContentType and setContentEncoding all throw alike, so
     * no argument is inspected and a null header is never dereferenced.
     */
    public void setContentType(Header header) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.AbstractHttpEntity: void setContentType(org.apache.http.Header)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.AbstractHttpEntity: void setContentType(org.apache.http.Header)");
    }

    /**
     * Because this throws, no subclass instance finishes construction. The subclasses shown here
     * log their own message first by throwing inside their this(...) argument, before super() is
     * reached.
     */
    protected AbstractHttpEntity() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.AbstractHttpEntity: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.AbstractHttpEntity: void <init>()");
    }

    public void setContentType(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.AbstractHttpEntity: void setContentType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.AbstractHttpEntity: void setContentType(java.lang.String)");
    }

    public void setContentEncoding(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.AbstractHttpEntity: void setContentEncoding(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.AbstractHttpEntity: void setContentEncoding(java.lang.String)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.AbstractHttpEntity: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.AbstractHttpEntity: java.lang.String toString()");
    }
}
