/*
 * Extends RequestBody with a constructor that takes a media type and an okio ByteString. The
 * constructor and the length, type and writeTo overrides each write an error-level log line under
 * a fixed tag and throw a RuntimeException with the same text, so no instance is ever created.
 */
package okhttp3;

import android.util.Log;

import okio.BufferedSink;
import okio.ByteString;

/** Stand-in left by the shrinker for a request body over fixed bytes; every member logs and throws. */
class d1_2 extends RequestBody {
  d1_2(MediaType contentType, ByteString content) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.RequestBody$1: void <init>(okhttp3.MediaType,okio.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$1: void <init>(okhttp3.MediaType,okio.ByteString)");
  }

  @Override
  public long contentLength() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody$1: long contentLength()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$1: long contentLength()");
  }

  @Override
  public MediaType contentType() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody$1: okhttp3.MediaType contentType()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$1: okhttp3.MediaType contentType()");
  }

  /**
   * The sink receives no bytes. Because the exception is unchecked, a caller that wraps writeTo in
   * a catch for IOException lets it pass through.
   */
  @Override
  public void writeTo(BufferedSink sink) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody$1: void writeTo(okio.BufferedSink)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$1: void writeTo(okio.BufferedSink)");
  }
}
