/*
 * Wraps another entity through HttpEntityWrapper, but its constructor and every overriding method
 * log an error and throw a RuntimeException naming the member. Construction fails inside the
 * super(...) argument, so the wrapped entity is never stored. For the same reason, none of these
 * methods can run on an object built through the shown constructor.
 */
package org.apache.http.entity;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.HttpEntity;

public class BufferedHttpEntity extends HttpEntityWrapper {
    public BufferedHttpEntity(HttpEntity entity) {
        // The entity argument is never read. The helper throws while the super(...) argument is
        // being evaluated, so the HttpEntityWrapper constructor never runs.
        super(missingConstructor(
                "Shaking error: Missing method in org.apache.http.entity.BufferedHttpEntity: void <init>(org.apache.http.HttpEntity)"));
    }

    // Fails before the superclass constructor runs; the return type only serves the super call.
    private static <T> T missingConstructor(String message) {
        // T is inferred from the parameter type of the HttpEntityWrapper constructor being called,
        // which lets the helper serve as the super argument. The log entry is written before the
        // throw, so it survives even if the exception is caught.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    @Override
    public boolean isRepeatable() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.BufferedHttpEntity: boolean isRepeatable()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.BufferedHttpEntity: boolean isRepeatable()");
    }

    @Override
    public long getContentLength() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.BufferedHttpEntity: long getContentLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.BufferedHttpEntity: long getContentLength()");
    }

    @Override
    public InputStream getContent() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.BufferedHttpEntity: java.io.InputStream getContent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.BufferedHttpEntity: java.io.InputStream getContent()");
    }

    @Override
    public boolean isChunked() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.BufferedHttpEntity: boolean isChunked()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.BufferedHttpEntity: boolean isChunked()");
    }

    @Override
    public boolean isStreaming() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.BufferedHttpEntity: boolean isStreaming()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.BufferedHttpEntity: boolean isStreaming()");
    }

    /**
     * Nothing is written to outstream and the stream is not closed; the caller still owns it after
     * the exception.
     */
    @Override
    public void writeTo(OutputStream outstream) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.BufferedHttpEntity: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.BufferedHttpEntity: void writeTo(java.io.OutputStream)");
    }
}
