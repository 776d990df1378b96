/*
 * Declares an InflaterInputStream subclass whose constructor and close override each log an error
 * and throw a RuntimeException, so no instance is ever created.
 */
package cz.msebera.android.httpclient.client.entity;

import android.util.Log;

import java.io.InputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

class DeflateStream extends InflaterInputStream
{
    public DeflateStream(final InputStream inputStream, final Inflater inflater) {
        // The helper runs as the first argument before InflaterInputStream's constructor, so the
        // supplied Inflater is never attached; a caller that created it keeps ownership and must
        // end it itself.
        super(missingConstructor(), inflater);
    }

    // Reports the removed constructor before the superclass is initialized.
    private static InputStream missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream$DeflateStream: void <init>(java.io.InputStream,java.util.zip.Inflater)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream$DeflateStream: void <init>(java.io.InputStream,java.util.zip.Inflater)");
    }
    
    @Override
    public void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream$DeflateStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream$DeflateStream: void close()");
    }
}
