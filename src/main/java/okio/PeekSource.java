/*
 * PeekSource is a Source built over an upstream BufferedSource. Its constructor, read, timeout and
 * close each log an error under the Android tag [R8], then throw a RuntimeException with the same
 * text.
 */
package okio;

import android.util.Log;

/** Members were removed by R8; each one logs the shaking error and throws. */
final class PeekSource implements Source {
  /**
   * upstream is neither read nor kept, so no bytes are consumed from it before the throw.
   */
  PeekSource(BufferedSource upstream) {
    Log.e("[R8]", "Shaking error: Missing method in okio.PeekSource: void <init>(okio.BufferedSource)");
    throw new RuntimeException("Shaking error: Missing method in okio.PeekSource: void <init>(okio.BufferedSource)");
  }

  /**
   * Moves no bytes into sink and returns no count, not even -1. A byteCount of zero throws like
   * any other.
   */
  public long read(Buffer sink, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.PeekSource: long read(okio.Buffer,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.PeekSource: long read(okio.Buffer,long)");
  }

  public Timeout timeout() {
    Log.e("[R8]", "Shaking error: Missing method in okio.PeekSource: okio.Timeout timeout()");
    throw new RuntimeException("Shaking error: Missing method in okio.PeekSource: okio.Timeout timeout()");
  }

  public void close() {
    Log.e("[R8]", "Shaking error: Missing method in okio.PeekSource: void close()");
    throw new RuntimeException("Shaking error: Missing method in okio.PeekSource: void close()");
  }
}
