/*
 * v_2 is a package-private final Sink whose constructor, Sink methods and toString each log an
 * error-priority Android message and then throw a RuntimeException with the same text. Since the
 * constructor throws, no v_2 ever exists, and the Timeout and OutputStream it receives are never
 * kept.
 */
package okio;

import android.util.Log;

import java.io.OutputStream;

final class v_2 implements Sink {
    /**
     * Naming Timeout as a parameter type does not initialize that class, so this throw comes from
     * this body and not from Timeout's static block.
     */
    v_2(Timeout timeout, OutputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$1: void <init>(okio.Timeout,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio$1: void <init>(okio.Timeout,java.io.OutputStream)");
    }

    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio$1: void close()");
    }

    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$1: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio$1: void flush()");
    }

    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$1: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio$1: okio.Timeout timeout()");
    }

    /**
     * The source buffer and byteCount are left untouched.
     */
    public void write(Buffer source, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$1: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio$1: void write(okio.Buffer,long)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio$1: java.lang.String toString()");
    }
}
