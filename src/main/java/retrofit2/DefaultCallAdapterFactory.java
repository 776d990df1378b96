/*
 * Extends CallAdapterFactory with a constructor that takes an Executor and an override of get that
 * takes a return type, its annotations and a Retrofit instance. Both log an error-level message
 * and then throw a RuntimeException with that same text.
 */
package retrofit2;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

final class DefaultCallAdapterFactory extends CallAdapterFactory {
  DefaultCallAdapterFactory(Executor callbackExecutor) {
    super();
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory: void <init>(java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory: void <init>(java.util.concurrent.Executor)");
  }

  /**
   * Never returns an adapter: every call, whatever the type or annotations, ends in the thrown
   * exception.
   */
  @Override
  public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory: retrofit2.CallAdapter get(java.lang.reflect.Type,java.lang.annotation.Annotation[],retrofit2.Retrofit)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory: retrofit2.CallAdapter get(java.lang.reflect.Type,java.lang.annotation.Annotation[],retrofit2.Retrofit)");
  }
}
