/*
 * InflaterSource has two constructors, a package-private one taking a BufferedSource and a public
 * one taking a Source, and both log an error-priority Android message and then throw a
 * RuntimeException with that text. Since neither constructor returns, no instance exists, and
 * read, refill, close, timeout and the private release helper would throw the same way if reached.
 */
package okio;

import android.util.Log;

import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    /**
     * Package-private, so only code in package okio can call this overload; it still throws before
     * storing anything.
     */
    InflaterSource(BufferedSource source, Inflater inflater) {
        Log.e("[R8]", "Shaking error: Missing method in okio.InflaterSource: void <init>(okio.BufferedSource,java.util.zip.Inflater)");
        throw new RuntimeException("Shaking error: Missing method in okio.InflaterSource: void <init>(okio.BufferedSource,java.util.zip.Inflater)");
    }

    public InflaterSource(Source source, Inflater inflater) {
        Log.e("[R8]", "Shaking error: Missing method in okio.InflaterSource: void <init>(okio.Source,java.util.zip.Inflater)");
        throw new RuntimeException("Shaking error: Missing method in okio.InflaterSource: void <init>(okio.Source,java.util.zip.Inflater)");
    }

    private void releaseInflatedBytes() {
        Log.e("[R8]", "Shaking error: Missing method in okio.InflaterSource: void releaseInflatedBytes()");
        throw new RuntimeException("Shaking error: Missing method in okio.InflaterSource: void releaseInflatedBytes()");
    }

    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.InflaterSource: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.InflaterSource: void close()");
    }

    /**
     * Matches Source's read by signature only; the long result is never returned.
     */
    public long read(Buffer sink, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.InflaterSource: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.InflaterSource: long read(okio.Buffer,long)");
    }

    /**
     * Public and final with a boolean result, yet no true or false is ever produced.
     */
    public final boolean refill() {
        Log.e("[R8]", "Shaking error: Missing method in okio.InflaterSource: boolean refill()");
        throw new RuntimeException("Shaking error: Missing method in okio.InflaterSource: boolean refill()");
    }

    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.InflaterSource: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.InflaterSource: okio.Timeout timeout()");
    }
}
