/*
 * Takes the service Method and an argument index for a relative-URL argument, but its constructor
 * and apply each log an error tagged "[R8]" and throw a RuntimeException.
 */
package retrofit2;

import android.util.Log;

import java.lang.reflect.Method;

final class RelativeUrlParameterHandler extends ParameterHandler<Object> {
  RelativeUrlParameterHandler(Method method, int p) {
    if (true) Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$RelativeUrl: void <init>(java.lang.reflect.Method,int)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$RelativeUrl: void <init>(java.lang.reflect.Method,int)");
  }

  /**
   * value is never read, so null and non-null arguments alike end in the throw.
   */
  @Override void apply(RequestBuilder builder, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler$RelativeUrl: void apply(retrofit2.RequestBuilder,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$RelativeUrl: void apply(retrofit2.RequestBuilder,java.lang.Object)");
  }
}
