/*
 * A Callback<Object> built from a ResponseCallAdapter and a raw CompletableFuture. Its constructor
 * and both callbacks, onResponse and onFailure, log an error through android.util.Log and throw
 * RuntimeException, so this class never completes the future passed to the constructor.
 */
package retrofit2;

import android.util.Log;

import java.util.concurrent.CompletableFuture;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

@IgnoreJRERequirement
class ResponseCallback implements Callback<Object> {

    /**
     * Public, but it keeps neither argument; it logs and throws, so no ResponseCallback exists.
     */
    public ResponseCallback(ResponseCallAdapter responseCallAdapter, CompletableFuture completableFuture) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$ResponseCallAdapter$ResponseCallback: void <init>(retrofit2.CompletableFutureCallAdapterFactory$ResponseCallAdapter,java.util.concurrent.CompletableFuture)");
            throw new RuntimeException("Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$ResponseCallAdapter$ResponseCallback: void <init>(retrofit2.CompletableFutureCallAdapterFactory$ResponseCallAdapter,java.util.concurrent.CompletableFuture)");
        }
    }

    /**
     * The incoming Throwable is neither forwarded to a future nor logged. The method throws a new
     * RuntimeException of its own, which reaches whatever invoked the callback.
     */
    @Override
    public void onFailure(Call<Object> call, Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$ResponseCallAdapter$ResponseCallback: void onFailure(retrofit2.Call,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$ResponseCallAdapter$ResponseCallback: void onFailure(retrofit2.Call,java.lang.Throwable)");
    }

    /**
     * Every response, successful or not, leads to the same log and throw, and nothing is read from
     * response.
     */
    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$ResponseCallAdapter$ResponseCallback: void onResponse(retrofit2.Call,retrofit2.Response)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$ResponseCallAdapter$ResponseCallback: void onResponse(retrofit2.Call,retrofit2.Response)");
    }
}
