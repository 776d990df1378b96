/*
 * Declares a package-private InflaterInputStream subclass taking a source stream and an Inflater,
 * both ignored: the constructor passes null to InflaterInputStream and otherwise ends by logging
 * an error under a fixed tag and throwing a RuntimeException. close, the only other member, does
 * the same without calling the superclass close, so no Inflater is ended there.
 */
package org.apache.http.client.entity;

import android.util.Log;

import java.io.InputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

// Placeholder left by R8 shrinking: every member reports the missing method and throws.
class DeflateStream
        extends InflaterInputStream
{
    public DeflateStream(InputStream paramInputStream, Inflater paramInflater)
    {
        super(null);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream$DeflateStream: void <init>(java.io.InputStream,java.util.zip.Inflater)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream$DeflateStream: void <init>(java.io.InputStream,java.util.zip.Inflater)");
        }
    }

    @Override
    public void close()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream$DeflateStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream$DeflateStream: void close()");
    }
}
