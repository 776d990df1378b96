/*
 * Implements Executor, but both the constructor and execute log an error tagged "[R8]" and throw a
 * RuntimeException.
 */
package retrofit2;

import android.util.Log;

import java.util.concurrent.Executor;

 final class MainThreadExecutor implements Executor {
   MainThreadExecutor() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Platform$Android$MainThreadExecutor: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Platform$Android$MainThreadExecutor: void <init>()");
  }

  /**
   * The Runnable is neither run nor queued; the exception goes straight back to the caller of
   * execute.
   */
  public void execute(Runnable r) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Platform$Android$MainThreadExecutor: void execute(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Platform$Android$MainThreadExecutor: void execute(java.lang.Runnable)");
  }
}
