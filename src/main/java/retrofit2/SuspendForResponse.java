/*
 * Declares a subclass of HttpServiceMethod, parameterised on the response type, whose constructor
 * and adapt override each log an error-level message and throw a RuntimeException with that text.
 */
package retrofit2;

import android.util.Log;

import okhttp3.ResponseBody;

final class  SuspendForResponse <ResponseT>
    extends HttpServiceMethod<ResponseT, Object> {

    SuspendForResponse(
            RequestFactory requestFactory,
            okhttp3.m_2 callFactory,
            Converter<ResponseBody, ResponseT> responseConverter,
            CallAdapter<ResponseT, Call<ResponseT>> callAdapter) {
        // Java requires the superclass constructor call to be the first statement, so it runs with
        // three nulls before the log and throw; none of the four parameters reach it.
        super(null, null, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in retrofit2.HttpServiceMethod$SuspendForResponse: void <init>(retrofit2.RequestFactory,okhttp3.Call$Factory,retrofit2.Converter,retrofit2.CallAdapter)");
            throw new RuntimeException(
                    "Shaking error: Missing method in retrofit2.HttpServiceMethod$SuspendForResponse: void <init>(retrofit2.RequestFactory,okhttp3.Call$Factory,retrofit2.Converter,retrofit2.CallAdapter)");
        }
    }

    /**
     * The Call and args are not read; this returns no Object and always ends in the exception.
     */
    @Override
    protected Object adapt(Call<ResponseT> call, Object[] args) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.HttpServiceMethod$SuspendForResponse: java.lang.Object adapt(retrofit2.Call,java.lang.Object[])");
        throw new RuntimeException(
                "Shaking error: Missing method in retrofit2.HttpServiceMethod$SuspendForResponse: java.lang.Object adapt(retrofit2.Call,java.lang.Object[])");
    }
}
