/*
 * b_2 is a Source built from an AsyncTimeout and another Source. Its constructor, the three Source
 * members and toString each log an error under the Android tag [R8] and throw a RuntimeException
 * whose text names AsyncTimeout$2.
 */
package okio;

import android.util.Log;

/** Members were removed by R8; each one logs the shaking error and throws. */
class b_2 implements Source {
  /**
   * Neither async nor source is used or stored, so nothing is read from source.
   */
  b_2(AsyncTimeout async, Source source) {
    Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$2: void <init>(okio.AsyncTimeout,okio.Source)");
    throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$2: void <init>(okio.AsyncTimeout,okio.Source)");
  }

  /**
   * Moves no bytes into sink and returns no count, not even -1, whatever byteCount is.
   */
  public long read(Buffer sink, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$2: long read(okio.Buffer,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$2: long read(okio.Buffer,long)");
  }

  public void close() {
    Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$2: void close()");
    throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$2: void close()");
  }

  public Timeout timeout() {
    Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$2: okio.Timeout timeout()");
    throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$2: okio.Timeout timeout()");
  }

  /**
   * Printing or concatenating an instance throws rather than yielding text.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$2: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$2: java.lang.String toString()");
  }
}
