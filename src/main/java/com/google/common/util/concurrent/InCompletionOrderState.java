/*
 * Every constructor and method of InCompletionOrderState writes an error-level message to the
 * Android log and then throws a RuntimeException carrying that same text. No instance can ever be
 * built, and no static accessor ever returns. There is no stored state or required call order, so
 * the first call into any member ends the caller's flow with an unchecked exception. Each message
 * names a member signature, so a logcat trace still shows which entry point was hit even when the
 * exception is caught and dropped further up.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.collect.ImmutableList;

import java.util.concurrent.atomic.AtomicInteger;

/** Stub left by R8 shrinking: every member logs the missing method and throws. */
final class InCompletionOrderState<T> {

  /**
   * Private, so only code inside this class could call it; it throws before the typed array is
   * read, so no instance comes from it either.
   */
  private InCompletionOrderState(ListenableFuture<? extends T>[] futures) {
    // Logging before the throw means the message reaches logcat even when a caller catches the
    // exception thrown next and carries on.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void <init>(com.google.common.util.concurrent.ListenableFuture[])");
    // RuntimeException is unchecked, so callers need no throws clause or catch, and the failure
    // propagates to the outermost handler.
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void <init>(com.google.common.util.concurrent.ListenableFuture[])");
  }

  /**
   * Package-private way to build an instance from a raw future array plus an s3_2 value; it throws
   * before storing either, so this constructor never yields an object.
   */
  InCompletionOrderState(ListenableFuture[] futures, s3_2 marker) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void <init>(com.google.common.util.concurrent.ListenableFuture[],com.google.common.util.concurrent.Futures$1)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void <init>(com.google.common.util.concurrent.ListenableFuture[],com.google.common.util.concurrent.Futures$1)");
  }

  /**
   * Static accessor that takes the state as its first argument; it ignores the list and the index
   * and throws, so a caller forwarding each input stops at the first one.
   */
  static void access$3700(InCompletionOrderState state, ImmutableList delegates, int index) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void access$300(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.collect.ImmutableList,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void access$300(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.collect.ImmutableList,int)");
  }

  /**
   * Whether true or false is passed, the call logs and throws.
   */
  static void access$3800(InCompletionOrderState state, boolean mayInterruptIfRunning) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void access$400(com.google.common.util.concurrent.Futures$InCompletionOrderState,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void access$400(com.google.common.util.concurrent.Futures$InCompletionOrderState,boolean)");
  }

  /**
   * Declared to return a ListenableFuture array, but every path ends in the throw, so a caller
   * never receives an array, not even null.
   */
  static ListenableFuture[] access$3900(InCompletionOrderState state) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: com.google.common.util.concurrent.ListenableFuture[] access$500(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: com.google.common.util.concurrent.ListenableFuture[] access$500(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
  }

  /**
   * Never hands back an AtomicInteger, so code that would update a counter through it never
   * reaches that step.
   */
  static AtomicInteger access$4000(InCompletionOrderState state) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: java.util.concurrent.atomic.AtomicInteger access$600(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: java.util.concurrent.atomic.AtomicInteger access$600(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
  }

  /**
   * Reachable only from within this class; the boolean is not consulted before the throw.
   */
  private void recordOutputCancellation(boolean mayInterruptIfRunning) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordOutputCancellation(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordOutputCancellation(boolean)");
  }

  /**
   * The delegate list and index, even a negative or out-of-range index, make no difference: every
   * call logs and throws.
   */
  private void recordInputCompletion(
      ImmutableList<AbstractFuture<T>> delegates, int inputFutureIndex) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordInputCompletion(com.google.common.collect.ImmutableList,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordInputCompletion(com.google.common.collect.ImmutableList,int)");
  }

  /**
   * Takes no input and ends in the exception on every call.
   */
  private void recordCompletion() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordCompletion()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordCompletion()");
  }
}
