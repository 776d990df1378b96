/*
 * w_2 is a package-private final Source whose constructor, read, close, timeout and toString each
 * log an error-priority Android message and then throw a RuntimeException carrying that text.
 * Because the constructor throws, no w_2 object is ever created, and the InputStream argument is
 * never read or stored.
 */
package okio;

import android.util.Log;

import java.io.InputStream;

final class w_2 implements Source {
    w_2(Timeout timeout, InputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$2: void <init>(okio.Timeout,java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio$2: void <init>(okio.Timeout,java.io.InputStream)");
    }

    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$2: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio$2: void close()");
    }

    /**
     * Reads nothing from any stream and moves no bytes into the sink buffer; the exception is the
     * only outcome.
     */
    public long read(Buffer sink, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$2: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio$2: long read(okio.Buffer,long)");
    }

    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$2: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio$2: okio.Timeout timeout()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio$2: java.lang.String toString()");
    }
}
