/*
 * Declares an InputStream subclass whose constructor and every overridden stream operation log an
 * error and throw a RuntimeException with the same text. The constructor throws, so no instance is
 * ever built. Any caller that reaches these overrides gets an unchecked exception instead of data,
 * a byte count or end-of-stream. The source stream passed in is never read, wrapped or closed.
 */
package cz.msebera.android.httpclient.client.entity;

import android.util.Log;

import java.io.InputStream;

public class DeflateInputStream extends InputStream {
    public DeflateInputStream(final InputStream inputStream) {
        // The implicit super() call to InputStream runs before this line, so construction fails
        // only after the base object exists; the inputStream argument stays with the caller, who
        // remains responsible for closing it.
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream: void <init>(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream: void <init>(java.io.InputStream)");
    }

    @Override
    public int read() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream: int read()");
    }

    @Override
    public int read(final byte[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream: int read(byte[])");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream: int read(byte[])");
    }

    @Override
    public int read(final byte[] array, final int n, final int n2) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream: int read(byte[],int,int)");
    }

    @Override
    public long skip(final long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream: long skip(long)");
    }

    @Override
    public int available() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream: int available()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream: int available()");
    }

    @Override
    public void mark(final int n) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream: void mark(int)");
    }

    @Override
    public void reset() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream: void reset()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream: void reset()");
    }

    @Override
    public boolean markSupported() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream: boolean markSupported()");
    }

    @Override
    public void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateInputStream: void close()");
    }
}
