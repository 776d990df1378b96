/*
 * Offers time-limited calls, runs and proxies through the TimeLimiter interface, but every
 * constructor, method and static helper here logs a fixed message at error level and then throws a
 * RuntimeException carrying the same text. The only constructor is private and throws, and the
 * static create factory throws too, so no instance is ever built. The public entry points end this
 * way whatever their arguments, and so do the private helpers. Because RuntimeException is
 * unchecked, no signature needs a throws clause for it. Callers that catch only checked timeout or
 * execution exceptions will not intercept it.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class SimpleTimeLimiter implements TimeLimiter {
    /**
     * Private, so code outside this class can only ask create for an instance; the executor
     * argument is never stored.
     */
    private SimpleTimeLimiter(ExecutorService executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void <init>(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void <init>(java.util.concurrent.ExecutorService)");
    }

    /**
     * Static package-level accessor with the same parameter list as throwCause; it does not call
     * throwCause and throws on its own.
     */
    static Exception access$3700(Exception e, boolean combineStackTraces) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Exception access$000(java.lang.Exception,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Exception access$000(java.lang.Exception,boolean)");
    }

    /**
     * Takes the limiter explicitly plus the boolean flag of the private four-argument
     * callWithTimeout; it does not forward to that method and throws directly.
     */
    static Object access$3800(SimpleTimeLimiter limiter, Callable callable, long timeoutDuration, TimeUnit timeoutUnit,
            boolean amInterruptible) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object access$100(com.google.common.util.concurrent.SimpleTimeLimiter,java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object access$100(com.google.common.util.concurrent.SimpleTimeLimiter,java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,boolean)");
    }

    /**
     * Static factory; a null or shut-down executor makes no difference because nothing is checked
     * before the throw.
     */
    public static SimpleTimeLimiter create(ExecutorService executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: com.google.common.util.concurrent.SimpleTimeLimiter create(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: com.google.common.util.concurrent.SimpleTimeLimiter create(java.util.concurrent.ExecutorService)");
    }

    /**
     * No proxy is created, so no interface method on the target is ever time-limited; the timeout
     * values are not validated.
     */
    public <T> T newProxy(T target, Class<T> interfaceType, long timeoutDuration, TimeUnit timeoutUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object newProxy(java.lang.Object,java.lang.Class,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object newProxy(java.lang.Object,java.lang.Class,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Private static two-argument overload, kept apart from the public four-argument newProxy by
     * arity; the handler is never attached to anything.
     */
    private static <T> T newProxy(Class<T> interfaceType, InvocationHandler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object newProxy(java.lang.Class,java.lang.reflect.InvocationHandler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object newProxy(java.lang.Class,java.lang.reflect.InvocationHandler)");
    }

    /**
     * Declared to return a Set of Method objects, but the interface type is never inspected and no
     * set is built.
     */
    private static Set<Method> findInterruptibleMethods(Class<?> interfaceType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.util.Set findInterruptibleMethods(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.util.Set findInterruptibleMethods(java.lang.Class)");
    }

    /**
     * Declared to yield a boolean for the given Method but never returns one; the method's
     * exception list is not read.
     */
    private static boolean declaresInterruptedEx(Method method) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: boolean declaresInterruptedEx(java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: boolean declaresInterruptedEx(java.lang.reflect.Method)");
    }

    /**
     * Public three-argument form, kept apart from the private four-argument form by arity; the
     * callable is never invoked and no timeout is applied.
     */
    public <T> T callWithTimeout(Callable<T> callable, long timeoutDuration, TimeUnit timeoutUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public <T> T callUninterruptiblyWithTimeout(Callable<T> callable, long timeoutDuration, TimeUnit timeoutUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callUninterruptiblyWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callUninterruptiblyWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The Runnable is never run and no timeout is enforced; callers that expect a normal void
     * return get the RuntimeException.
     */
    public void runWithTimeout(Runnable runnable, long timeoutDuration, TimeUnit timeoutUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void runWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void runWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Same outcome as runWithTimeout; the calling thread's interrupt status is not consulted.
     */
    public void runUninterruptiblyWithTimeout(Runnable runnable, long timeoutDuration, TimeUnit timeoutUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void runUninterruptiblyWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void runUninterruptiblyWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Private overload told apart by the trailing boolean; the flag is not read before throwing.
     */
    private <T> T callWithTimeout(Callable<T> callable, long timeoutDuration, TimeUnit timeoutUnit, boolean amInterruptible) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,boolean)");
    }

    /**
     * Every timeout value, whether positive, zero or negative, ends in the same RuntimeException,
     * so no call ever passes this check.
     */
    private static void checkPositiveTimeout(long timeoutDuration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void checkPositiveTimeout(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void checkPositiveTimeout(long)");
    }

    /**
     * The cause passed in is neither wrapped nor rethrown; the RuntimeException thrown carries no
     * cause, so its stack trace does not include the supplied Throwable.
     */
    private void wrapAndThrowExecutionExceptionOrError(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void wrapAndThrowExecutionExceptionOrError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void wrapAndThrowExecutionExceptionOrError(java.lang.Throwable)");
    }

    /**
     * Same as the method above: the supplied cause is dropped rather than chained.
     */
    private void wrapAndThrowRuntimeExecutionExceptionOrError(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void wrapAndThrowRuntimeExecutionExceptionOrError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void wrapAndThrowRuntimeExecutionExceptionOrError(java.lang.Throwable)");
    }

    /**
     * Has the same parameters as access$3700; the combineStackTraces flag is ignored and the
     * declared Exception result is never returned.
     */
    private static Exception throwCause(Exception e, boolean combineStackTraces) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Exception throwCause(java.lang.Exception,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Exception throwCause(java.lang.Exception,boolean)");
    }
}
