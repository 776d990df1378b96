/*
 * a_2 is a Sink built from an AsyncTimeout and another Sink. Its constructor, the four Sink
 * members and toString each log an error under the Android tag [R8] and throw a RuntimeException
 * whose text names AsyncTimeout$1.
 */
package okio;

import android.util.Log;

/** Members were removed by R8; each one logs the shaking error and throws. */
class a_2 implements Sink {
  /**
   * Neither async nor sink is used or stored, so the given sink is never touched.
   */
  a_2(AsyncTimeout async, Sink sink) {
    Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$1: void <init>(okio.AsyncTimeout,okio.Sink)");
    throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$1: void <init>(okio.AsyncTimeout,okio.Sink)");
  }

  /**
   * The source buffer keeps all its bytes, and byteCount is not compared with its size before the
   * throw.
   */
  public void write(Buffer source, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$1: void write(okio.Buffer,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$1: void write(okio.Buffer,long)");
  }

  public void flush() {
    Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$1: void flush()");
    throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$1: void flush()");
  }

  /**
   * close throws instead of closing anything, and as a Closeable in try-with-resources its
   * exception becomes suppressed when the body has already failed.
   */
  public void close() {
    Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$1: void close()");
    throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$1: void close()");
  }

  public Timeout timeout() {
    Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$1: okio.Timeout timeout()");
    throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$1: okio.Timeout timeout()");
  }

  /**
   * String concatenation or String.valueOf on an instance throws rather than producing text.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$1: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$1: java.lang.String toString()");
  }
}
