/*
 * Each GzipSource member logs an error-priority Android message naming its own signature and then
 * throws an unchecked RuntimeException carrying that text. The single constructor throws, so no
 * GzipSource instance exists for read, close, timeout or the private checks to act on, and the
 * class holds no fields or shared state.
 */
package okio;

import android.util.Log;

public final class GzipSource implements Source {
    public GzipSource(Source source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSource: void <init>(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSource: void <init>(okio.Source)");
    }

    /**
     * Takes a label and two ints but compares nothing; it throws on every call whether or not
     * expected equals actual.
     */
    private void checkEqual(String name, int expected, int actual) {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSource: void checkEqual(java.lang.String,int,int)");
        // RuntimeException is unchecked, so neither this signature nor the others need a throws
        // clause.
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSource: void checkEqual(java.lang.String,int,int)");
    }

    private void consumeHeader() {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSource: void consumeHeader()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSource: void consumeHeader()");
    }

    private void consumeTrailer() {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSource: void consumeTrailer()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSource: void consumeTrailer()");
    }

    private void updateCrc(Buffer buffer, long offset, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSource: void updateCrc(okio.Buffer,long,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSource: void updateCrc(okio.Buffer,long,long)");
    }

    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSource: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSource: void close()");
    }

    /**
     * Its signature returns a long, yet it never yields any value; every call ends in the
     * exception.
     */
    public long read(Buffer sink, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSource: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSource: long read(okio.Buffer,long)");
    }

    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSource: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSource: okio.Timeout timeout()");
    }
}
