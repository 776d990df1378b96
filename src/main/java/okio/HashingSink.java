/*
 * HashingSink extends n_2 and offers seven static factories and two private constructors, and
 * every one of them logs an error-priority Android entry before throwing a RuntimeException with
 * the same message. Both constructors throw and they are the only ones declared, so no HashingSink
 * can be built, and write and hash, which also throw, never run on a real object. The factories
 * never reach a constructor; each one throws on its own.
 */
package okio;

import android.util.Log;

public final class HashingSink extends n_2 {
    private HashingSink(Sink sink, String algorithm) {
        // Java requires the superclass constructor call to come first, so super(null) runs before
        // the logging and the throw.
        super(null);
        // The guard is always true, so once the superclass call returns, the log entry and the
        // exception follow every time.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,java.lang.String)");
        }
    }

    /**
     * Takes a key as well as an algorithm name, yet it behaves exactly like the two-argument
     * constructor: superclass call, log, throw.
     */
    private HashingSink(Sink sink, ByteString key, String algorithm) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,okio.ByteString,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,okio.ByteString,java.lang.String)");
        }
    }

    /**
     * Like the other factories, it never returns a HashingSink and never inspects the key; the
     * call ends in the exception.
     */
    public static HashingSink hmacSha1(Sink sink, ByteString key) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha1(okio.Sink,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha1(okio.Sink,okio.ByteString)");
    }

    public static HashingSink hmacSha256(Sink sink, ByteString key) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha256(okio.Sink,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha256(okio.Sink,okio.ByteString)");
    }

    public static HashingSink hmacSha512(Sink sink, ByteString key) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha512(okio.Sink,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha512(okio.Sink,okio.ByteString)");
    }

    public static HashingSink md5(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink md5(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink md5(okio.Sink)");
    }

    public static HashingSink sha1(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha1(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha1(okio.Sink)");
    }

    public static HashingSink sha256(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha256(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha256(okio.Sink)");
    }

    public static HashingSink sha512(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha512(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha512(okio.Sink)");
    }

    /**
     * Overrides the superclass write, so a call dispatched through the superclass type would also
     * land in this throwing body.
     */
    @Override
    public void write(Buffer source, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: void write(okio.Buffer,long)");
    }

    /**
     * Declared final and returning ByteString, but it produces no value; it logs and throws like
     * every other member.
     */
    public final ByteString hash() {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.ByteString hash()");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.ByteString hash()");
    }
}
