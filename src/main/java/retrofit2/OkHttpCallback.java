/*
 * Connects an OkHttp asynchronous callback to a Retrofit Callback tied to an OkHttpCall. Every
 * member, the constructor included, writes an error log entry under "[R8]" and throws a
 * RuntimeException with a signature-naming message. Since the constructor throws, no instance is
 * ever handed to OkHttp, and the Retrofit callback passed in never learns of any result.
 */
package retrofit2;

import android.util.Log;

import java.io.IOException;

class OkHttpCallback implements okhttp3.Callback {
   OkHttpCallback(OkHttpCall okHttpCall, Callback callback) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall$1: void <init>(retrofit2.OkHttpCall,retrofit2.Callback)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall$1: void <init>(retrofit2.OkHttpCall,retrofit2.Callback)");
  }

  private void callFailure(Throwable e) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall$1: void callFailure(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall$1: void callFailure(java.lang.Throwable)");
  }

  /**
   * OkHttp calls this when an enqueued call fails with an IOException; nothing is passed on to the
   * wrapped Retrofit callback.
   */
  @Override public void onFailure(okhttp3.Call call, IOException e) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall$1: void onFailure(okhttp3.Call,java.io.IOException)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall$1: void onFailure(okhttp3.Call,java.io.IOException)");
  }

  @Override public void onResponse(okhttp3.Call call, okhttp3.Response rawResponse) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall$1: void onResponse(okhttp3.Call,okhttp3.Response)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall$1: void onResponse(okhttp3.Call,okhttp3.Response)");
  }
}
