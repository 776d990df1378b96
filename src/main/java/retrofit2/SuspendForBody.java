/*
 * HttpServiceMethod subclass with an Object return type, taking a request factory, a call factory,
 * a body converter, an adapter to Call and a boolean flag. It hands three nulls to the superclass,
 * then logs an error-level message and throws a RuntimeException with the same text. adapt does
 * the same.
 */
package retrofit2;

import android.util.Log;

final class SuspendForBody<ResponseT> extends HttpServiceMethod<ResponseT, Object> {
  SuspendForBody(RequestFactory requestFactory, okhttp3.m_2 callFactory,
      Converter<okhttp3.ResponseBody, ResponseT> responseConverter,
      CallAdapter<ResponseT, Call<ResponseT>> callAdapter, boolean continuationWantsResponse) {
    super(null, null, null);
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.HttpServiceMethod$SuspendForBody: void <init>(retrofit2.RequestFactory,okhttp3.Call$Factory,retrofit2.Converter,retrofit2.CallAdapter,boolean)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.HttpServiceMethod$SuspendForBody: void <init>(retrofit2.RequestFactory,okhttp3.Call$Factory,retrofit2.Converter,retrofit2.CallAdapter,boolean)");
  }

  /**
   * The args array is never read, so its length and contents make no difference.
   */
  @Override protected Object adapt(Call<ResponseT> call, Object[] args) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.HttpServiceMethod$SuspendForBody: java.lang.Object adapt(retrofit2.Call,java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.HttpServiceMethod$SuspendForBody: java.lang.Object adapt(retrofit2.Call,java.lang.Object[])");
  }
}
