/*
 * A CallAdapter typed to turn a Call<R> into a CompletableFuture<R>. Its constructor, responseType
 * and both adapt variants each write an error to the Android log and then throw RuntimeException
 * with a message naming that member. The constructor throws, so no adapter instance exists and the
 * instance methods have no ordinary caller.
 */
package retrofit2;

import android.util.Log;

import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/**
 * Tells animal-sniffer to skip its JRE signature check for this class, which uses
 * CompletableFuture.
 */
@IgnoreJRERequirement
final class CompletableFutureBodyAdapter<R> implements CallAdapter<R, CompletableFuture<R>> {

  CompletableFutureBodyAdapter(Type responseType) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$BodyCallAdapter: void <init>(java.lang.reflect.Type)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$BodyCallAdapter: void <init>(java.lang.reflect.Type)");
  }

  public Type responseType() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$BodyCallAdapter: java.lang.reflect.Type responseType()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$BodyCallAdapter: java.lang.reflect.Type responseType()");
  }

  /**
   * Raw-typed counterpart of adapt that takes an untyped Call and returns Object; it behaves the
   * same way, logging and then throwing.
   */
  public Object adaptFuture(Call call) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$BodyCallAdapter: java.lang.Object adapt(retrofit2.Call)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$BodyCallAdapter: java.lang.Object adapt(retrofit2.Call)");
  }

  /**
   * Implements CallAdapter.adapt. Callers get a RuntimeException rather than a future, so no
   * failure ever arrives through a future's completion.
   */
  public CompletableFuture<R> adapt(Call<R> call) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$BodyCallAdapter: java.util.concurrent.CompletableFuture adapt(retrofit2.Call)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$BodyCallAdapter: java.util.concurrent.CompletableFuture adapt(retrofit2.Call)");
  }

}
