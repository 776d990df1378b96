/*
 * Declares an abstract ExecutorService built on ForwardingObject, whose subclasses must supply an
 * ExecutorService through the abstract c(). None of the concrete methods calls c(); each one
 * writes an error entry to the Android log and then throws a RuntimeException with the same text.
 * The protected constructor does the same after super() returns. Every subclass constructor must
 * run it, so no subclass instance can be created and the executor methods are never reached on a
 * live object.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Because the class implements ExecutorService, callers can hold its subclasses as plain
 * executors, and every submission, shutdown or query path ends in an unchecked exception.
 */
public abstract class ForwardingExecutorService extends com.google.common.collect.ForwardingObject implements ExecutorService {

  /**
   * No task is run or queued, and the command is never read, so a null command fails the same way
   * as a real one.
   */
  public void execute(Runnable command) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void execute(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void execute(java.lang.Runnable)");
  }

  /**
   * The shutdown state does not change, and a later isShutdown or isTerminated call also throws
   * rather than reporting it.
   */
  public void shutdown() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void shutdown()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void shutdown()");
  }

  /**
   * Each concrete subclass has to return an ExecutorService here; it is the only abstract method
   * declared in this class, and none of the shown methods calls it.
   */
  protected abstract ExecutorService c();

  @Override
  protected Object a_6() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object delegate()");
  }

  @Override
  public boolean isShutdown() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean isShutdown()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean isShutdown()");
  }

  @Override
  public boolean isTerminated() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean isTerminated()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean isTerminated()");
  }

  @Override
  public List<Runnable> shutdownNow() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List shutdownNow()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List shutdownNow()");
  }

  @Override
  public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List invokeAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List invokeAll(java.util.Collection)");
  }

  @Override
  public <T> List<Future<T>> invokeAll(
      Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List invokeAll(java.util.Collection,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List invokeAll(java.util.Collection,long,java.util.concurrent.TimeUnit)");
  }

  @Override
  public <T> T invokeAny(Collection<? extends Callable<T>> tasks) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object invokeAny(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object invokeAny(java.util.Collection)");
  }

  @Override
  public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object invokeAny(java.util.Collection,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object invokeAny(java.util.Collection,long,java.util.concurrent.TimeUnit)");
  }

  @Override
  public <T> Future<T> submit(Callable<T> task) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
  }

  @Override
  public Future<?> submit(Runnable task) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
  }

  @Override
  public <T> Future<T> submit(Runnable task, T result) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
  }

  protected ForwardingExecutorService() {
    // Java requires super() to come first, so the ForwardingObject part is built before the log
    // call and the throw end construction.
    super();
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void <init>()");
    }
  }

}
