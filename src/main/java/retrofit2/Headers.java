/*
 * Raw ParameterHandler subclass constructed from a reflected Method and an int p. It has an Object
 * override of apply plus an overload that takes this same-package Headers type. Each of these logs
 * an error-level message and throws a RuntimeException with that text.
 */
package retrofit2;

import android.util.Log;

import java.lang.reflect.Method;

final class Headers extends ParameterHandler {
  Headers(Method method, int p) {
    super();
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$Headers: void <init>(java.lang.reflect.Method,int)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$Headers: void <init>(java.lang.reflect.Method,int)");
  }

  @Override void apply(RequestBuilder builder, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$Headers: void apply(retrofit2.RequestBuilder,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$Headers: void apply(retrofit2.RequestBuilder,java.lang.Object)");
  }

  /**
   * The parameter is of this very class, written fully qualified; the call throws without reading
   * it.
   */
  void apply(RequestBuilder builder, retrofit2.Headers headers) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$Headers: void apply(retrofit2.RequestBuilder,okhttp3.Headers)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$Headers: void apply(retrofit2.RequestBuilder,okhttp3.Headers)");
  }
}
