/*
 * Defines the abstract base for content bodies: it supplies the ContentDescriptor type accessors
 * and two constructors that ByteArrayBody and FileBody chain to. Each accessor and each
 * constructor logs an error and then throws a RuntimeException with the same message. As a result
 * no instance can be built, and no call returns a value.
 */
package app.mime.content;

import android.util.Log;

import cz.msebera.android.httpclient.entity.ContentType;

public abstract class AbstractContentBody implements ContentBody {

    /**
     * This accessor is not declared by either interface, and like the overrides below it returns
     * nothing and throws after logging.
     */
    public ContentType getContentType() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.AbstractContentBody: cz.msebera.android.httpclient.entity.ContentType getContentType()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.AbstractContentBody: cz.msebera.android.httpclient.entity.ContentType getContentType()");
    }

    /**
     * The log text and the exception text match, so the message shown in a crash can also be found
     * in the log.
     */
    @Override
    public String getMimeType() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.AbstractContentBody: java.lang.String getMimeType()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.AbstractContentBody: java.lang.String getMimeType()");
    }

    @Override
    public String getMediaType() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.AbstractContentBody: java.lang.String getMediaType()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.AbstractContentBody: java.lang.String getMediaType()");
    }

    @Override
    public String getSubType() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.AbstractContentBody: java.lang.String getSubType()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.AbstractContentBody: java.lang.String getSubType()");
    }

    @Override
    public String getCharset() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.AbstractContentBody: java.lang.String getCharset()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.AbstractContentBody: java.lang.String getCharset()");
    }

    /**
     * Subclass constructors reach this overload by passing a null cast to String. It throws, so
     * every subclass construction fails here before the subclass body runs.
     */
    @Deprecated
    public AbstractContentBody(String mimeType) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.AbstractContentBody: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.AbstractContentBody: void <init>(java.lang.String)");
    }

    /**
     * A bare null argument would match both this overload and the String one, which is why callers
     * passing null must cast it.
     */
    public AbstractContentBody(ContentType contentType) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.AbstractContentBody: void <init>(cz.msebera.android.httpclient.entity.ContentType)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.AbstractContentBody: void <init>(cz.msebera.android.httpclient.entity.ContentType)");
    }
}
