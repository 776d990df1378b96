/*
 * A final ResponseBody typed to wrap a delegate body. The constructor and every method, including
 * throwIfCaught and close, log an error to the Android log and throw RuntimeException. The
 * constructor always throws and the class is final, so no instance or subclass can reach these
 * methods.
 */
package retrofit2;

import android.util.Log;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

final class ExceptionCatchingResponseBody extends ResponseBody {
  ExceptionCatchingResponseBody(ResponseBody delegate) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall$ExceptionCatchingResponseBody: void <init>(okhttp3.ResponseBody)");
      throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall$ExceptionCatchingResponseBody: void <init>(okhttp3.ResponseBody)");
    }
  }

  /**
   * Reports no length; any caller gets the RuntimeException.
   */
  @Override
  public long contentLength() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall$ExceptionCatchingResponseBody: long contentLength()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall$ExceptionCatchingResponseBody: long contentLength()");
  }

  @Override
  public MediaType contentType() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall$ExceptionCatchingResponseBody: okhttp3.MediaType contentType()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall$ExceptionCatchingResponseBody: okhttp3.MediaType contentType()");
  }

  /**
   * source() is how a ResponseBody hands out its bytes, so reading this body throws before
   * anything is read.
   */
  @Override
  public BufferedSource source() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall$ExceptionCatchingResponseBody: okio.BufferedSource source()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall$ExceptionCatchingResponseBody: okio.BufferedSource source()");
  }

  /**
   * Package-private and void; it throws RuntimeException on every call, whatever happened before.
   */
  void throwIfCaught() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall$ExceptionCatchingResponseBody: void throwIfCaught()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall$ExceptionCatchingResponseBody: void throwIfCaught()");
  }

  /**
   * close throws too. A try-with-resources around this body therefore ends with this
   * RuntimeException, or records it as suppressed if the block itself already threw.
   */
  @Override
  public void close() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall$ExceptionCatchingResponseBody: void close()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall$ExceptionCatchingResponseBody: void close()");
  }

}
