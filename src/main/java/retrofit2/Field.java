/*
 * ParameterHandler subclass whose constructor takes a name, a converter to String and an encoded
 * flag. The constructor and apply each log an error-level message and throw a RuntimeException
 * with the same text.
 */
package retrofit2;

import android.util.Log;

final class Field<T> extends ParameterHandler<T> {
  Field(String name, Converter<T, String> valueConverter, boolean encoded) {
    super();
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$Field: void <init>(java.lang.String,retrofit2.Converter,boolean)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$Field: void <init>(java.lang.String,retrofit2.Converter,boolean)");
  }

  /**
   * The builder is left untouched because the method throws first.
   */
  @Override void apply(RequestBuilder builder, T value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$Field: void apply(retrofit2.RequestBuilder,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$Field: void apply(retrofit2.RequestBuilder,java.lang.Object)");
  }
}
