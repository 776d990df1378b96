/*
 * Extends HttpEntityWrapper with overrides of the content encoding, length, chunking, content and
 * write operations. Each override and the constructor log an error and throw a RuntimeException
 * carrying the same text. The constructor's static helper runs before HttpEntityWrapper's
 * constructor, so no wrapper is built and the wrapped entity is left unchanged.
 */
package cz.msebera.android.httpclient.client.entity;

import android.util.Log;

import cz.msebera.android.httpclient.entity.HttpEntityWrapper;

import java.io.InputStream;
import java.io.OutputStream;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpEntity;

public class GzipCompressingEntity extends HttpEntityWrapper {
    public GzipCompressingEntity(final HttpEntity httpEntity) {
        // The helper is evaluated as the super argument, so it throws before HttpEntityWrapper can
        // store anything, and httpEntity is never read.
        super(missingConstructor());
    }

    // Reports the removed constructor before the superclass is initialized.
    private static HttpEntity missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipCompressingEntity: void <init>(cz.msebera.android.httpclient.HttpEntity)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipCompressingEntity: void <init>(cz.msebera.android.httpclient.HttpEntity)");
    }

    /**
     * No Content-Encoding header is produced; callers asking for one get the exception.
     */
    public Header getContentEncoding() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipCompressingEntity: cz.msebera.android.httpclient.Header getContentEncoding()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipCompressingEntity: cz.msebera.android.httpclient.Header getContentEncoding()");
    }

    /**
     * No length is returned, whether known or unknown, because the body throws first.
     */
    public long getContentLength() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipCompressingEntity: long getContentLength()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipCompressingEntity: long getContentLength()");
    }

    /**
     * No chunking answer is given, and this override hides whatever the wrapped entity would
     * report.
     */
    public boolean isChunked() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipCompressingEntity: boolean isChunked()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipCompressingEntity: boolean isChunked()");
    }

    /**
     * No stream is returned here, neither the wrapped entity's nor any other.
     */
    public InputStream getContent() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipCompressingEntity: java.io.InputStream getContent()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipCompressingEntity: java.io.InputStream getContent()");
    }

    /**
     * Nothing is written to the output stream, so it is left exactly as the caller passed it.
     */
    public void writeTo(final OutputStream outputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipCompressingEntity: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipCompressingEntity: void writeTo(java.io.OutputStream)");
    }
}
