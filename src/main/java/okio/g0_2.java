/*
 * An OutputStream whose constructor takes a RealBufferedSink. The constructor and every override
 * log an error labelled RealBufferedSink$1 and then throw a RuntimeException. Neither this
 * constructor nor RealBufferedSink's completes, so no instance can be built through these two
 * classes together.
 */
package okio;

import android.util.Log;

import java.io.OutputStream;

/** Left behind by R8 shrinking: every member logs the missing method and throws. */
class g0_2 extends OutputStream {
    /**
     * The sink argument is never stored, so later writes would have no target even if the body
     * went on.
     */
    g0_2(RealBufferedSink sink) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.RealBufferedSink$1: void <init>(okio.RealBufferedSink)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$1: void <init>(okio.RealBufferedSink)");
    }

    /**
     * A single byte is not masked or forwarded; any int value reaches the throw.
     */
    @Override
    public void write(int b) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink$1: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$1: void write(int)");
    }

    /**
     * offset and byteCount are not range-checked against data before the throw.
     */
    @Override
    public void write(byte[] data, int offset, int byteCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.RealBufferedSink$1: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$1: void write(byte[],int,int)");
    }

    /**
     * Unlike OutputStream's inherited flush, which does nothing, this one throws.
     */
    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink$1: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$1: void flush()");
    }

    /**
     * close throws as well, so a try-with-resources around this stream ends in a RuntimeException.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$1: void close()");
    }

    /**
     * Printing this stream in a log line or message fails with the same exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.RealBufferedSink$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$1: java.lang.String toString()");
    }
}
