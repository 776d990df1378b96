/*
 * Package-private InputStream taking a stream and an InputStreamFactory, whose constructor and
 * every overridden stream operation log an error naming the member and throw RuntimeException.
 * Because RuntimeException is unchecked, the overrides can drop InputStream's IOException clauses.
 * Callers' IOException handlers, however, will not catch this exception. The constructor throws
 * after the implicit InputStream constructor runs, so new never yields an object.
 */
package org.apache.http.client.entity;

import android.util.Log;

import java.io.InputStream;

class LazyDecompressingInputStream extends InputStream {

    public LazyDecompressingInputStream(InputStream wrappedStream, InputStreamFactory wrapperStreamFactory) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.LazyDecompressingInputStream: void <init>(java.io.InputStream,org.apache.http.client.entity.InputStreamFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.LazyDecompressingInputStream: void <init>(java.io.InputStream,org.apache.http.client.entity.InputStreamFactory)");
    }

    /**
     * Private and without arguments or result; the constructor's factory argument is not stored
     * anywhere this method could read it.
     */
    private void initWrapper() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.LazyDecompressingInputStream: void initWrapper()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.LazyDecompressingInputStream: void initWrapper()");
    }

    @Override // java.io.InputStream
    public int read() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.LazyDecompressingInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.LazyDecompressingInputStream: int read()");
    }

    @Override // java.io.InputStream
    public int read(byte[] b) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.LazyDecompressingInputStream: int read(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.LazyDecompressingInputStream: int read(byte[])");
    }

    /**
     * Offsets are not checked against b.length. For example, off 4 and len 10 on an 8-byte array
     * reach the same RuntimeException, not IndexOutOfBoundsException.
     */
    @Override // java.io.InputStream
    public int read(byte[] b, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.LazyDecompressingInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.LazyDecompressingInputStream: int read(byte[],int,int)");
    }

    @Override // java.io.InputStream
    public long skip(long n) {
        // Zero and negative counts are not special-cased; every n reaches the throw, and no count
        // of skipped bytes is returned.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.LazyDecompressingInputStream: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.LazyDecompressingInputStream: long skip(long)");
    }

    @Override // java.io.InputStream
    public int available() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.LazyDecompressingInputStream: int available()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.LazyDecompressingInputStream: int available()");
    }

    @Override // java.io.InputStream
    public void close() {
        // The wrapped stream given to the constructor is not closed here, so whoever opened it
        // must still close it.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.LazyDecompressingInputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.LazyDecompressingInputStream: void close()");
    }

    @Override // java.io.InputStream
    public boolean markSupported() {
        // Callers that check this before mark and reset get the exception instead of a false
        // result.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.LazyDecompressingInputStream: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.LazyDecompressingInputStream: boolean markSupported()");
    }
}
