/*
 * An OutputStream whose constructor takes a Buffer but logs an error and throws, so no instance
 * can be created through it. The write, flush, close and toString overrides log and throw the same
 * way, and their logged text labels the class as Buffer$1. No bytes reach the Buffer.
 */
package okio;

import android.util.Log;

import java.io.OutputStream;

/** Left behind by R8 shrinking: every member logs the missing method and throws. */
class f_2 extends OutputStream {
    /**
     * The buffer argument is not stored.
     */
    f_2(Buffer buffer) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$1: void <init>(okio.Buffer)");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$1: void <init>(okio.Buffer)");
    }

    /**
     * write(int) is OutputStream's one abstract method, so a concrete subclass must override it.
     */
    @Override
    public void write(int b) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$1: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$1: void write(int)");
    }

    /**
     * The bulk write ignores its offset and byteCount instead of relying on OutputStream's
     * default, which loops over write(int). It throws on the first call either way.
     */
    @Override
    public void write(byte[] data, int offset, int byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$1: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$1: void write(byte[],int,int)");
    }

    /**
     * OutputStream's inherited flush does nothing; this override throws instead.
     */
    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$1: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$1: void flush()");
    }

    /**
     * The inherited close also does nothing, so a try-with-resources on this stream would throw
     * here.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$1: void close()");
    }

    /**
     * toString throws, so printing or concatenating the stream fails.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$1: java.lang.String toString()");
    }
}
