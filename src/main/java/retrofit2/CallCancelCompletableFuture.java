/*
 * A CompletableFuture subclass built from a retrofit2 Call. Its constructor and its cancel
 * override each write an error through android.util.Log and then throw RuntimeException, so no
 * instance can be created and every call fails.
 */
package retrofit2;

import android.util.Log;

import java.util.concurrent.CompletableFuture;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

@IgnoreJRERequirement
final class CallCancelCompletableFuture<T> extends CompletableFuture<T> {

  CallCancelCompletableFuture(Call<?> call) {
    // The log call runs before the throw, so the message reaches the Android log even when a
    // caller catches the exception.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$CallCancelCompletableFuture: void <init>(retrofit2.Call)");
      throw new RuntimeException("Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$CallCancelCompletableFuture: void <init>(retrofit2.Call)");
    }
  }

  /**
   * Overrides CompletableFuture.cancel but never returns its boolean, so a caller that cancels
   * gets a RuntimeException instead of a result.
   */
  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$CallCancelCompletableFuture: boolean cancel(boolean)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.CompletableFutureCallAdapterFactory$CallCancelCompletableFuture: boolean cancel(boolean)");
  }

}
