/*
 * Declares a fluent builder for HTTP entities whose accessors cover several kinds of body content
 * along with encoding, content type, chunking and gzip settings. Every member, including the
 * static create factory and the package-private constructor, logs an error and then throws a
 * RuntimeException with the same text. As a result no builder is ever obtained and build never
 * returns an entity. The setters declare EntityBuilder as their return type so calls can be
 * chained, but a chain stops with the exception at its first call.
 */
package cz.msebera.android.httpclient.client.entity;

import android.util.Log;

import cz.msebera.android.httpclient.entity.ContentType;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.NameValuePair;

public class EntityBuilder {
    /**
     * This static factory throws before any builder exists, so a chain that starts from create
     * fails at its first step.
     */
    public static EntityBuilder create() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder create()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder create()");
    }

    /**
     * Package-private, so code outside this package can reach a builder only through create, and
     * both paths throw.
     */
    EntityBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: void <init>()");
    }

    /**
     * The class declares no fields, so the getters have no stored state to read and the setters
     * have none to update; each one throws instead.
     */
    public String getText() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: java.lang.String getText()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: java.lang.String getText()");
    }

    /**
     * Null or empty text is not checked first; any argument meets the same exception.
     */
    public EntityBuilder setText(final String text) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder setText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder setText(java.lang.String)");
    }

    public byte[] getBinary() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: byte[] getBinary()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: byte[] getBinary()");
    }

    /**
     * The array argument is neither copied nor kept, because the throw comes before any use of it.
     */
    public EntityBuilder setBinary(final byte[] binary) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder setBinary(byte[])");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder setBinary(byte[])");
    }

    public InputStream getStream() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: java.io.InputStream getStream()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: java.io.InputStream getStream()");
    }

    /**
     * The stream is not read or closed here, so closing it remains the caller's job.
     */
    public EntityBuilder setStream(final InputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder setStream(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder setStream(java.io.InputStream)");
    }

    public List<NameValuePair> getParameters() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: java.util.List getParameters()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: java.util.List getParameters()");
    }

    /**
     * Neither setParameters overload keeps the pairs, and an empty list throws just as a full one
     * does.
     */
    public EntityBuilder setParameters(final List<NameValuePair> parameters) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder setParameters(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder setParameters(java.util.List)");
    }

    /**
     * Java passes a call with no arguments here as an empty array, which throws like any other.
     */
    public EntityBuilder setParameters(final NameValuePair... array) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder setParameters(cz.msebera.android.httpclient.NameValuePair[])");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder setParameters(cz.msebera.android.httpclient.NameValuePair[])");
    }

    public Serializable getSerializable() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: java.io.Serializable getSerializable()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: java.io.Serializable getSerializable()");
    }

    /**
     * Accepting a Serializable does not serialize it; the object is written nowhere before the
     * throw.
     */
    public EntityBuilder setSerializable(final Serializable serializable) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder setSerializable(java.io.Serializable)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder setSerializable(java.io.Serializable)");
    }

    public File getFile() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: java.io.File getFile()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: java.io.File getFile()");
    }

    /**
     * The file is neither opened nor checked for existence before the exception.
     */
    public EntityBuilder setFile(final File file) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder setFile(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder setFile(java.io.File)");
    }

    public String getContentEncoding() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: java.lang.String getContentEncoding()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: java.lang.String getContentEncoding()");
    }

    /**
     * The encoding name is not validated or stored before the throw.
     */
    public EntityBuilder setContentEncoding(final String contentEncoding) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder setContentEncoding(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder setContentEncoding(java.lang.String)");
    }

    public ContentType getContentType() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.entity.ContentType getContentType()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.entity.ContentType getContentType()");
    }

    /**
     * A null content type is handled no differently from a real one; both throw.
     */
    public EntityBuilder setContentType(final ContentType contentType) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder setContentType(cz.msebera.android.httpclient.entity.ContentType)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder setContentType(cz.msebera.android.httpclient.entity.ContentType)");
    }

    /**
     * Flag queries throw like the setters, so no default false value is ever reported.
     */
    public boolean isChunked() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: boolean isChunked()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: boolean isChunked()");
    }

    /**
     * Takes no argument and declares the builder as its return type, but changes no flag because
     * it throws.
     */
    public EntityBuilder chunked() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder chunked()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder chunked()");
    }

    public boolean isGzipCompress() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: boolean isGzipCompress()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: boolean isGzipCompress()");
    }

    /**
     * Like chunked, this flag setter throws before any state could change.
     */
    public EntityBuilder gzipCompress() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder gzipCompress()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.client.entity.EntityBuilder gzipCompress()");
    }

    /**
     * Private helper with no fields to reset; reaching it throws the same way as the public
     * members.
     */
    private void clearContent() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: void clearContent()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: void clearContent()");
    }

    /**
     * The ContentType argument is not inspected, so no default replaces a null value; the call
     * throws.
     */
    private ContentType getContentOrDefault(final ContentType contentType) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.entity.ContentType getContentOrDefault(cz.msebera.android.httpclient.entity.ContentType)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.entity.ContentType getContentOrDefault(cz.msebera.android.httpclient.entity.ContentType)");
    }

    /**
     * build ends a chain but produces no HttpEntity; the exception propagates to whoever called
     * it.
     */
    public HttpEntity build() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.HttpEntity build()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.EntityBuilder: cz.msebera.android.httpclient.HttpEntity build()");
    }
}
