/*
 * Implements Retrofit's Callback for a CompletableFuture-based body adapter, but each of its three
 * members writes an error log entry tagged "[R8]" and then throws a RuntimeException with the same
 * message. The constructor throws before keeping either argument, so no BodyCallback is ever
 * built, neither onResponse nor onFailure can run on an instance, and the future passed in is
 * never completed here.
 */
package retrofit2;

import android.util.Log;

import java.util.concurrent.CompletableFuture;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/**
 * Tells the animal-sniffer build check to skip JRE API checks for this class, which names
 * CompletableFuture.
 */
@IgnoreJRERequirement
class BodyCallback implements Callback<Object> {
    public BodyCallback(CompletableFutureBodyAdapter completableFutureBodyAdapter, CompletableFuture completableFuture) {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$BodyCallAdapter$BodyCallback: void <init>(retrofit2.CompletableFutureCallAdapterFactory$BodyCallAdapter,java.util.concurrent.CompletableFuture)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$BodyCallAdapter$BodyCallback: void <init>(retrofit2.CompletableFutureCallAdapterFactory$BodyCallAdapter,java.util.concurrent.CompletableFuture)");
    }

    @Override
    public void onFailure(Call<Object> call, Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$BodyCallAdapter$BodyCallback: void onFailure(retrofit2.Call,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$BodyCallAdapter$BodyCallback: void onFailure(retrofit2.Call,java.lang.Throwable)");
    }

    /**
     * Any exception thrown here goes to whoever delivered the response, not into the future.
     */
    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$BodyCallAdapter$BodyCallback: void onResponse(retrofit2.Call,retrofit2.Response)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$BodyCallAdapter$BodyCallback: void onResponse(retrofit2.Call,retrofit2.Response)");
    }
}
