/*
 * Call adapter typed to wrap a Call<R> in a CompletableFuture<Response<R>>. Its constructor,
 * responseType and adapt each log an error-level entry naming the member in JVM signature form,
 * then throw RuntimeException. The animal-sniffer annotation exempts the class from the JRE API
 * signature check for its CompletableFuture reference.
 */
package retrofit2;

import android.util.Log;

import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/**
 * Stub left by R8: every member logs the missing method and throws a {@link RuntimeException}.
 */
@IgnoreJRERequirement
final class ResponseCallAdapter<R> implements CallAdapter<R, CompletableFuture<Response<R>>> {

  ResponseCallAdapter(Type responseType) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$ResponseCallAdapter: void <init>(java.lang.reflect.Type)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$ResponseCallAdapter: void <init>(java.lang.reflect.Type)");
  }

  /**
   * Throws rather than reporting a type; the Type given to the constructor is not stored anywhere.
   */
  @Override 
  public Type responseType() {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$ResponseCallAdapter: java.lang.reflect.Type responseType()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$ResponseCallAdapter: java.lang.reflect.Type responseType()");
  }

  /**
   * Neither execute nor enqueue is called on the given call, and no future is returned: the
   * exception is raised synchronously rather than delivered through an exceptionally completed
   * future.
   */
  @Override 
  public CompletableFuture<Response<R>> adapt(final Call<R> call) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$ResponseCallAdapter: java.util.concurrent.CompletableFuture adapt(retrofit2.Call)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$ResponseCallAdapter: java.util.concurrent.CompletableFuture adapt(retrofit2.Call)");
  }
}
