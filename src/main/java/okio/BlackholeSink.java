/*
 * Implements the Sink contract with members that each write an error-priority entry to the Android
 * log under the tag "[R8]" and then throw an unchecked RuntimeException carrying the same text. As
 * a result no write, flush, close or timeout request ever returns.
 */
package okio;

import android.util.Log;

final class BlackholeSink implements Sink {
    /**
     * Because the constructor itself ends in the throw, ordinary construction with new never
     * yields an object on which the other members could run.
     */
    BlackholeSink() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$3: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio$3: void <init>()");
    }

    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$3: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio$3: void close()");
    }

    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$3: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio$3: void flush()");
    }

    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$3: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio$3: okio.Timeout timeout()");
    }

    public void write(Buffer source, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$3: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio$3: void write(okio.Buffer,long)");
    }
}
