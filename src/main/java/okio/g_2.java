/*
 * An InputStream whose constructor takes a Buffer. The constructor and every override log an error
 * labelled Buffer$2 and throw a RuntimeException, so no bytes are read and the constructor yields
 * no instance.
 */
package okio;

import android.util.Log;

import java.io.InputStream;

/** Left behind by R8 shrinking: every member logs the missing method and throws. */
class g_2 extends InputStream {
    /**
     * The buffer argument is never stored.
     */
    g_2(Buffer buffer) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$2: void <init>(okio.Buffer)");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$2: void <init>(okio.Buffer)");
    }

    /**
     * offset and byteCount are unchecked, and the -1 end-of-stream result is never returned.
     */
    @Override
    public int read(byte[] sink, int offset, int byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$2: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$2: int read(byte[],int,int)");
    }

    /**
     * read() is InputStream's abstract method and normally returns 0 to 255 or -1; this override
     * throws instead.
     */
    @Override
    public int read() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$2: int read()");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$2: int read()");
    }

    /**
     * InputStream's inherited available returns 0; this override throws rather than reporting a
     * count.
     */
    @Override
    public int available() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$2: int available()");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$2: int available()");
    }

    /**
     * The inherited close does nothing, whereas this one throws.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$2: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$2: void close()");
    }

    /**
     * toString throws, so printing the stream fails.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$2: java.lang.String toString()");
    }
}
