/*
 * Implements the Call contract, with a constructor that takes an Executor and a delegate Call, but
 * no member reads either argument. Every member, the constructor included, writes an error-level
 * log line and then throws a RuntimeException carrying the identical message. Because the
 * constructor itself throws, no instance can be obtained through it. The class declares no fields,
 * so its methods share no state.
 */
package retrofit2;

import android.util.Log;

import java.util.concurrent.Executor;

final class ExecutorCallbackCall<T> implements Call<T> {
  /**
   * Neither the executor nor the delegate is stored, because the constructor throws before
   * returning; callers get the exception instead of an object.
   */
  ExecutorCallbackCall(Executor callbackExecutor, Call<T> delegate) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall: void <init>(java.util.concurrent.Executor,retrofit2.Call)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall: void <init>(java.util.concurrent.Executor,retrofit2.Call)");
  }

  /**
   * The callback is never invoked, on the executor or on the calling thread; the exception reaches
   * the caller of enqueue directly.
   */
  @Override public void enqueue(final Callback<T> callback) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall: void enqueue(retrofit2.Callback)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall: void enqueue(retrofit2.Callback)");
  }

  @Override public boolean isExecuted() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall: boolean isExecuted()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall: boolean isExecuted()");
  }

  /**
   * Throws an unchecked RuntimeException instead of returning a Response, and no request is
   * performed.
   */
  @Override public Response<T> execute() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall: retrofit2.Response execute()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall: retrofit2.Response execute()");
  }

  /**
   * Has no effect on any delegate and throws, so it cannot serve as a cleanup step unless the
   * caller catches the exception.
   */
  @Override public void cancel() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall: void cancel()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall: void cancel()");
  }

  @Override public boolean isCanceled() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall: boolean isCanceled()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall: boolean isCanceled()");
  }

  @Override public Call<T> clone() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall: retrofit2.Call clone()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall: retrofit2.Call clone()");
  }

  /**
   * The log and exception text refer to the Object-returning clone signature; like the typed clone
   * above, this method throws.
   */
  public Object b() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall: java.lang.Object clone()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall: java.lang.Object clone()");
  }

  /**
   * request and timeout both throw, so neither an okhttp3.Request nor an okio.Timeout is ever
   * returned.
   */
  @Override public okhttp3.Request request() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall: okhttp3.Request request()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall: okhttp3.Request request()");
  }

  @Override public okio.Timeout timeout() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall: okio.Timeout timeout()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall: okio.Timeout timeout()");
  }
}
