/*
 * Makes each use of this AbstractFuture subclass fail at once: both constructors and the three
 * overrides log a fixed message at error priority under tag "[R8]", then throw it as a
 * RuntimeException. Neither constructor completes, so new on this class never yields an object.
 */
package com.google.common.util.concurrent;

import android.util.Log;

/** Future of an {@link InCompletionOrderState} whose code was removed by shrinking; every member logs and throws. */
final class InCompletionOrderFuture<T> extends AbstractFuture<T> {
  private InCompletionOrderFuture(InCompletionOrderState<T> state) {
    // The implicit AbstractFuture constructor has already run when this log call is made. The
    // state argument is never stored.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void <init>(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void <init>(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
  }

  @Override
  protected String pendingToString() {
    // Returns no text on any path; the throw is the only way out of this method.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: java.lang.String pendingToString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: java.lang.String pendingToString()");
  }

  @Override
  protected void afterDone() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void afterDone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void afterDone()");
  }

  @Override
  public boolean cancel(boolean interruptIfRunning) {
    // Neither cancels nor reports a result: the interruptIfRunning flag is ignored and the call
    // ends in a RuntimeException.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: boolean cancel(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: boolean cancel(boolean)");
  }

  InCompletionOrderFuture(InCompletionOrderState state, s3_2 tag) {

    // The tag parameter is never read. This overload fails the same way as the private constructor
    // above, writing the log entry before throwing so the entry stays even if the exception is
    // caught.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void <init>(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.util.concurrent.Futures$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void <init>(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.util.concurrent.Futures$1)");
  }
}
