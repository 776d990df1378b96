/*
 * Subclass of HttpServiceMethod, typed by a response type and a return type. The constructor
 * passes three nulls to the superclass, then logs an error through android.util.Log and throws a
 * RuntimeException with the same message, so no instance can be created. adapt follows the same
 * log-then-throw pattern.
 */
package retrofit2;

import android.util.Log;

final class CallAdapted<ResponseT, ReturnT> extends HttpServiceMethod<ResponseT, ReturnT> {
  CallAdapted(RequestFactory requestFactory, okhttp3.m_2 callFactory,
      Converter<okhttp3.ResponseBody, ResponseT> responseConverter, CallAdapter<ResponseT, ReturnT> callAdapter) {
    // The superclass gets only nulls, and the throw right after means this object never uses them.
    super(null, null, null);
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.HttpServiceMethod$CallAdapted: void <init>(retrofit2.RequestFactory,okhttp3.Call$Factory,retrofit2.Converter,retrofit2.CallAdapter)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.HttpServiceMethod$CallAdapted: void <init>(retrofit2.RequestFactory,okhttp3.Call$Factory,retrofit2.Converter,retrofit2.CallAdapter)");
  }

  @Override protected ReturnT adapt(Call<ResponseT> call, Object[] args) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.HttpServiceMethod$CallAdapted: java.lang.Object adapt(retrofit2.Call,java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.HttpServiceMethod$CallAdapted: java.lang.Object adapt(retrofit2.Call,java.lang.Object[])");
  }
}
