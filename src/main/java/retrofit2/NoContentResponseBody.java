/*
 * A final ResponseBody built from a MediaType and a length. Its constructor and the contentType,
 * contentLength and source overrides each log an error to the Android log and throw
 * RuntimeException. No instance exists, and none of the overrides returns.
 */
package retrofit2;

import android.util.Log;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

final class NoContentResponseBody extends ResponseBody {

  /**
   * Neither argument is kept; the constructor logs and throws before anything could be stored.
   */
  NoContentResponseBody(MediaType contentType, long contentLength) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall$NoContentResponseBody: void <init>(okhttp3.MediaType,long)");
      throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall$NoContentResponseBody: void <init>(okhttp3.MediaType,long)");
    }
  }

  @Override
  public MediaType contentType() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall$NoContentResponseBody: okhttp3.MediaType contentType()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall$NoContentResponseBody: okhttp3.MediaType contentType()");
  }

  /**
   * Gives no length, so code that sizes a read from it fails on the RuntimeException.
   */
  @Override
  public long contentLength() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall$NoContentResponseBody: long contentLength()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall$NoContentResponseBody: long contentLength()");
  }

  /**
   * Any attempt to read the body fails here, when source() is called, rather than later when bytes
   * are consumed.
   */
  @Override
  public BufferedSource source() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall$NoContentResponseBody: okio.BufferedSource source()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall$NoContentResponseBody: okio.BufferedSource source()");
  }

}
