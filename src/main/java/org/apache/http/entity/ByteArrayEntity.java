/*
 * Represents a byte-array entity whose four public constructors and every method, clone included,
 * log an error and throw a RuntimeException naming the member. All constructors route through the
 * same static helper inside this(...). The failure therefore happens before AbstractHttpEntity's
 * constructor runs, and the array arguments are never read.
 */
package org.apache.http.entity;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Implements Cloneable, yet clone below throws before Object.clone could be invoked, so no copy is
 * ever produced.
 */
public class ByteArrayEntity extends AbstractHttpEntity implements Cloneable {
    public boolean isRepeatable() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.ByteArrayEntity: boolean isRepeatable()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ByteArrayEntity: boolean isRepeatable()");
    }

    public boolean isStreaming() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.ByteArrayEntity: boolean isStreaming()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ByteArrayEntity: boolean isStreaming()");
    }

    public ByteArrayEntity(byte[] b) {
        this(missingConstructor("Shaking error: Missing method in org.apache.http.entity.ByteArrayEntity: void <init>(byte[])"));
    }

    public ByteArrayEntity(byte[] b, ContentType contentType) {
        this(missingConstructor(
                "Shaking error: Missing method in org.apache.http.entity.ByteArrayEntity: void <init>(byte[],org.apache.http.entity.ContentType)"));
    }

    /**
     * The off and len arguments are never checked against b.length. For example, off 4 with len 10
     * on a 5-byte array raises no index error; it fails with the same RuntimeException as every
     * other call.
     */
    public ByteArrayEntity(byte[] b, int off, int len) {
        this(missingConstructor(
                "Shaking error: Missing method in org.apache.http.entity.ByteArrayEntity: void <init>(byte[],int,int)"));
    }

    public ByteArrayEntity(byte[] b, int off, int len, ContentType contentType) {
        this(missingConstructor(
                "Shaking error: Missing method in org.apache.http.entity.ByteArrayEntity: void <init>(byte[],int,int,org.apache.http.entity.ContentType)"));
    }

    // Only reached through the public constructors, which fail before the superclass constructor runs.
    private ByteArrayEntity(Void unused) {
        super();
    }

    /**
     * Returning Void lets one helper feed the private constructor from all four public
     * constructors. It always throws, so the private constructor body is never entered.
     */
    private static Void missingConstructor(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public long getContentLength() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ByteArrayEntity: long getContentLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ByteArrayEntity: long getContentLength()");
    }

    public InputStream getContent() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ByteArrayEntity: java.io.InputStream getContent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ByteArrayEntity: java.io.InputStream getContent()");
    }

    public void writeTo(OutputStream outstream) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ByteArrayEntity: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ByteArrayEntity: void writeTo(java.io.OutputStream)");
    }

    /**
     * Declared public with no checked exception, which widens Object.clone, so callers need no
     * CloneNotSupportedException handling; the RuntimeException still propagates.
     */
    @Override
    public Object clone() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ByteArrayEntity: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ByteArrayEntity: java.lang.Object clone()");
    }
}
