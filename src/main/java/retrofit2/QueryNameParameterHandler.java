/*
 * Takes a name converter and an encoded flag for a query-name argument, yet its constructor and
 * apply each log an error under "[R8]" and throw a RuntimeException.
 */
package retrofit2;

import android.util.Log;

final class QueryNameParameterHandler<T> extends ParameterHandler<T> {
  QueryNameParameterHandler(Converter<T, String> nameConverter, boolean encoded) {
    // The implicit super() into ParameterHandler throws before this line, so this log entry never
    // appears.
    if (true) Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$QueryName: void <init>(retrofit2.Converter,boolean)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$QueryName: void <init>(retrofit2.Converter,boolean)");
  }

  @Override void apply(RequestBuilder builder, T value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$QueryName: void apply(retrofit2.RequestBuilder,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$QueryName: void apply(retrofit2.RequestBuilder,java.lang.Object)");
  }
}
