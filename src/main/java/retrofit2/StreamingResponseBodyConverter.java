/*
 * Implements the raw Converter interface around OkHttp's ResponseBody. Its static initializer,
 * constructor and both convert methods log an error under "[R8]" and throw. Class initialization
 * fails on first active use with ExceptionInInitializerError, and later uses get
 * NoClassDefFoundError, so neither the constructor nor convert ever runs.
 */
package retrofit2;

import android.util.Log;

import okhttp3.ResponseBody;

final class StreamingResponseBodyConverter implements Converter {
  static {
    // The if (true) wrapper lets this initializer compile, because Java forbids one that can never
    // complete normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in retrofit2.BuiltInConverters$StreamingResponseBodyConverter: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$StreamingResponseBodyConverter: void <clinit>()");
    }
  }

  StreamingResponseBodyConverter() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.BuiltInConverters$StreamingResponseBodyConverter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$StreamingResponseBodyConverter: void <init>()");
  }

  @Override
  public Object convert(Object value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.BuiltInConverters$StreamingResponseBodyConverter: java.lang.Object convert(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$StreamingResponseBodyConverter: java.lang.Object convert(java.lang.Object)");
  }

  /**
   * A separate typed method; convert(Object) does not delegate to it.
   */
  public ResponseBody convertResponseBody(ResponseBody value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.BuiltInConverters$StreamingResponseBodyConverter: okhttp3.ResponseBody convert(okhttp3.ResponseBody)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$StreamingResponseBodyConverter: okhttp3.ResponseBody convert(okhttp3.ResponseBody)");
  }
}
