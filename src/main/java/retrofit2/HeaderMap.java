/*
 * Raw ParameterHandler subclass built from a reflected Method, an int p and a String converter. It
 * has an Object override of apply and a separate Map overload. The constructor and both overloads
 * log an error-level message and then throw a RuntimeException with a matching message.
 */
package retrofit2;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.Map;

final class HeaderMap<T> extends ParameterHandler {
  HeaderMap(Method method, int p, Converter<T, String> valueConverter) {
    super();
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$HeaderMap: void <init>(java.lang.reflect.Method,int,retrofit2.Converter)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$HeaderMap: void <init>(java.lang.reflect.Method,int,retrofit2.Converter)");
  }

  /**
   * The unchecked suppression covers this overload. Like the Map version, it throws before reading
   * the value, so null and empty maps fail the same way.
   */
  @SuppressWarnings("unchecked")
  @Override void apply(RequestBuilder builder, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$HeaderMap: void apply(retrofit2.RequestBuilder,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$HeaderMap: void apply(retrofit2.RequestBuilder,java.lang.Object)");
  }

  void apply(RequestBuilder builder, Map<String, T> value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$HeaderMap: void apply(retrofit2.RequestBuilder,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$HeaderMap: void apply(retrofit2.RequestBuilder,java.util.Map)");
  }
}
