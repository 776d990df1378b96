/*
 * Declares an InputStreamFactory with a static getInstance method and a create method taking a
 * source stream, but its static initializer logs an error under a fixed tag and throws, so the
 * class never finishes initializing. The first call to getInstance or the constructor raises an
 * ExceptionInInitializerError wrapping that RuntimeException, later ones a NoClassDefFoundError,
 * so none of the bodies below is reached.
 */
package org.apache.http.client.entity;

import android.util.Log;

import java.io.InputStream;

// Placeholder left by R8 shrinking: every member reports the missing method and throws.
public class DeflateInputStreamFactory
        implements InputStreamFactory
{
    static
    {
        // Wrapped so the initializer can complete normally, as the compiler requires
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStreamFactory: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStreamFactory: void <clinit>()");
        }
    }

    public DeflateInputStreamFactory()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStreamFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStreamFactory: void <init>()");
    }

    public static DeflateInputStreamFactory getInstance()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStreamFactory: org.apache.http.client.entity.DeflateInputStreamFactory getInstance()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStreamFactory: org.apache.http.client.entity.DeflateInputStreamFactory getInstance()");
    }

    /**
     * Implements create from InputStreamFactory, the type DecompressingEntity's constructor
     * accepts; the body logs and throws without touching the given stream.
     */
    @Override
    public InputStream create(InputStream paramInputStream)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStreamFactory: java.io.InputStream create(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStreamFactory: java.io.InputStream create(java.io.InputStream)");
    }
}
