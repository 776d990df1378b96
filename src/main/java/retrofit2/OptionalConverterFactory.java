/*
 * Response-body converter factory, a subclass of r_2, whose static initializer logs an error and
 * throws. The first active use of the class therefore fails with ExceptionInInitializerError, and
 * repeated attempts fail with NoClassDefFoundError. The constructor and responseBodyConverter
 * repeat the same log-and-throw pattern with their own signatures in the message.
 */
package retrofit2;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/**
 * Stub left by R8: every member logs the missing method and throws a {@link RuntimeException}.
 */
@IgnoreJRERequirement
final class OptionalConverterFactory extends r_2 {
  static
  {
    // Always taken; the guard only lets the initializer compile.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in retrofit2.OptionalConverterFactory: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in retrofit2.OptionalConverterFactory: void <clinit>()");
    }
  }

  OptionalConverterFactory() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OptionalConverterFactory: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OptionalConverterFactory: void <init>()");
  }

  /**
   * Throws for every type and annotation combination rather than returning null, so it never
   * declines a type.
   */
  @Override 
  public Converter<ResponseBody, ?> responseBodyConverter(
      Type type, Annotation[] annotations, Retrofit retrofit) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.OptionalConverterFactory: retrofit2.Converter responseBodyConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[],retrofit2.Retrofit)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OptionalConverterFactory: retrofit2.Converter responseBodyConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[],retrofit2.Retrofit)");
  }
}
