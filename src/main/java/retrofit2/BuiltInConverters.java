/*
 * Declares lookups for converters between Java types and OkHttp request and response bodies,
 * extending r_2. The constructor and both lookups each log an error under "[R8]" and throw a
 * RuntimeException with a signature-naming message, so no lookup ever returns a converter, null or
 * otherwise.
 */
package retrofit2;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

final class BuiltInConverters extends r_2 {
  /**
   * The implicit call to r_2's constructor runs before this body, so its effects, if any, come
   * before the throw.
   */
  BuiltInConverters() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in retrofit2.BuiltInConverters: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters: void <init>()");
  }

  /**
   * Declared to return a Converter yet ending only in a throw, which Java accepts because the end
   * of the method is unreachable.
   */
  @Override
  public Converter<?, RequestBody> requestBodyConverter(Type type,
      Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.BuiltInConverters: retrofit2.Converter requestBodyConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[],java.lang.annotation.Annotation[],retrofit2.Retrofit)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters: retrofit2.Converter requestBodyConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[],java.lang.annotation.Annotation[],retrofit2.Retrofit)");
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type,
      Annotation[] annotations, Retrofit retrofit) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.BuiltInConverters: retrofit2.Converter responseBodyConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[],retrofit2.Retrofit)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters: retrofit2.Converter responseBodyConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[],retrofit2.Retrofit)");
  }
}
