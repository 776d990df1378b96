/*
 * Call-adapter factory whose static initializer logs an error and throws, so the first active use
 * of the class, such as creating it, ends in ExceptionInInitializerError, and later uses end in
 * NoClassDefFoundError. The constructor and get follow the same log-then-throw pattern.
 */
package retrofit2;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/**
 * Stub left by R8: every member logs the missing method and throws a {@link RuntimeException}.
 */
@IgnoreJRERequirement
final class CompletableFutureCallAdapterFactory extends CallAdapterFactory {
  static
  {
    // Always taken; the guard only lets the initializer compile.
    if (true) {
      // The log call comes before the throw because any statement after a throw is unreachable and
      // would not compile; the log entry also stays if the exception is caught.
      Log.e("[R8]", "Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory: void <clinit>()");
    }
  }

  CompletableFutureCallAdapterFactory() {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory: void <init>()");
  }

  @Override 
  public CallAdapter<?, ?> get(
      Type type, Annotation[] annotations, Retrofit retrofit) {
    // Returns no adapter for any return type and never returns null: every type, annotation set
    // and Retrofit instance ends in the RuntimeException.
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory: retrofit2.CallAdapter get(java.lang.reflect.Type,java.lang.annotation.Annotation[],retrofit2.Retrofit)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory: retrofit2.CallAdapter get(java.lang.reflect.Type,java.lang.annotation.Annotation[],retrofit2.Retrofit)");
  }
}
