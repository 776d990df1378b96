/*
 * StringEntity extends AbstractHttpEntity and is Cloneable. Its five constructors take text
 * together with a ContentType, a Charset, a MIME type string, or a MIME type and a charset name.
 * Every constructor and method writes an error log entry with the class name and member signature,
 * then throws a RuntimeException with the same message. The string is never encoded, so no charset
 * lookup takes place. An unknown charset name therefore raises no encoding error, because the
 * RuntimeException comes first.
 */
package org.apache.http.entity;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class StringEntity extends AbstractHttpEntity implements Cloneable {
    /**
     * Deprecated only warns at compile time; the three-string form throws exactly like the other
     * constructors.
     */
    @Deprecated
    public StringEntity(String content, String mimeType, String charset) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.StringEntity: void <init>(java.lang.String,java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.StringEntity: void <init>(java.lang.String,java.lang.String,java.lang.String)");
        }
    }

    public StringEntity(String content, ContentType contentType) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.StringEntity: void <init>(java.lang.String,org.apache.http.entity.ContentType)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.StringEntity: void <init>(java.lang.String,org.apache.http.entity.ContentType)");
        }
    }

    /**
     * A null Charset or null content does not change the outcome, since no argument is inspected
     * before the throw.
     */
    public StringEntity(String content, Charset charset) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.StringEntity: void <init>(java.lang.String,java.nio.charset.Charset)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.StringEntity: void <init>(java.lang.String,java.nio.charset.Charset)");
        }
    }

    public StringEntity(String content, String mimeType) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.StringEntity: void <init>(java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.StringEntity: void <init>(java.lang.String,java.lang.String)");
        }
    }

    public StringEntity(String content) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.StringEntity: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.StringEntity: void <init>(java.lang.String)");
        }
    }

    public boolean isRepeatable() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.StringEntity: boolean isRepeatable()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.StringEntity: boolean isRepeatable()");
    }

    /**
     * No length is computed, so the byte count that a given charset would produce for the text is
     * never known here.
     */
    public long getContentLength() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.StringEntity: long getContentLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.StringEntity: long getContentLength()");
    }

    public InputStream getContent() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.StringEntity: java.io.InputStream getContent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.StringEntity: java.io.InputStream getContent()");
    }

    /**
     * outstream receives no bytes and is left open for the caller to close.
     */
    public void writeTo(OutputStream outstream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.StringEntity: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.StringEntity: void writeTo(java.io.OutputStream)");
    }

    public boolean isStreaming() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.StringEntity: boolean isStreaming()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.StringEntity: boolean isStreaming()");
    }

    /**
     * clone is public and declares no checked exception, so callers compile without a
     * CloneNotSupportedException handler; no copy is ever produced, because the method always
     * throws.
     */
    @Override
    public Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.StringEntity: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.StringEntity: java.lang.Object clone()");
    }
}
