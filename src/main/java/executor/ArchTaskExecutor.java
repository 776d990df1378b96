/*
 * A singleton TaskExecutor that forwards disk-IO work, main-thread posting and main-thread checks
 * to a delegate, which starts as a DefaultTaskExecutor. The two static Executor adapters route
 * execute() through getInstance(), so they reach whatever delegate the singleton holds at call
 * time. The public accessors for those adapters, and setDelegate, log an error and throw
 * RuntimeException instead.
 */
package executor;

import android.util.Log;

import java.util.concurrent.Executor;

public class ArchTaskExecutor
  extends TaskExecutor
{
  /**
   * This is volatile so that the unlocked read in getInstance() sees a fully constructed object,
   * not a half-initialised one.
   */
  private static volatile ArchTaskExecutor sInstance;
  private static final Executor sIoThreadExecutor = new Executor()
  {
    @Override
    public void execute(Runnable runnable)
    {
      // The instance is looked up on every call rather than captured, so the singleton is created
      // lazily on the first execute().
      ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);
    }
  };
  private static final Executor sMainThreadExecutor = new Executor()
  {
    @Override
    public void execute(Runnable runnable)
    {
      ArchTaskExecutor.getInstance().postToMainThread(runnable);
    }
  };
  /**
   * After construction both fields point to the same DefaultTaskExecutor object.
   */
  private TaskExecutor mDefaultTaskExecutor;
  private TaskExecutor mDelegate;
  
  /**
   * The constructor is private, so getInstance() is the only way to obtain the shared executor.
   */
  private ArchTaskExecutor()
  {
    TaskExecutor defaultExecutor = new DefaultTaskExecutor();
    this.mDefaultTaskExecutor = defaultExecutor;
    this.mDelegate = defaultExecutor;
  }
  
  public static Executor getIOThreadExecutor()
  {
    Log.e("[R8]", "Shaking error: Missing method in androidx.arch.core.executor.ArchTaskExecutor: java.util.concurrent.Executor getIOThreadExecutor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.arch.core.executor.ArchTaskExecutor: java.util.concurrent.Executor getIOThreadExecutor()");
  }
  
  // Lazily created singleton, guarded by double-checked locking
  public static ArchTaskExecutor getInstance()
  {
    // This is the fast path once the instance exists. The second null check inside the lock stops
    // two threads that both saw null from each creating an instance.
    if (sInstance != null) {
      return sInstance;
    }
    synchronized (ArchTaskExecutor.class)
    {
      if (sInstance == null) {
        sInstance = new ArchTaskExecutor();
      }
    }
    return sInstance;
  }
  
  public static Executor getMainThreadExecutor()
  {
    Log.e("[R8]", "Shaking error: Missing method in androidx.arch.core.executor.ArchTaskExecutor: java.util.concurrent.Executor getMainThreadExecutor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.arch.core.executor.ArchTaskExecutor: java.util.concurrent.Executor getMainThreadExecutor()");
  }
  
  @Override
  public void executeOnDiskIO(Runnable runnable)
  {
    // This plain forward means callers get whatever threading behaviour the current delegate
    // gives.
    this.mDelegate.executeOnDiskIO(runnable);
  }
  
  @Override
  public boolean isMainThread()
  {
    return this.mDelegate.isMainThread();
  }
  
  @Override
  public void postToMainThread(Runnable runnable)
  {
    this.mDelegate.postToMainThread(runnable);
  }
  
  /**
   * It throws after logging, so mDelegate keeps the DefaultTaskExecutor set in the constructor.
   */
  public void setDelegate(TaskExecutor taskExecutor)
  {
    Log.e("[R8]", "Shaking error: Missing method in androidx.arch.core.executor.ArchTaskExecutor: void setDelegate(androidx.arch.core.executor.TaskExecutor)");
    throw new RuntimeException("Shaking error: Missing method in androidx.arch.core.executor.ArchTaskExecutor: void setDelegate(androidx.arch.core.executor.TaskExecutor)");
  }
}
