/*
 * Takes a Class<T> for a tag argument; its constructor and apply each log an error tagged "[R8]"
 * and throw a RuntimeException.
 */
package retrofit2;

import android.util.Log;

final class TagParameterHandler<T> extends ParameterHandler<T> {
  /**
   * As with every ParameterHandler subclass, the implicit super() call throws first, before this
   * body.
   */
  TagParameterHandler(Class<T> type) {
    if (true) Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$Tag: void <init>(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$Tag: void <init>(java.lang.Class)");
  }

  @Override void apply(RequestBuilder builder, T value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$Tag: void apply(retrofit2.RequestBuilder,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$Tag: void apply(retrofit2.RequestBuilder,java.lang.Object)");
  }
}
