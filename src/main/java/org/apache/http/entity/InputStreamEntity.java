/*
 * InputStreamEntity extends AbstractHttpEntity and offers four constructors that combine a stream
 * with an optional length and an optional ContentType, plus the entity queries and writeTo. Each
 * member logs an error with the class name and member signature, then throws an unchecked
 * RuntimeException with the identical text. The stream passed in is never read, stored or closed.
 * The caller therefore stays responsible for closing it, including after a constructor has thrown.
 */
package org.apache.http.entity;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;

public class InputStreamEntity extends AbstractHttpEntity {
    /**
     * Any length value, whether negative, zero or very large, reaches the same throw; it is
     * neither validated nor recorded.
     */
    public InputStreamEntity(InputStream instream, long length, ContentType contentType) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.InputStreamEntity: void <init>(java.io.InputStream,long,org.apache.http.entity.ContentType)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.InputStreamEntity: void <init>(java.io.InputStream,long,org.apache.http.entity.ContentType)");
        }
    }

    public InputStreamEntity(InputStream instream, ContentType contentType) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.InputStreamEntity: void <init>(java.io.InputStream,org.apache.http.entity.ContentType)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.InputStreamEntity: void <init>(java.io.InputStream,org.apache.http.entity.ContentType)");
        }
    }

    public InputStreamEntity(InputStream instream, long length) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.InputStreamEntity: void <init>(java.io.InputStream,long)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.InputStreamEntity: void <init>(java.io.InputStream,long)");
        }
    }

    /**
     * The single-argument form takes neither a length nor a ContentType, yet fails in the same way
     * as the fuller forms.
     */
    public InputStreamEntity(InputStream instream) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.InputStreamEntity: void <init>(java.io.InputStream)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.InputStreamEntity: void <init>(java.io.InputStream)");
        }
    }

    public boolean isRepeatable() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.InputStreamEntity: boolean isRepeatable()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.InputStreamEntity: boolean isRepeatable()");
    }

    /**
     * No byte count is produced, so code that uses getContentLength to size a buffer or set a
     * header gets the exception first.
     */
    public long getContentLength() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.InputStreamEntity: long getContentLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.InputStreamEntity: long getContentLength()");
    }

    public InputStream getContent() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.InputStreamEntity: java.io.InputStream getContent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.InputStreamEntity: java.io.InputStream getContent()");
    }

    /**
     * writeTo copies nothing from the stream to outstream and leaves both streams open.
     */
    public void writeTo(OutputStream outstream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.InputStreamEntity: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.InputStreamEntity: void writeTo(java.io.OutputStream)");
    }

    public boolean isStreaming() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.InputStreamEntity: boolean isStreaming()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.InputStreamEntity: boolean isStreaming()");
    }
}
