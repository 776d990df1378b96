/*
 * Entity wrapper whose constructor passes null to the HttpEntityWrapper constructor and discards
 * its entity argument. If that call returns, the constructor logs an error naming its signature
 * and throws RuntimeException. The overridden accessors for the encoding header, length, content
 * stream and chunking, and writeTo, likewise log and throw, so no header is returned and nothing
 * is written.
 */
package org.apache.http.client.entity;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.entity.HttpEntityWrapper;

public class GzipCompressingEntity extends HttpEntityWrapper {
    public GzipCompressingEntity(HttpEntity entity) {
        // Java requires the superclass constructor call to come first, ahead of the logging and
        // the throw; the given entity is not passed along.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.GzipCompressingEntity: void <init>(org.apache.http.HttpEntity)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.GzipCompressingEntity: void <init>(org.apache.http.HttpEntity)");
    }

    public Header getContentEncoding() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.GzipCompressingEntity: org.apache.http.Header getContentEncoding()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.GzipCompressingEntity: org.apache.http.Header getContentEncoding()");
    }

    public long getContentLength() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.GzipCompressingEntity: long getContentLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.GzipCompressingEntity: long getContentLength()");
    }

    public InputStream getContent() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.GzipCompressingEntity: java.io.InputStream getContent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.GzipCompressingEntity: java.io.InputStream getContent()");
    }

    public boolean isChunked() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.GzipCompressingEntity: boolean isChunked()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.GzipCompressingEntity: boolean isChunked()");
    }

    /**
     * The output stream is neither written nor closed, so the caller keeps ownership of it when
     * the exception arrives.
     */
    public void writeTo(OutputStream outstream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.GzipCompressingEntity: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.GzipCompressingEntity: void writeTo(java.io.OutputStream)");
    }
}
