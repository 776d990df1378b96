/*
 * HttpEntity subclass of DecompressingEntity whose single constructor ignores its entity and
 * passes null for both superclass arguments, adding no behaviour of its own.
 */
package org.apache.http.client.entity;

import android.util.Log;

import org.apache.http.HttpEntity;

// Placeholder left by R8 shrinking: the constructor reports the missing method and throws.
public class DeflateDecompressingEntity
        extends DecompressingEntity
{
    public DeflateDecompressingEntity(HttpEntity paramHttpEntity)
    {
        super(null, null);
        // Not reached: the superclass constructor called above already ends in an exception, so
        // this class's own log line never appears.
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DeflateDecompressingEntity: void <init>(org.apache.http.HttpEntity)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DeflateDecompressingEntity: void <init>(org.apache.http.HttpEntity)");
        }
    }
}
