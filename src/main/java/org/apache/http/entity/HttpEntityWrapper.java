/*
 * HttpEntityWrapper implements the HttpEntity interface directly instead of extending
 * AbstractHttpEntity, with one method per interface operation plus consumeContent. Every member
 * logs an error naming the class and signature, then throws a RuntimeException with the same
 * message. As a result, the wrapped entity is never stored or consulted, and no call is forwarded
 * to it. The only constructor throws, so building this type or any subclass fails before any
 * method below can be called on it.
 */
package org.apache.http.entity;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.Header;
import org.apache.http.HttpEntity;

public class HttpEntityWrapper implements HttpEntity {
    /**
     * wrappedEntity is neither null-checked nor kept; the same exception is raised whatever value
     * is passed, null included.
     */
    public HttpEntityWrapper(HttpEntity wrappedEntity) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.HttpEntityWrapper: void <init>(org.apache.http.HttpEntity)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.HttpEntityWrapper: void <init>(org.apache.http.HttpEntity)");
    }

    /**
     * The Override markers make the compiler reject any signature change here that no longer
     * matches an HttpEntity method.
     */
    @Override // org.apache.http.HttpEntity
    public boolean isRepeatable() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.HttpEntityWrapper: boolean isRepeatable()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.HttpEntityWrapper: boolean isRepeatable()");
    }

    @Override // org.apache.http.HttpEntity
    public boolean isChunked() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.HttpEntityWrapper: boolean isChunked()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.HttpEntityWrapper: boolean isChunked()");
    }

    @Override // org.apache.http.HttpEntity
    public long getContentLength() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.HttpEntityWrapper: long getContentLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.HttpEntityWrapper: long getContentLength()");
    }

    /**
     * Callers asking for the content type or encoding get the RuntimeException instead of a Header
     * or null, so a null check on the result does not guard these calls.
     */
    @Override // org.apache.http.HttpEntity
    public Header getContentType() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.HttpEntityWrapper: org.apache.http.Header getContentType()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.HttpEntityWrapper: org.apache.http.Header getContentType()");
    }

    @Override // org.apache.http.HttpEntity
    public Header getContentEncoding() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.HttpEntityWrapper: org.apache.http.Header getContentEncoding()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.HttpEntityWrapper: org.apache.http.Header getContentEncoding()");
    }

    @Override // org.apache.http.HttpEntity
    public InputStream getContent() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.HttpEntityWrapper: java.io.InputStream getContent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.HttpEntityWrapper: java.io.InputStream getContent()");
    }

    @Override // org.apache.http.HttpEntity
    public void writeTo(OutputStream out) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.HttpEntityWrapper: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.HttpEntityWrapper: void writeTo(java.io.OutputStream)");
    }

    @Override // org.apache.http.HttpEntity
    public boolean isStreaming() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.HttpEntityWrapper: boolean isStreaming()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.HttpEntityWrapper: boolean isStreaming()");
    }

    /**
     * Calling consumeContent releases nothing, because it logs and throws like the other members;
     * the Deprecated marker affects compile-time warnings only.
     */
    @Deprecated
    public void consumeContent() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.HttpEntityWrapper: void consumeContent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.HttpEntityWrapper: void consumeContent()");
    }
}
