package okhttp3;

import okio.Timeout;

/**
 * A call is a request that has been prepared for execution.
 */
public interface Call extends Cloneable {
  /** Returns the original request that initiated this call. */
  Request request();

  /**
   * Invokes the request and returns its response.
   */
  Response execute();

  /**
   * Schedules the request to be executed; {@code responseCallback} receives the outcome.
   */
  void enqueue(Callback responseCallback);

  /** Cancels the request, if possible. */
  void cancel();

  /**
   * Returns true once this call has been executed or enqueued.
   */
  boolean isExecuted();

  /**
   * Returns true once cancel has been called on this call.
   */
  boolean isCanceled();

  /**
   * Returns a timeout that spans the entire call.
   */
  Timeout timeout();

  /**
   * Creates a new, identical call to this one.
   */
  Call clone();
}
