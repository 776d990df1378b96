/*
 * Callback over Object responses whose constructor takes an ExecutorCallbackCall and another
 * Callback. It has onResponse and onFailure plus two private helpers, one taking a Response and
 * one a Throwable. The constructor and all four methods log an error-level message through
 * android.util.Log and throw a RuntimeException holding the same text. Nothing is forwarded to the
 * given callback, and no executor is used.
 */
package retrofit2;

import android.util.Log;

class u_2 implements Callback<Object> {
  /**
   * Neither the call nor the callback is kept, since the class declares no fields.
   */
  u_2(ExecutorCallbackCall call, Callback callback) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1: void <init>(retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall,retrofit2.Callback)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1: void <init>(retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall,retrofit2.Callback)");
  }

  /**
   * Whether or not the response is successful, the method throws instead of delivering it.
   */
  @Override public void onResponse(Call<Object> call, final Response<Object> response) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1: void onResponse(retrofit2.Call,retrofit2.Response)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1: void onResponse(retrofit2.Call,retrofit2.Response)");
  }

  /**
   * The Throwable is neither passed on nor wrapped; a new RuntimeException replaces it.
   */
  @Override public void onFailure(final Call<Object> call, final Throwable t) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1: void onFailure(retrofit2.Call,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1: void onFailure(retrofit2.Call,java.lang.Throwable)");
  }

  /**
   * Like a below, this private helper ends in the thrown exception and passes nothing on.
   */
  private void b(final Callback callback, final Response response) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1: void lambda$onResponse$0(retrofit2.Callback,retrofit2.Response)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1: void lambda$onResponse$0(retrofit2.Callback,retrofit2.Response)");
  }

  private void a(final Callback callback, final Throwable t) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1: void lambda$onFailure$1(retrofit2.Callback,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1: void lambda$onFailure$1(retrofit2.Callback,java.lang.Throwable)");
  }
}
