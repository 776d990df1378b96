/*
 * An abstract base for running work on a disk-IO thread or posting it to the main thread.
 * Subclasses supply the three abstract operations, while executeOnMainThread logs an error and
 * throws RuntimeException.
 */
package executor;

import android.util.Log;

public abstract class TaskExecutor
{
  public TaskExecutor() {}
  
  public abstract void executeOnDiskIO(Runnable runnable);
  
  /**
   * Being concrete, this is inherited unchanged by subclasses that do not override it, including
   * ArchTaskExecutor, so calling it on them throws too.
   */
  public void executeOnMainThread(Runnable runnable)
  {
    Log.e("[R8]", "Shaking error: Missing method in androidx.arch.core.executor.TaskExecutor: void executeOnMainThread(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.arch.core.executor.TaskExecutor: void executeOnMainThread(java.lang.Runnable)");
  }
  
  public abstract boolean isMainThread();
  
  public abstract void postToMainThread(Runnable runnable);
}
