/*
 * A public final Closeable whose constructor, close and four other methods each log an error
 * through android.util.Log.e and then throw a RuntimeException with the same text. It keeps no
 * fields, so nothing carries over between calls.
 */
package okio;

import android.util.Log;

import java.io.Closeable;

public final class h_2 implements Closeable {
  public h_2() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$UnsafeCursor: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer$UnsafeCursor: void <init>()");
  }

  /**
   * Inside try-with-resources, the throw from close replaces a normal exit, or is added as
   * suppressed to an exception from the body.
   */
  @Override public void close() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$UnsafeCursor: void close()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer$UnsafeCursor: void close()");
  }

    /**
     * minByteCount is not validated; zero or negative values throw the same way.
     */
    public final long expandBuffer(int minByteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$UnsafeCursor: long expandBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$UnsafeCursor: long expandBuffer(int)");
    }

    public final int next() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$UnsafeCursor: int next()");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$UnsafeCursor: int next()");
    }

    public final long resizeBuffer(long newSize) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$UnsafeCursor: long resizeBuffer(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$UnsafeCursor: long resizeBuffer(long)");
    }

    /**
     * offset is not range-checked, including negative values.
     */
    public final int seek(long offset) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$UnsafeCursor: int seek(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Buffer$UnsafeCursor: int seek(long)");
    }
}
