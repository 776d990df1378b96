/*
 * Serves as the base type whose apply writes one argument value into a RequestBuilder. The
 * constructor and the array and iterable methods each log an error under "[R8]" and throw.
 */
package retrofit2;

import android.util.Log;

abstract class ParameterHandler<T> {
  /**
   * Every handler subclass runs this through super() first, so creating any handler throws here;
   * new QueryParameterHandler("q", c, false) logs this class's message, not its own.
   */
  ParameterHandler() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler: void <init>()");
  }

  abstract void apply(RequestBuilder builder, T value);

  final ParameterHandler<Object> array() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler: retrofit2.ParameterHandler array()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler: retrofit2.ParameterHandler array()");
  }

  final ParameterHandler<Iterable<T>> iterable() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.ParameterHandler: retrofit2.ParameterHandler iterable()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler: retrofit2.ParameterHandler iterable()");
  }
}
