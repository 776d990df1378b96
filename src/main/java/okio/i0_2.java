/*
 * Extends InputStream around a RealBufferedSource argument that it does not keep. Each overridden
 * member logs an error through android.util.Log.e and throws a RuntimeException with the same
 * text.
 */
package okio;

import android.util.Log;

import java.io.InputStream;

class i0_2 extends InputStream {
  i0_2(RealBufferedSource source) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource$1: void <init>(okio.RealBufferedSource)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource$1: void <init>(okio.RealBufferedSource)");
  }

  /**
   * Reports no byte count, so code that sizes a buffer from available() fails here first.
   */
  @Override public int available() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource$1: int available()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource$1: int available()");
  }

  @Override public void close() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource$1: void close()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource$1: void close()");
  }

  /**
   * Returns neither a byte in 0 to 255 nor -1.
   */
  @Override public int read() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource$1: int read()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource$1: int read()");
  }

  /**
   * InputStream's inherited read(byte[]) and skip(long) delegate to this method, so they throw
   * this same RuntimeException too.
   */
  @Override public int read(byte[] sink, int offset, int byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource$1: int read(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource$1: int read(byte[],int,int)");
  }

  /**
   * Any string conversion of the stream, including inside log messages, throws.
   */
  @Override public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource$1: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource$1: java.lang.String toString()");
  }
}
