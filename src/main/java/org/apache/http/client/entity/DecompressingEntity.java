/*
 * Declares an HttpEntityWrapper subclass whose constructor accepts an entity and an
 * InputStreamFactory but ignores both, and whose content, encoding, length and writeTo members
 * each write an error line to the Android log under a fixed tag and throw a RuntimeException with
 * the same text. Because construction ends in an exception, none of the instance methods is
 * reached through a normally built object.
 */
package org.apache.http.client.entity;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.entity.HttpEntityWrapper;

// Placeholder left by R8 shrinking: every member reports the missing method and throws.
public class DecompressingEntity
        extends HttpEntityWrapper
{
    /**
     * Java requires the superclass constructor first, so HttpEntityWrapper receives null whatever the arguments
     * are. Only after it returns does this log and throw. This is the only constructor and it
     * always throws, so no DecompressingEntity, including a subclass, can be fully built.
     */
    public DecompressingEntity(HttpEntity paramHttpEntity, InputStreamFactory paramInputStreamFactory)
    {
        super(null);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DecompressingEntity: void <init>(org.apache.http.HttpEntity,org.apache.http.client.entity.InputStreamFactory)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DecompressingEntity: void <init>(org.apache.http.HttpEntity,org.apache.http.client.entity.InputStreamFactory)");
        }
    }

    private InputStream getDecompressingStream()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DecompressingEntity: java.io.InputStream getDecompressingStream()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DecompressingEntity: java.io.InputStream getDecompressingStream()");
    }

    /**
     * Overrides the wrapper's content access; no stream is opened or returned, the call logs and
     * throws.
     */
    public InputStream getContent()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DecompressingEntity: java.io.InputStream getContent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DecompressingEntity: java.io.InputStream getContent()");
    }

    /**
     * The body never calls super, so whatever encoding header the wrapped entity has is not
     * consulted; it logs and throws instead.
     */
    public Header getContentEncoding()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DecompressingEntity: org.apache.http.Header getContentEncoding()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DecompressingEntity: org.apache.http.Header getContentEncoding()");
    }

    /**
     * HttpEntity uses a negative length to mean unknown, but here no length, negative or not, is
     * ever returned.
     */
    public long getContentLength()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DecompressingEntity: long getContentLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DecompressingEntity: long getContentLength()");
    }

    /**
     * Declared without IOException; the thrown RuntimeException is unchecked, so the narrower
     * signature still overrides HttpEntityWrapper.writeTo and nothing is written to the given
     * stream.
     */
    public void writeTo(OutputStream paramOutputStream)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DecompressingEntity: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DecompressingEntity: void writeTo(java.io.OutputStream)");
    }
}
