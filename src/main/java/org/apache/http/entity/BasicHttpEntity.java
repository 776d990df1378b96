/*
 * Represents a basic entity whose public constructor and every method log an error and throw a
 * RuntimeException naming the member. The public constructor delegates through this(...) with an
 * argument computed by a static helper. That helper logs and throws while the argument is being
 * evaluated. As a result, neither the private constructor nor AbstractHttpEntity's constructor
 * ever runs, and this class's own message is the one reported.
 */
package org.apache.http.entity;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;

public class BasicHttpEntity extends AbstractHttpEntity {
    public BasicHttpEntity() {
        this(missingConstructor("Shaking error: Missing method in org.apache.http.entity.BasicHttpEntity: void <init>()"));
    }

    // Only reached through the public constructor, which fails before the superclass constructor runs.
    private BasicHttpEntity(Void unused) {
        super();
    }

    /**
     * Returns Void so its call can sit in the this(...) argument, the only place Java lets code
     * run before another constructor call. It never returns normally, so no null ever reaches the
     * private constructor.
     */
    private static Void missingConstructor(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public boolean isRepeatable() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.BasicHttpEntity: boolean isRepeatable()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.BasicHttpEntity: boolean isRepeatable()");
    }

    public boolean isStreaming() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.BasicHttpEntity: boolean isStreaming()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.BasicHttpEntity: boolean isStreaming()");
    }

    /**
     * getContentLength and setContentLength throw alike, so no length value, including a negative
     * one, is ever stored or read.
     */
    public long getContentLength() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.BasicHttpEntity: long getContentLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.BasicHttpEntity: long getContentLength()");
    }

    public InputStream getContent() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.BasicHttpEntity: java.io.InputStream getContent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.BasicHttpEntity: java.io.InputStream getContent()");
    }

    public void writeTo(OutputStream outstream) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.BasicHttpEntity: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.BasicHttpEntity: void writeTo(java.io.OutputStream)");
    }

    public void setContentLength(long len) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.BasicHttpEntity: void setContentLength(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.BasicHttpEntity: void setContentLength(long)");
    }

    /**
     * The stream argument is neither read nor closed, because the exception is thrown before it is
     * touched; the caller keeps ownership of instream.
     */
    public void setContent(InputStream instream) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.BasicHttpEntity: void setContent(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.BasicHttpEntity: void setContent(java.io.InputStream)");
    }
}
