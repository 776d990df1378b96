/*
 * Abstract base with a static factory that takes a Retrofit instance and a reflected Method, and
 * an abstract invoke over an argument array. The constructor and the factory each log an
 * error-level message and throw a RuntimeException with the same text.
 */
package retrofit2;

import android.util.Log;

import java.lang.reflect.Method;

abstract class ServiceMethod<T> {
  /**
   * This is the only constructor, so any subclass construction that chains here throws.
   */
  ServiceMethod() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ServiceMethod: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ServiceMethod: void <init>()");
  }

  static <T> ServiceMethod<T> parseAnnotations(Retrofit retrofit, Method method) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ServiceMethod: retrofit2.ServiceMethod parseAnnotations(retrofit2.Retrofit,java.lang.reflect.Method)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ServiceMethod: retrofit2.ServiceMethod parseAnnotations(retrofit2.Retrofit,java.lang.reflect.Method)");
  }

  abstract T invoke(Object[] args);
}
