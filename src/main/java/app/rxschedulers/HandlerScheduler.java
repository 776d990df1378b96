/*
 * Runs RxJava work on an Android Handler by posting each task as a Message whose callback is a
 * ScheduledRunnable. Both scheduleDirect and the worker pass the task through
 * RxJavaPlugins.onSchedule, wrap it, optionally mark the message asynchronous, and post it after
 * the delay. The wrapper's dispose removes its own pending message. A worker tags all its messages
 * with itself, so that disposing the worker removes them all at once.
 */
package app.rxschedulers;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

final class HandlerScheduler extends Scheduler {
  private final Handler handler;
  /**
   * When true, every posted message is marked asynchronous.
   */
  private final boolean async;

  HandlerScheduler(Handler handler, boolean async) {
    this.handler = handler;
    this.async = async;
  }

  @Override public Worker createWorker() {
    return new HandlerWorker(handler, async);
  }

  /**
   * Posts one task without a worker, and returns the wrapper so the caller can cancel it before it
   * runs.
   */
  @SuppressLint("NewApi")
  @Override public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
      Objects.requireNonNull(run, "run == null");
    Objects.requireNonNull(unit, "unit == null");

    // Lets an installed RxJava hook wrap or replace the task before it is queued.
    run = io.reactivex.plugins.RxJavaPlugins.onSchedule(run);

    ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);
    // Obtaining the message with a callback makes the Handler run the runnable itself rather than
    // call handleMessage.
    Message message = Message.obtain(handler, scheduled);
    // Asynchronous messages are not held back by synchronization barriers in the Looper's queue;
    // the NewApi suppression covers this call.
    if (async) {
      message.setAsynchronous(true);
    }
    // toMillis truncates, so a 1500 microsecond delay becomes 1 ms and anything under 1 ms runs
    // with no delay.
    handler.sendMessageDelayed(message, unit.toMillis(delay));

    return scheduled;
  }

  /**
   * Wraps a task so that it is both the message callback and the handle returned to callers.
   */
  private static final class ScheduledRunnable implements Runnable, Disposable {
    private final Handler handler;
    private final Runnable delegate;
    private volatile boolean disposed; // Tracked solely for isDisposed().

    ScheduledRunnable(Handler handler, Runnable delegate) {
      this.handler = handler;
      this.delegate = delegate;
    }

    @Override public boolean isDisposed() {
      return disposed;
    }

    /**
     * removeCallbacks drops only a message that is still pending; if the task is already running,
     * it finishes.
     */
    @Override public void dispose() {
      handler.removeCallbacks(this);
      disposed = true;
    }

    /**
     * Any Throwable from the task goes to the global RxJava error hook instead of escaping the
     * Handler's message dispatch.
     */
    @Override public void run() {
      try {
        delegate.run();
      } catch (Throwable t) {
        io.reactivex.plugins.RxJavaPlugins.onError(t);
      }
    }
  }

  /**
   * Worker whose messages all share it as their token, so disposing it cancels all of them
   * together.
   */
  private static final class HandlerWorker extends Worker {
    private final Handler handler;
    private final boolean async;

    private volatile boolean disposed;

    HandlerWorker(Handler handler, boolean async) {
      this.handler = handler;
      this.async = async;
    }

    @SuppressLint("NewApi")
    @Override public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
        Objects.requireNonNull(run, "run == null");
        Objects.requireNonNull(unit, "unit == null");

      // A disposed worker queues nothing and hands back an already-disposed handle.
      if (disposed) {
        return Disposables.disposed();
      }

      run = io.reactivex.plugins.RxJavaPlugins.onSchedule(run);

      // Each task gets its own wrapper, so it can be cancelled alone without disposing the worker.
      ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);

      Message message = Message.obtain(handler, scheduled);
      message.obj = this; // Used as token for batch disposal of this worker's runnables.

      if (async) {
        message.setAsynchronous(true);
      }

      handler.sendMessageDelayed(message, unit.toMillis(delay));

      // Re-check disposed state for removing in case we were racing a call to dispose().
      if (disposed) {
        handler.removeCallbacks(scheduled);
        return Disposables.disposed();
      }

      return scheduled;
    }

    @Override public boolean isDisposed() {
      return disposed;
    }

    /**
     * Setting the flag before removing messages covers both orders of a race with schedule. A
     * message posted before the flag is seen is removed by the token sweep, and one posted after
     * is removed by schedule's own re-check.
     */
    @Override public void dispose() {
      disposed = true;
      handler.removeCallbacksAndMessages(this /* token */);
    }
  }
}
