/*
 * Handles a map-valued query argument under a raw ParameterHandler supertype; its constructor and
 * both apply overloads log an error tagged "[R8]" and throw a RuntimeException.
 */
package retrofit2;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.Map;

final class QueryMapParameterHandler<T> extends ParameterHandler {
  QueryMapParameterHandler(
      Method method, int p, Converter<T, String> valueConverter, boolean encoded) {
    if (true) Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$QueryMap: void <init>(java.lang.reflect.Method,int,retrofit2.Converter,boolean)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$QueryMap: void <init>(java.lang.reflect.Method,int,retrofit2.Converter,boolean)");
  }

  /**
   * With the raw supertype this Object version is the override, so calls through a
   * ParameterHandler reference land here, while a caller holding this type with a Map-typed
   * argument gets the Map overload, chosen at compile time; both throw.
   */
  @Override void apply(RequestBuilder builder, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$QueryMap: void apply(retrofit2.RequestBuilder,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$QueryMap: void apply(retrofit2.RequestBuilder,java.lang.Object)");
  }

  void apply(RequestBuilder builder, Map<String, T> value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$QueryMap: void apply(retrofit2.RequestBuilder,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$QueryMap: void apply(retrofit2.RequestBuilder,java.util.Map)");
  }
}
