/*
 * Every member of GzipSink, the constructor included, writes an error-priority entry to the
 * Android log and then throws a RuntimeException whose message repeats the logged text. Because
 * the sole constructor throws, no GzipSink object is ever produced, so the Sink methods and the
 * private helpers have no instance to run on. The class declares no fields, so no state is shared
 * between calls.
 */
package okio;

import android.util.Log;

import java.util.zip.Deflater;

/**
 * Implements Sink, so close, flush, timeout and write match that interface's signatures, yet each
 * of them still throws.
 */
public final class GzipSink implements Sink {
    public GzipSink(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSink: void <init>(okio.Sink)");
        // Logging comes first because the throw ends the method, so a caller that catches the
        // exception still leaves this log entry behind.
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: void <init>(okio.Sink)");
    }

    private void updateCrc(Buffer buffer, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSink: void updateCrc(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: void updateCrc(okio.Buffer,long)");
    }

    private void writeFooter() {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSink: void writeFooter()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: void writeFooter()");
    }

    private void writeHeader() {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSink: void writeHeader()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: void writeHeader()");
    }

    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSink: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: void close()");
    }

    /**
     * Declared to return a Deflater, but control always leaves through the exception, so no
     * Deflater is ever handed back.
     */
    public final Deflater deflater() {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSink: java.util.zip.Deflater deflater()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: java.util.zip.Deflater deflater()");
    }

    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSink: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: void flush()");
    }

    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSink: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: okio.Timeout timeout()");
    }

    public void write(Buffer source, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSink: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: void write(okio.Buffer,long)");
    }
}
