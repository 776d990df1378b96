/*
 * Implements the raw Converter interface with convertVoid, which takes an OkHttp ResponseBody and
 * is declared to return Void. The static initializer, constructor and both methods log an error
 * under "[R8]" and throw, so the class fails to initialize and later uses get
 * NoClassDefFoundError.
 */
package retrofit2;

import android.util.Log;

import okhttp3.ResponseBody;

final class VoidResponseBodyConverter implements Converter {
  static {
    // The if (true) wrapper lets the block compile, because Java forbids a static initializer that
    // can never complete normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in retrofit2.BuiltInConverters$VoidResponseBodyConverter: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$VoidResponseBodyConverter: void <clinit>()");
    }
  }

  VoidResponseBodyConverter() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.BuiltInConverters$VoidResponseBodyConverter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$VoidResponseBodyConverter: void <init>()");
  }

  @Override
  public Object convert(Object value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.BuiltInConverters$VoidResponseBodyConverter: java.lang.Object convert(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$VoidResponseBodyConverter: java.lang.Object convert(java.lang.Object)");
  }

  /**
   * Independent of convert(Object); value is never read or closed before the throw.
   */
  public Void convertVoid(ResponseBody value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.BuiltInConverters$VoidResponseBodyConverter: java.lang.Void convert(okhttp3.ResponseBody)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$VoidResponseBodyConverter: java.lang.Void convert(okhttp3.ResponseBody)");
  }
}
