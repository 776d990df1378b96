/*
 * Extends o_2 with a constructor taking an ExceptionCatchingResponseBody and an okio Source, plus
 * a read override. Both log an error through android.util.Log and throw RuntimeException.
 */
package retrofit2;

import android.util.Log;

import okio.Buffer;
import okio.o_2;
import okio.Source;

class ExceptionCatchingSource extends o_2 {

  ExceptionCatchingSource(ExceptionCatchingResponseBody delegate, Source source) {
    // Java requires the super call to come first, so the parent constructor runs with null before
    // the log and the throw.
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall$ExceptionCatchingResponseBody$1: void <init>(retrofit2.OkHttpCall$ExceptionCatchingResponseBody,okio.Source)");
      throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall$ExceptionCatchingResponseBody$1: void <init>(retrofit2.OkHttpCall$ExceptionCatchingResponseBody,okio.Source)");
    }
  }

  /**
   * Never fills sink and never returns a byte count or -1; it throws.
   */
  @Override
  public long read(Buffer sink, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall$ExceptionCatchingResponseBody$1: long read(okio.Buffer,long)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall$ExceptionCatchingResponseBody$1: long read(okio.Buffer,long)");
  }

}
