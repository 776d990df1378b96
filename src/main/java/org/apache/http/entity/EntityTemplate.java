/*
 * Represents an entity built around a ContentProducer, whose public constructor and every method
 * log an error and throw a RuntimeException naming the member. The constructor fails inside its
 * this(...) argument. The producer is therefore never stored and never asked to write, and
 * AbstractHttpEntity's constructor is not reached.
 */
package org.apache.http.entity;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;

public class EntityTemplate extends AbstractHttpEntity {
    public boolean isRepeatable() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.EntityTemplate: boolean isRepeatable()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.EntityTemplate: boolean isRepeatable()");
    }

    public boolean isStreaming() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.EntityTemplate: boolean isStreaming()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.EntityTemplate: boolean isStreaming()");
    }

    public EntityTemplate(ContentProducer contentproducer) {
        this(missingConstructor(
                "Shaking error: Missing method in org.apache.http.entity.EntityTemplate: void <init>(org.apache.http.entity.ContentProducer)"));
    }

    // Only reached through the public constructor, which fails before the superclass constructor runs.
    private EntityTemplate(Void unused) {
        super();
    }

    /**
     * Returns Void only so the call fits as the this(...) argument. It logs before throwing, so
     * the entry survives a caught exception.
     */
    private static Void missingConstructor(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Returns no length value of any kind; callers that size a request from it get the exception
     * instead.
     */
    public long getContentLength() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.EntityTemplate: long getContentLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.EntityTemplate: long getContentLength()");
    }

    public InputStream getContent() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.EntityTemplate: java.io.InputStream getContent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.EntityTemplate: java.io.InputStream getContent()");
    }

    /**
     * Matches ContentProducer.writeTo in shape, yet writes nothing to outstream and leaves closing
     * it to the caller.
     */
    public void writeTo(OutputStream outstream) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.EntityTemplate: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.EntityTemplate: void writeTo(java.io.OutputStream)");
    }
}
