/*
 * Raw ParameterHandler subclass built from a reflected Method, an int p, a String converter and an
 * encoded flag. It has two apply overloads, one taking Object and one taking a Map of String to T.
 * The constructor and both overloads log an error-level message and then throw a RuntimeException
 * with the identical text.
 */
package retrofit2;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.Map;

final class FieldMap<T> extends ParameterHandler {
  FieldMap(Method method, int p, Converter<T, String> valueConverter,
      boolean encoded) {
    super();
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$FieldMap: void <init>(java.lang.reflect.Method,int,retrofit2.Converter,boolean)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$FieldMap: void <init>(java.lang.reflect.Method,int,retrofit2.Converter,boolean)");
  }

  /**
   * Because the superclass is raw, this Object overload is the override. The Map overload below is
   * a separate method, picked at compile time only when the argument's static type is a Map.
   */
  @SuppressWarnings("unchecked")
  @Override void apply(RequestBuilder requestBuilder, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$FieldMap: void apply(retrofit2.RequestBuilder,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$FieldMap: void apply(retrofit2.RequestBuilder,java.lang.Object)");
  }

  void apply(RequestBuilder builder, Map<String, T> value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$FieldMap: void apply(retrofit2.RequestBuilder,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$FieldMap: void apply(retrofit2.RequestBuilder,java.util.Map)");
  }
}
