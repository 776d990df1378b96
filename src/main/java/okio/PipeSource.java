/*
 * PipeSource is a Source made from a Pipe. Its constructor, read, close and timeout each log an
 * error under the Android tag [R8] and throw a RuntimeException whose text names Pipe$PipeSource.
 */
package okio;

import android.util.Log;

/** Members were removed by R8; each one logs the shaking error and throws. */
final class PipeSource implements Source {
  PipeSource(Pipe pipe) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSource: void <init>(okio.Pipe)");
    throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSource: void <init>(okio.Pipe)");
  }

  /**
   * Moves no bytes into sink and returns no count, so there is no -1 end-of-stream result either.
   */
  public long read(Buffer sink, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSource: long read(okio.Buffer,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSource: long read(okio.Buffer,long)");
  }

  /**
   * try-with-resources calls this close too, and the exception either becomes suppressed or is
   * thrown itself, depending on whether the body failed.
   */
  public void close() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSource: void close()");
    throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSource: void close()");
  }

  public Timeout timeout() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSource: okio.Timeout timeout()");
    throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSource: okio.Timeout timeout()");
  }
}
