/*
 * HashingSource extends o_2 and declares two private constructors and five public static
 * factories. Every one of these members, along with read and hash, logs an error-priority Android
 * entry and then throws a RuntimeException carrying the same text. With both constructors
 * throwing, no HashingSource object can be created, and the factories throw without calling them.
 */
package okio;

import android.util.Log;

public final class HashingSource extends o_2 {
    private HashingSource(Source source, String algorithm) {
        // super(null) must be the first statement, so it executes before the guarded throw.
        super(null);
        // An always-true if keeps the throw inside the constructor body; once the superclass call
        // returns, logging and throwing follow on every call.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,java.lang.String)");
        }
    }

    private HashingSource(Source source, ByteString key, String algorithm) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,okio.ByteString,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,okio.ByteString,java.lang.String)");
        }
    }

    public static HashingSource hmacSha1(Source source, ByteString key) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.HashingSource hmacSha1(okio.Source,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource hmacSha1(okio.Source,okio.ByteString)");
    }

    /**
     * Unlike HashingSink, there is no hmacSha512 or sha512 factory here; in either case the key is
     * never read.
     */
    public static HashingSource hmacSha256(Source source, ByteString key) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.HashingSource hmacSha256(okio.Source,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource hmacSha256(okio.Source,okio.ByteString)");
    }

    public static HashingSource md5(Source source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.HashingSource md5(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource md5(okio.Source)");
    }

    public static HashingSource sha1(Source source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.HashingSource sha1(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource sha1(okio.Source)");
    }

    public static HashingSource sha256(Source source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.HashingSource sha256(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource sha256(okio.Source)");
    }

    /**
     * Overrides read from the superclass, so a read dispatched through the superclass type would
     * land here and throw.
     */
    @Override
    public long read(Buffer sink, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: long read(okio.Buffer,long)");
    }

    /**
     * Returns no ByteString; the exception is its only exit.
     */
    public final ByteString hash() {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.ByteString hash()");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.ByteString hash()");
    }
}
