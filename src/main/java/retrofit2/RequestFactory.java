/*
 * Request factory in which every member writes an error-level log entry naming its signature and
 * then throws RuntimeException. No okhttp3.Request is built, and no RequestFactory instance is
 * produced by either the static parser or the constructor.
 */
package retrofit2;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * Stub left by R8: every member logs the missing method and throws a {@link RuntimeException}.
 */
final class RequestFactory {
  /**
   * Inspects neither the Retrofit instance nor the Method: any input, null included, meets the
   * same exception.
   */
  static RequestFactory parseAnnotations(Retrofit retrofit, Method method) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.RequestFactory: retrofit2.RequestFactory parseAnnotations(retrofit2.Retrofit,java.lang.reflect.Method)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestFactory: retrofit2.RequestFactory parseAnnotations(retrofit2.Retrofit,java.lang.reflect.Method)");
  }

  RequestFactory(RequestFactoryBuilder builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.RequestFactory: void <init>(retrofit2.RequestFactory$Builder)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestFactory: void <init>(retrofit2.RequestFactory$Builder)");
  }

  /**
   * args is not read, so an empty, null or wrong-length array all get the identical exception.
   */
  okhttp3.Request create(Object[] args) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.RequestFactory: okhttp3.Request create(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestFactory: okhttp3.Request create(java.lang.Object[])");
  }
}
