/*
 * Takes a query name, a value converter and an encoded flag; its constructor and apply each log an
 * error tagged "[R8]" and then throw a RuntimeException.
 */
package retrofit2;

import android.util.Log;

final class QueryParameterHandler<T> extends ParameterHandler<T> {
  QueryParameterHandler(String name, Converter<T, String> valueConverter, boolean encoded) {
    if (true) Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$Query: void <init>(java.lang.String,retrofit2.Converter,boolean)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$Query: void <init>(java.lang.String,retrofit2.Converter,boolean)");
  }
  /**
   * Throws for any value, null included, since value is never read.
   */
  @Override void apply(RequestBuilder builder, T value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$Query: void apply(retrofit2.RequestBuilder,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$Query: void apply(retrofit2.RequestBuilder,java.lang.Object)");
  }
}
