/*
 * PerListenerQueue is a Runnable whose constructor, add, dispatch and run each log an error-level
 * message and then throw a RuntimeException with the same text. No queue object can exist, and
 * none of its calls complete.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

/** Stub left by R8 shrinking: every member logs the missing method and throws. */
final class PerListenerQueue<L> implements Runnable {

  /**
   * Throws before the listener or executor is stored, so passing null for either changes nothing.
   */
  PerListenerQueue(L listener, Executor executor) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void <init>(java.lang.Object,java.util.concurrent.Executor)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void <init>(java.lang.Object,java.util.concurrent.Executor)");
  }

  /**
   * The event and label are never enqueued; the call fails on every input.
   */
  void add(y4_2<L> event, Object label) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void add(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void add(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.Object)");
  }

  /**
   * Never hands work to an executor; the exception is raised on the calling thread.
   */
  void dispatch() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void dispatch()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void dispatch()");
  }

  /**
   * Submitted to an Executor, this would throw on that executor's thread, where handling depends
   * on the executor; since the constructor throws, no instance exists to submit.
   */
  public void run() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void run()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void run()");
  }
}
