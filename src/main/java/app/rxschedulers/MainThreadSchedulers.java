/*
 * Exposes a lazily built RxJava scheduler for the Android main thread. The static field asks
 * RxAndroidPlugins to initialize the scheduler from a callable that reads MainHolder.scheduler, a
 * HandlerScheduler on the main Looper with async off. Each call to mainThread passes that instance
 * through the current RxAndroidPlugins hook. The private constructors, from and fromAsync log an
 * error and then throw a RuntimeException.
 */
package app.rxschedulers;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import io.reactivex.Scheduler;

import java.util.concurrent.Callable;

public final class MainThreadSchedulers {

  /**
   * The callable defers touching MainHolder until the plugin calls it; a hook installed for
   * initialization may supply another scheduler instead.
   */
  private static final Scheduler scheduler =
      io.reactivex.android.plugins.RxAndroidPlugins.initMainThreadScheduler(new Callable<Scheduler>() {
        @Override public Scheduler call() {
          return MainHolder.scheduler;
        }
      });

  /** A {@link Scheduler} which executes actions on the Android UI thread. */
  public static Scheduler mainThread() {
    // The hook is applied on every call, so a hook set later, for example in tests, still takes
    // effect.
    return io.reactivex.android.plugins.RxAndroidPlugins.onMainThreadScheduler(scheduler);
  }

  private MainThreadSchedulers() {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.android.schedulers.AndroidSchedulers: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.android.schedulers.AndroidSchedulers: void <init>()");
  }

  /**
   * Always logs and throws, so no Looper-based scheduler is returned from here.
   */
  public static Scheduler from(Looper looper) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.android.schedulers.AndroidSchedulers: io.reactivex.Scheduler from(android.os.Looper)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.android.schedulers.AndroidSchedulers: io.reactivex.Scheduler from(android.os.Looper)");
  }

  @SuppressLint("NewApi")
  public static Scheduler fromAsync(Looper looper, boolean async) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.android.schedulers.AndroidSchedulers: io.reactivex.Scheduler from(android.os.Looper,boolean)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.android.schedulers.AndroidSchedulers: io.reactivex.Scheduler from(android.os.Looper,boolean)");
  }

  private static final class MainHolder {
    /**
     * Created when MainHolder is first loaded; the Handler is bound to the main Looper, so tasks
     * run on the UI thread.
     */
    static final Scheduler scheduler = new HandlerScheduler(new Handler(Looper.getMainLooper()), false);

    private MainHolder() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.android.schedulers.AndroidSchedulers$MainHolder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.android.schedulers.AndroidSchedulers$MainHolder: void <init>()");
    }
  }
}
