/*
 * Fluent builder API for HTTP request entities in which every member, including the
 * package-private constructor and the static create factory, writes an error-level log line naming
 * that member's full signature and then throws an unchecked RuntimeException carrying the same
 * text. The setters are typed to return EntityBuilder and build is typed to return HttpEntity, so
 * the declared path is create, then setters for body sources, content type, encoding, chunking and
 * gzip flags, then build. In practice any such chain ends with the exception at its first call. No
 * fields are declared, so no state is shared between calls.
 */
package org.apache.http.client.entity;

import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.entity.ContentType;

/**
 * Declares no fields, so each getter and setter pair below has nothing to read or write, and each
 * body ends in the throw instead of a return.
 */
public class EntityBuilder {

    /**
     * Package-private, so code outside this package is pointed at create. A subclass in the
     * package must chain to this constructor, so its construction throws as well.
     */
    EntityBuilder() {
        // Logging comes before the throw because the throw ends the method. The log line is
        // written even when a caller catches and ignores the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: void <init>()");
    }

    /**
     * Takes and returns nothing; invoking it logs and throws just like the public members.
     */
    private void clearContent() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: void clearContent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: void clearContent()");
    }

    /**
     * The fallback argument is never read, so a call with any value, null included, logs and
     * throws without returning a ContentType.
     */
    private ContentType getContentOrDefault(ContentType defaultType) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.entity.ContentType getContentOrDefault(org.apache.http.entity.ContentType)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.entity.ContentType getContentOrDefault(org.apache.http.entity.ContentType)");
    }

    /**
     * Static entry point. Because it throws, a chain such as create().setText("a").build() stops
     * with the RuntimeException at create, and setText is never invoked.
     */
    public static EntityBuilder create() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder create()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder create()");
    }

    public String getText() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: java.lang.String getText()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: java.lang.String getText()");
    }

    /**
     * Typed to return the builder for chaining, but the text, whether null, empty or long, is not
     * stored before the exception.
     */
    public EntityBuilder setText(String text) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder setText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder setText(java.lang.String)");
    }

    public byte[] getBinary() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: byte[] getBinary()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: byte[] getBinary()");
    }

    /**
     * The array is neither copied nor kept, and a zero-length array throws the same way as a large
     * one.
     */
    public EntityBuilder setBinary(byte[] binary) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder setBinary(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder setBinary(byte[])");
    }

    public InputStream getStream() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: java.io.InputStream getStream()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: java.io.InputStream getStream()");
    }

    /**
     * The stream passed in is not read or closed here, so the caller still owns it and must close
     * it after catching the exception.
     */
    public EntityBuilder setStream(InputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder setStream(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder setStream(java.io.InputStream)");
    }

    /**
     * Typed to return a List of NameValuePair, but no list, empty or otherwise, is produced.
     */
    public List<NameValuePair> getParameters() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: java.util.List getParameters()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: java.util.List getParameters()");
    }

    /**
     * Varargs overload: setParameters() with no arguments binds here with an empty array, and
     * setParameters(a, b) binds here with a two-element array. Either call throws.
     */
    public EntityBuilder setParameters(NameValuePair... parameters) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder setParameters(org.apache.http.NameValuePair[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder setParameters(org.apache.http.NameValuePair[])");
    }

    /**
     * A List argument selects this overload because Java tries the non-varargs form first. A bare
     * null literal fits both overloads and is ambiguous without a cast.
     */
    public EntityBuilder setParameters(List<NameValuePair> parameters) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder setParameters(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder setParameters(java.util.List)");
    }

    public Serializable getSerializable() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: java.io.Serializable getSerializable()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: java.io.Serializable getSerializable()");
    }

    /**
     * The object is neither serialized nor retained; the exception comes before any use of it.
     */
    public EntityBuilder setSerializable(Serializable serializable) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder setSerializable(java.io.Serializable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder setSerializable(java.io.Serializable)");
    }

    public File getFile() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: java.io.File getFile()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: java.io.File getFile()");
    }

    /**
     * Only a File reference is accepted, and the file is not opened or checked for existence
     * before the throw.
     */
    public EntityBuilder setFile(File file) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder setFile(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder setFile(java.io.File)");
    }

    public ContentType getContentType() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.entity.ContentType getContentType()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.entity.ContentType getContentType()");
    }

    /**
     * A null content type is not rejected before the throw; every value takes the same path.
     */
    public EntityBuilder setContentType(ContentType contentType) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder setContentType(org.apache.http.entity.ContentType)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder setContentType(org.apache.http.entity.ContentType)");
    }

    public String getContentEncoding() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: java.lang.String getContentEncoding()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: java.lang.String getContentEncoding()");
    }

    /**
     * The encoding string is not parsed or validated, so any name, empty included, gives the same
     * exception.
     */
    public EntityBuilder setContentEncoding(String contentEncoding) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder setContentEncoding(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder setContentEncoding(java.lang.String)");
    }

    public boolean isChunked() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: boolean isChunked()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: boolean isChunked()");
    }

    /**
     * Takes no argument, and isChunked reads no field, so this pair shares no flag between them.
     */
    public EntityBuilder chunked() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder chunked()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder chunked()");
    }

    public boolean isGzipCompress() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: boolean isGzipCompress()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: boolean isGzipCompress()");
    }

    /**
     * Like chunked, takes no argument and sets nothing that isGzipCompress could read.
     */
    public EntityBuilder gzipCompress() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder gzipCompress()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.client.entity.EntityBuilder gzipCompress()");
    }

    /**
     * End of the declared chain. It throws instead of returning an HttpEntity, so no entity, plain
     * or gzip-wrapped, comes out of this class.
     */
    public HttpEntity build() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.HttpEntity build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.EntityBuilder: org.apache.http.HttpEntity build()");
    }
}
