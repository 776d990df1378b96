/*
 * PipeSink is a Sink made from a Pipe. Its constructor and its Sink members each log an error
 * under the Android tag [R8] and throw a RuntimeException whose text names Pipe$PipeSink, the
 * string that shows up in logs for this class.
 */
package okio;

import android.util.Log;

/** Members were removed by R8; each one logs the shaking error and throws. */
final class PipeSink implements Sink {
  PipeSink(Pipe pipe) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSink: void <init>(okio.Pipe)");
    throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSink: void <init>(okio.Pipe)");
  }

  /**
   * Nothing is taken from source, so its size is unchanged whatever byteCount is given.
   */
  public void write(Buffer source, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSink: void write(okio.Buffer,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSink: void write(okio.Buffer,long)");
  }

  /**
   * flush has no buffered bytes to push, because write never accepts any.
   */
  public void flush() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSink: void flush()");
    throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSink: void flush()");
  }

  /**
   * Since Sink is Closeable, try-with-resources calls this close. If the body has already thrown,
   * this exception is added as suppressed; otherwise it is thrown itself.
   */
  public void close() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSink: void close()");
    throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSink: void close()");
  }

  public Timeout timeout() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSink: okio.Timeout timeout()");
    throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSink: okio.Timeout timeout()");
  }
}
