/*
 * Static holder for executor helpers: listening and renaming decorators, direct and sequential
 * executors, exiting executors with shutdown hooks, thread creation and shutdown with a wait.
 * Every method, public or package-private, logs an error-level entry to the Android log and then
 * throws RuntimeException carrying the same text. No helper here returns a value or has any effect
 * besides that log line. The package-private helpers invokeAnyImpl, newThread,
 * rejectionPropagatingExecutor and renamingDecorator can be called only from classes in this
 * package, and those callers get the same exception.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

import java.util.Collection;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MoreExecutors {
  /**
   * The private constructor stops other classes from creating this holder. Its body also throws,
   * so even code inside the class cannot create one.
   */
  private MoreExecutors() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void <init>()"); }

  /**
   * The delay j and its unit are ignored. No hook is registered with the runtime before the throw,
   * so the executor passed in is left as it was.
   */
  public static void addDelayedShutdownHook(ExecutorService executorService, long j, TimeUnit timeUnit) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void addDelayedShutdownHook(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void addDelayedShutdownHook(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)"); }

  /**
   * Code that passes directExecutor() as a listener executor fails at this call, before any
   * listener is added.
   */
  public static Executor directExecutor() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor directExecutor()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor directExecutor()"); }

  /**
   * This overload and the next take a ThreadPoolExecutor. A ScheduledThreadPoolExecutor also fits
   * here because it extends ThreadPoolExecutor. Both overloads ignore their arguments and throw
   * the same way.
   */
  public static ExecutorService getExitingExecutorService(ThreadPoolExecutor threadPoolExecutor) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService getExitingExecutorService(java.util.concurrent.ThreadPoolExecutor)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService getExitingExecutorService(java.util.concurrent.ThreadPoolExecutor)"); }

  public static ExecutorService getExitingExecutorService(ThreadPoolExecutor threadPoolExecutor, long j, TimeUnit timeUnit) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService getExitingExecutorService(java.util.concurrent.ThreadPoolExecutor,long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService getExitingExecutorService(java.util.concurrent.ThreadPoolExecutor,long,java.util.concurrent.TimeUnit)"); }

  /**
   * This uses a separate method name rather than an overload so the result is typed as
   * ScheduledExecutorService. The executor, delay and unit are not read.
   */
  public static ScheduledExecutorService getExitingScheduledExecutorService(ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService getExitingScheduledExecutorService(java.util.concurrent.ScheduledThreadPoolExecutor)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService getExitingScheduledExecutorService(java.util.concurrent.ScheduledThreadPoolExecutor)"); }

  public static ScheduledExecutorService getExitingScheduledExecutorService(ScheduledThreadPoolExecutor scheduledThreadPoolExecutor, long j, TimeUnit timeUnit) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService getExitingScheduledExecutorService(java.util.concurrent.ScheduledThreadPoolExecutor,long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService getExitingScheduledExecutorService(java.util.concurrent.ScheduledThreadPoolExecutor,long,java.util.concurrent.TimeUnit)"); }

  /**
   * The method is generic in T and returns T, but it throws before touching the collection, the
   * timed flag z or the timeout. An empty collection, a null one and a filled one all end in the
   * same RuntimeException.
   */
  static <T> T invokeAnyImpl(ListeningExecutorService listeningExecutorService, Collection<? extends Callable<T>> collection, boolean z, long j, TimeUnit timeUnit) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.lang.Object invokeAnyImpl(com.google.common.util.concurrent.ListeningExecutorService,java.util.Collection,boolean,long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.lang.Object invokeAnyImpl(com.google.common.util.concurrent.ListeningExecutorService,java.util.Collection,boolean,long,java.util.concurrent.TimeUnit)"); }

  private static boolean isAppEngineWithApiClasses() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: boolean isAppEngineWithApiClasses()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: boolean isAppEngineWithApiClasses()"); }

  /**
   * Java picks the overload by static type. A variable declared as ScheduledExecutorService
   * selects the overload below, while one declared as ExecutorService selects this one even if the
   * object is scheduled at runtime. Both overloads throw.
   */
  public static ListeningExecutorService listeningDecorator(ExecutorService executorService) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningExecutorService listeningDecorator(java.util.concurrent.ExecutorService)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningExecutorService listeningDecorator(java.util.concurrent.ExecutorService)"); }

  public static ListeningScheduledExecutorService listeningDecorator(ScheduledExecutorService scheduledExecutorService) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningScheduledExecutorService listeningDecorator(java.util.concurrent.ScheduledExecutorService)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningScheduledExecutorService listeningDecorator(java.util.concurrent.ScheduledExecutorService)"); }

  public static ListeningExecutorService newDirectExecutorService() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningExecutorService newDirectExecutorService()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningExecutorService newDirectExecutorService()"); }

  /**
   * The wrapped executor is not read and no sequential wrapper is built, so the caller gets the
   * exception instead of an Executor.
   */
  public static Executor newSequentialExecutor(Executor executor) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor newSequentialExecutor(java.util.concurrent.Executor)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor newSequentialExecutor(java.util.concurrent.Executor)"); }

  /**
   * The name and the runnable are ignored, and no Thread is created or started.
   */
  static Thread newThread(String str, Runnable runnable) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.lang.Thread newThread(java.lang.String,java.lang.Runnable)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.lang.Thread newThread(java.lang.String,java.lang.Runnable)"); }

  public static ThreadFactory platformThreadFactory() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ThreadFactory platformThreadFactory()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ThreadFactory platformThreadFactory()"); }

  /**
   * The executor and future arguments are not read, so nothing reaches the future through this
   * path. The caller gets RuntimeException directly.
   */
  static Executor rejectionPropagatingExecutor(Executor executor, AbstractFuture<?> abstractFuture) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor rejectionPropagatingExecutor(java.util.concurrent.Executor,com.google.common.util.concurrent.AbstractFuture)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor rejectionPropagatingExecutor(java.util.concurrent.Executor,com.google.common.util.concurrent.AbstractFuture)"); }

  /**
   * There are three renamingDecorator overloads, for Executor, ExecutorService and
   * ScheduledExecutorService. Java picks the most specific match for the argument's static type;
   * for example, a ScheduledExecutorService variable resolves to the last overload. Every overload
   * throws the same way, and the supplier is never called.
   */
  static Executor renamingDecorator(Executor executor, Supplier<String> supplier) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor renamingDecorator(java.util.concurrent.Executor,com.google.common.base.Supplier)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor renamingDecorator(java.util.concurrent.Executor,com.google.common.base.Supplier)"); }

  static ExecutorService renamingDecorator(ExecutorService executorService, Supplier<String> supplier) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService renamingDecorator(java.util.concurrent.ExecutorService,com.google.common.base.Supplier)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService renamingDecorator(java.util.concurrent.ExecutorService,com.google.common.base.Supplier)"); }

  static ScheduledExecutorService renamingDecorator(ScheduledExecutorService scheduledExecutorService, Supplier<String> supplier) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService renamingDecorator(java.util.concurrent.ScheduledExecutorService,com.google.common.base.Supplier)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService renamingDecorator(java.util.concurrent.ScheduledExecutorService,com.google.common.base.Supplier)"); }

  /**
   * The service is not shut down and the timeout is not waited on. The method throws instead of
   * returning whether termination happened.
   */
  public static boolean shutdownAndAwaitTermination(ExecutorService executorService, long j, TimeUnit timeUnit) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: boolean shutdownAndAwaitTermination(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: boolean shutdownAndAwaitTermination(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)"); }

  /**
   * The callable is not submitted and nothing is put on the queue.
   */
  private static <T> ListenableFuture<T> submitAndAddQueueListener(ListeningExecutorService listeningExecutorService, Callable<T> callable, BlockingQueue<Future<T>> blockingQueue) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListenableFuture submitAndAddQueueListener(com.google.common.util.concurrent.ListeningExecutorService,java.util.concurrent.Callable,java.util.concurrent.BlockingQueue)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListenableFuture submitAndAddQueueListener(com.google.common.util.concurrent.ListeningExecutorService,java.util.concurrent.Callable,java.util.concurrent.BlockingQueue)"); }

  /**
   * No thread factory is installed on the executor passed in.
   */
  private static void useDaemonThreadFactory(ThreadPoolExecutor threadPoolExecutor) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void useDaemonThreadFactory(java.util.concurrent.ThreadPoolExecutor)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void useDaemonThreadFactory(java.util.concurrent.ThreadPoolExecutor)"); }
}
