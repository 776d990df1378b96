/*
 * Implements the raw Converter interface with a String-returning convertToString alongside
 * convert. Its static initializer, constructor and both methods log an error under "[R8]" and
 * throw, so the first active use raises ExceptionInInitializerError and any later use
 * NoClassDefFoundError.
 */
package retrofit2;

import android.util.Log;

final class ToStringConverter implements Converter {
  static {
    // if (true) keeps this block compilable, since a static initializer must be able to complete
    // normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in retrofit2.BuiltInConverters$ToStringConverter: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$ToStringConverter: void <clinit>()");
    }
  }

  ToStringConverter() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.BuiltInConverters$ToStringConverter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$ToStringConverter: void <init>()");
  }

  @Override
  public Object convert(Object value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.BuiltInConverters$ToStringConverter: java.lang.Object convert(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$ToStringConverter: java.lang.Object convert(java.lang.Object)");
  }

  /**
   * convert(Object) does not call this; the two are independent entry points that both throw.
   */
  public String convertToString(Object value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.BuiltInConverters$ToStringConverter: java.lang.String convert(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.BuiltInConverters$ToStringConverter: java.lang.String convert(java.lang.Object)");
  }
}
