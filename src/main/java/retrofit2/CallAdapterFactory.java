/*
 * Declares the lookup that yields a CallAdapter for a service method's return type, plus two
 * static Type helpers for subclasses. The constructor and both helpers log an error under "[R8]"
 * and throw a RuntimeException.
 */
package retrofit2;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CallAdapterFactory {
  /**
   * Every subclass constructor calls this one first, so building any concrete factory throws here
   * before the subclass's own body runs.
   */
  public CallAdapterFactory() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.CallAdapter$Factory: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.CallAdapter$Factory: void <init>()");
  }

  public abstract CallAdapter<?, ?> get(Type returnType, Annotation[] annotations,
      Retrofit retrofit);

  /**
   * Throws for every input, including an out-of-range index or a null type, because the body never
   * reads its arguments.
   */
  protected static Type getParameterUpperBound(int index, ParameterizedType type) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.CallAdapter$Factory: java.lang.reflect.Type getParameterUpperBound(int,java.lang.reflect.ParameterizedType)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.CallAdapter$Factory: java.lang.reflect.Type getParameterUpperBound(int,java.lang.reflect.ParameterizedType)");
  }

  protected static Class<?> getRawType(Type type) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.CallAdapter$Factory: java.lang.Class getRawType(java.lang.reflect.Type)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.CallAdapter$Factory: java.lang.Class getRawType(java.lang.reflect.Type)");
  }
}
