/*
 * Static helpers over ListenableFuture, Future, executors and callbacks, gathered in a final class
 * that cannot be instantiated. Every method shown, the constructor included, runs the same two
 * steps: it writes an error-level entry to the Android log under the tag "[R8]", then throws a new
 * RuntimeException whose message repeats the logged text and names the class and the method
 * signature. No method reads its arguments, shares state with another or calls another. So none
 * returns normally, and the declared return types are never produced.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class Futures extends GwtFuturesCatchingSpecialization {
    /**
     * Private, so other classes cannot call it; the body also throws, so even a reflective
     * construction fails after the log entry is written.
     */
    private Futures() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: void <init>()");
    }

    @SafeVarargs
    public static <V> FutureCombiner<V> whenAllSucceed(ListenableFuture<? extends V>... futures) {
        // The log call comes before the throw, so the message is recorded even when a caller
        // catches and discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllSucceed(com.google.common.util.concurrent.ListenableFuture[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllSucceed(com.google.common.util.concurrent.ListenableFuture[])");
    }

    /**
     * The timeout, unit and scheduledExecutor are never read, so nothing is scheduled and the
     * input future is left as it was, whatever the timeout value, zero or negative included.
     */
    public static <V> ListenableFuture<V> withTimeout(ListenableFuture<V> future, long timeout, TimeUnit unit, ScheduledExecutorService scheduledExecutor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture withTimeout(com.google.common.util.concurrent.ListenableFuture,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture withTimeout(com.google.common.util.concurrent.ListenableFuture,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
    }

    /**
     * Private and declared void, yet it never completes normally. The thrown RuntimeException
     * carries only the message text: cause is neither attached as its cause nor logged.
     */
    private static void wrapAndThrowUnchecked(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: void wrapAndThrowUnchecked(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: void wrapAndThrowUnchecked(java.lang.Throwable)");
    }

    /**
     * The callback is never invoked, directly or through the executor, and the executor receives
     * no task; the failure surfaces synchronously in the calling thread.
     */
    public static <V> void addCallback(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: void addCallback(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.FutureCallback,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: void addCallback(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.FutureCallback,java.util.concurrent.Executor)");
    }

    /**
     * The Iterable is never iterated, so a lazy or single-use iterable is not consumed; an empty
     * or null argument ends in the same throw.
     */
    public static <V> ListenableFuture<List<V>> allAsList(Iterable<? extends ListenableFuture<? extends V>> futures) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture allAsList(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture allAsList(java.lang.Iterable)");
    }

    /**
     * The varargs overload behaves exactly like the Iterable one: the array, whether empty, null
     * or full, is not examined before the log-and-throw.
     */
    @SafeVarargs
    public static <V> ListenableFuture<List<V>> allAsList(ListenableFuture<? extends V>... futures) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture allAsList(com.google.common.util.concurrent.ListenableFuture[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture allAsList(com.google.common.util.concurrent.ListenableFuture[])");
    }

    /**
     * Neither exceptionType nor fallback is examined, so the fallback function is never applied
     * and the executor gets no work.
     */
    public static <V, X extends Throwable> ListenableFuture<V> catching(ListenableFuture<? extends V> input, Class<X> exceptionType, Function<? super X, ? extends V> fallback, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture catching(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.base.Function,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture catching(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.base.Function,java.util.concurrent.Executor)");
    }

    /**
     * Same shape as catching, with an AsyncFunction fallback that is likewise never called and no
     * task given to the executor.
     */
    public static <V, X extends Throwable> ListenableFuture<V> catchingAsync(ListenableFuture<? extends V> input, Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture catchingAsync(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture catchingAsync(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
    }

    /**
     * The future's get is never called, so the caller does not block. Because the thrown exception
     * is unchecked, it reaches the caller directly instead of as an instance of exceptionClass.
     */
    public static <V, X extends Exception> V getChecked(Future<V> future, Class<X> exceptionClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class)");
    }

    /**
     * The timeout and unit are ignored, so a zero or negative timeout makes no difference; the
     * future is not waited on and exceptionClass is never instantiated.
     */
    public static <V, X extends Exception> V getChecked(Future<V> future, Class<X> exceptionClass, long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * isDone is not consulted, so a pending future and a completed one lead to the same throw.
     */
    public static <V> V getDone(Future<V> future) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.lang.Object getDone(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.lang.Object getDone(java.util.concurrent.Future)");
    }

    /**
     * Same pattern: the future is never queried, and the RuntimeException raised here is new
     * rather than one derived from the future's outcome.
     */
    public static <V> V getUnchecked(Future<V> future) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.lang.Object getUnchecked(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.lang.Object getUnchecked(java.util.concurrent.Future)");
    }

    /**
     * No future object is created, so a caller expecting a cancelled future gets an exception at
     * call time instead.
     */
    public static <V> ListenableFuture<V> immediateCancelledFuture() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture immediateCancelledFuture()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture immediateCancelledFuture()");
    }

    /**
     * The supplied throwable is not the one thrown; a fresh RuntimeException with the fixed
     * message is thrown and the argument is neither logged nor attached.
     */
    public static <V> ListenableFuture<V> immediateFailedFuture(Throwable throwable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(java.lang.Throwable)");
    }

    /**
     * The value, null included, is never stored or wrapped, so nothing of the argument reaches the
     * caller.
     */
    public static <V> ListenableFuture<V> immediateFuture(V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture immediateFuture(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture immediateFuture(java.lang.Object)");
    }

    /**
     * No ImmutableList is built and the futures are not iterated or listened to.
     */
    public static <T> ImmutableList<ListenableFuture<T>> inCompletionOrder(Iterable<? extends ListenableFuture<? extends T>> futures) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.collect.ImmutableList inCompletionOrder(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.collect.ImmutableList inCompletionOrder(java.lang.Iterable)");
    }

    /**
     * The input future is not wrapped and the function is never applied, now or on a later get,
     * because no Future is returned.
     */
    public static <I, O> Future<O> lazyTransform(Future<I> input, Function<? super I, ? extends O> function) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.util.concurrent.Future lazyTransform(java.util.concurrent.Future,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.util.concurrent.Future lazyTransform(java.util.concurrent.Future,com.google.common.base.Function)");
    }

    /**
     * The argument future is not wrapped or observed, so its cancellation state is unaffected by
     * this call.
     */
    public static <V> ListenableFuture<V> nonCancellationPropagating(ListenableFuture<V> future) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture nonCancellationPropagating(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture nonCancellationPropagating(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * The delay and timeUnit are ignored; the callable is not submitted to executorService and
     * never runs.
     */
    public static <O> ListenableFuture<O> scheduleAsync(AsyncCallable<O> callable, long delay, TimeUnit timeUnit, ScheduledExecutorService executorService) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture scheduleAsync(com.google.common.util.concurrent.AsyncCallable,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture scheduleAsync(com.google.common.util.concurrent.AsyncCallable,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
    }

    /**
     * The runnable is not run and the executor is handed nothing; the exception is raised before
     * anything could be queued.
     */
    public static ListenableFuture<Void> submit(Runnable runnable, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * The callable overload follows the same path: call is never invoked, so none of its side
     * effects happen.
     */
    public static <O> ListenableFuture<O> submit(Callable<O> callable, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable,java.util.concurrent.Executor)");
    }

    /**
     * The AsyncCallable is never invoked and no task reaches the executor.
     */
    public static <O> ListenableFuture<O> submitAsync(AsyncCallable<O> callable, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture submitAsync(com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture submitAsync(com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
    }

    /**
     * The Iterable is not iterated, so no futures are collected and none are cancelled or listened
     * to.
     */
    public static <V> ListenableFuture<List<V>> successfulAsList(Iterable<? extends ListenableFuture<? extends V>> futures) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture successfulAsList(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture successfulAsList(java.lang.Iterable)");
    }

    /**
     * The varargs form matches the Iterable form: the array is not read, and the shared-prefix log
     * message differs only in the listed parameter type.
     */
    @SafeVarargs
    public static <V> ListenableFuture<List<V>> successfulAsList(ListenableFuture<? extends V>... futures) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture successfulAsList(com.google.common.util.concurrent.ListenableFuture[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture successfulAsList(com.google.common.util.concurrent.ListenableFuture[])");
    }

    /**
     * The function is never applied and no task is queued on the executor, so the input future's
     * result is neither read nor transformed.
     */
    public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Function,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Function,java.util.concurrent.Executor)");
    }

    /**
     * As with transform, the AsyncFunction is never called and the executor receives no work.
     */
    public static <I, O> ListenableFuture<O> transformAsync(ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture transformAsync(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture transformAsync(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
    }

    /**
     * No combiner is created; the futures are not iterated.
     */
    public static <V> FutureCombiner<V> whenAllComplete(Iterable<? extends ListenableFuture<? extends V>> futures) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllComplete(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllComplete(java.lang.Iterable)");
    }

    /**
     * Varargs twin of the Iterable overload with identical log-then-throw behaviour.
     */
    @SafeVarargs
    public static <V> FutureCombiner<V> whenAllComplete(ListenableFuture<? extends V>... futures) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllComplete(com.google.common.util.concurrent.ListenableFuture[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllComplete(com.google.common.util.concurrent.ListenableFuture[])");
    }

    /**
     * Iterable form of whenAllSucceed; like the varargs form, it throws before any future is
     * inspected.
     */
    public static <V> FutureCombiner<V> whenAllSucceed(Iterable<? extends ListenableFuture<? extends V>> futures) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllSucceed(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllSucceed(java.lang.Iterable)");
    }
}
