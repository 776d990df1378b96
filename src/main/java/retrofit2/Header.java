/*
 * ParameterHandler subclass that takes a header name and a String converter. Its constructor and
 * apply each log an error-level message and throw a RuntimeException carrying the same text.
 */
package retrofit2;

import android.util.Log;

final class Header<T> extends ParameterHandler<T> {
  Header(String name, Converter<T, String> valueConverter) {
    super();
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$Header: void <init>(java.lang.String,retrofit2.Converter)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$Header: void <init>(java.lang.String,retrofit2.Converter)");
  }

  /**
   * No header is added to the builder, whatever the value, null included.
   */
  @Override void apply(RequestBuilder builder, T value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$Header: void apply(retrofit2.RequestBuilder,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$Header: void apply(retrofit2.RequestBuilder,java.lang.Object)");
  }
}
