/*
 * Call implementation in which each member writes an error-level log entry naming its own
 * signature, then throws a RuntimeException carrying the same text. The constructor accepts the
 * request factory, argument array, call factory and converter but stores none of them; the class
 * is final and this is its only constructor, so no instance finishes construction. No state is
 * shared and no call order matters, because every path ends in the same exception.
 */
package retrofit2;

import android.util.Log;

import okhttp3.ResponseBody;
import okio.Timeout;

/**
 * Stub left by R8: every member logs the missing method and throws a {@link RuntimeException}.
 */
final class OkHttpCall<T> implements Call<T> {

  /**
   * The log and exception text give the signature in JVM form with fully qualified parameter
   * types, so search logs by that text.
   */
  OkHttpCall(
      RequestFactory requestFactory,
      Object[] args,
      okhttp3.m_2 callFactory,
      Converter<ResponseBody, T> responseConverter) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.OkHttpCall: void <init>(retrofit2.RequestFactory,java.lang.Object[],okhttp3.Call$Factory,retrofit2.Converter)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall: void <init>(retrofit2.RequestFactory,java.lang.Object[],okhttp3.Call$Factory,retrofit2.Converter)");
  }

  /**
   * The suppression covers Object.clone's convention of calling super.clone(); this override
   * throws instead, so it makes no copy.
   */
  @SuppressWarnings("CloneDoesntCallSuperClone")
  @Override
  public OkHttpCall<T> clone() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall: retrofit2.OkHttpCall clone()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall: retrofit2.OkHttpCall clone()");
  }

  /**
   * Both raw-call helpers throw like the public members, so nothing in this class yields an
   * okhttp3.Call.
   */
  private okhttp3.Call createRawCall() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall: okhttp3.Call createRawCall()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall: okhttp3.Call createRawCall()");
  }

  private okhttp3.Call getRawCall() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall: okhttp3.Call getRawCall()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall: okhttp3.Call getRawCall()");
  }

  @Override 
  public void cancel() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall: void cancel()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall: void cancel()");
  }

  @Override 
  public boolean isExecuted() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall: boolean isExecuted()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall: boolean isExecuted()");
  }

  @Override 
  public Response<T> execute() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall: retrofit2.Response execute()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall: retrofit2.Response execute()");
  }

  /**
   * enqueue throws synchronously on the calling thread and never invokes the callback, so neither
   * onResponse nor onFailure fires; errors must be caught around the enqueue call itself.
   */
  @Override 
  public void enqueue(final Callback<T> callback) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall: void enqueue(retrofit2.Callback)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall: void enqueue(retrofit2.Callback)");
  }

  /**
   * Throws for any raw response, null included, without reading its body.
   */
  Response<T> parseResponse(okhttp3.Response rawResponse) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.OkHttpCall: retrofit2.Response parseResponse(okhttp3.Response)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall: retrofit2.Response parseResponse(okhttp3.Response)");
  }

  /**
   * isCanceled, like isExecuted, throws instead of returning false, so status checks need the same
   * exception handling as execute.
   */
  @Override 
  public boolean isCanceled() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall: boolean isCanceled()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall: boolean isCanceled()");
  }

  @Override 
  public okhttp3.Request request() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall: okhttp3.Request request()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall: okhttp3.Request request()");
  }

  /**
   * No okio.Timeout is returned; the call throws like every other member.
   */
  @Override public Timeout timeout() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.OkHttpCall: okio.Timeout timeout()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.OkHttpCall: okio.Timeout timeout()");
  }
}
