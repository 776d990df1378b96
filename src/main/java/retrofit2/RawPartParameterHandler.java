/*
 * Handles a raw multipart part argument; its static initializer, private constructor and both
 * apply methods each log an error tagged "[R8]" and throw. Because class initialization itself
 * fails, the first active use throws ExceptionInInitializerError and later uses throw
 * NoClassDefFoundError.
 */
package retrofit2;

import android.util.Log;

import okhttp3.MultipartBody;

final class RawPartParameterHandler extends ParameterHandler {
  static {
    // Java rejects a static initializer that cannot complete normally; wrapping the throw in if
    // (true) meets that rule while still always throwing.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$RawPart: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$RawPart: void <clinit>()");
    }
  }

  private RawPartParameterHandler() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$RawPart: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$RawPart: void <init>()");
  }

  @Override void apply(RequestBuilder builder, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$RawPart: void apply(retrofit2.RequestBuilder,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$RawPart: void apply(retrofit2.RequestBuilder,java.lang.Object)");
  }

  /**
   * An extra method rather than an override; apply(Object) does not call it.
   */
  void applyPart(RequestBuilder builder, okhttp3.t0_2 part) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$RawPart: void apply(retrofit2.RequestBuilder,okhttp3.MultipartBody$Part)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$RawPart: void apply(retrofit2.RequestBuilder,okhttp3.MultipartBody$Part)");
  }
}
