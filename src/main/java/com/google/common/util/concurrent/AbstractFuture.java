/*
 * Declares an abstract future type that is both a ListenableFuture and an
 * InternalFutureFailureAccess. Its static initializer, its constructor and every method body first
 * write one error entry to the Android log and then throw a RuntimeException carrying the same
 * text. Class initialization runs before any other use of the type, such as constructing a
 * subclass or calling one of its static methods, so that first use fails before any other body is
 * reached. The JVM wraps that first throw in ExceptionInInitializerError, and later uses of the
 * class get NoClassDefFoundError. The class declares no fields, so its methods share no state.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.util.concurrent.internal.InternalFutureFailureAccess;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public abstract class AbstractFuture<V> extends InternalFutureFailureAccess implements ListenableFuture<V> {

    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally, and an if statement always counts as able to complete normally; at
        // run time the branch is always taken.
        if (true) {
            // Log.e writes at error priority before the exception unwinds, so the text reaches the
            // log even when a caller catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void <clinit>()");
        }
    }

    /**
     * This is the only constructor, so every subclass constructor chains to it; its body throws
     * after the superclass constructor returns, so no constructed instance is handed back to the
     * caller.
     */
    protected AbstractFuture() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void <init>()");
        }
    }

    /**
     * Like the other access$ methods below, it declares a return type but never returns. It logs
     * and throws, so the caller gets the RuntimeException in place of a value.
     */
    static AtomicHelper access$3700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$AtomicHelper access$200()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$AtomicHelper access$200()");
    }

    static boolean access$3800() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean access$300()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean access$300()");
    }

    /**
     * The future argument is not read, so the outcome is the same for any input, null included.
     */
    static Object access$3900(AbstractFuture future) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object access$400(com.google.common.util.concurrent.AbstractFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object access$400(com.google.common.util.concurrent.AbstractFuture)");
    }

    /**
     * Neither the future nor the value is read or written; no assignment happens before the throw.
     */
    static Object access$4000(AbstractFuture future, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object access$402(com.google.common.util.concurrent.AbstractFuture,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object access$402(com.google.common.util.concurrent.AbstractFuture,java.lang.Object)");
    }

    static Object access$4100(ListenableFuture future) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object access$500(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object access$500(com.google.common.util.concurrent.ListenableFuture)");
    }

    static void access$4200(AbstractFuture future) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void access$600(com.google.common.util.concurrent.AbstractFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void access$600(com.google.common.util.concurrent.AbstractFuture)");
    }

    static Waiter access$4300(AbstractFuture future) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$Waiter access$800(com.google.common.util.concurrent.AbstractFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$Waiter access$800(com.google.common.util.concurrent.AbstractFuture)");
    }

    static Waiter access$4400(AbstractFuture future, Waiter waiter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$Waiter access$802(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$Waiter access$802(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter)");
    }

    static n_2 access$4500(AbstractFuture future) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$Listener access$900(com.google.common.util.concurrent.AbstractFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$Listener access$900(com.google.common.util.concurrent.AbstractFuture)");
    }

    static n_2 access$4600(AbstractFuture future, n_2 listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$Listener access$902(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$Listener access$902(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener)");
    }

    private void releaseWaiters() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void releaseWaiters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void releaseWaiters()");
    }

    private n_2 clearListeners(n_2 listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$Listener clearListeners(com.google.common.util.concurrent.AbstractFuture$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$Listener clearListeners(com.google.common.util.concurrent.AbstractFuture$Listener)");
    }

    /**
     * Neither the runnable nor the executor is used, so this method submits no listener; a null
     * argument makes no difference.
     */
    private static void executeListener(Runnable runnable, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void executeListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void executeListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * Despite its declared type, it returns no CancellationException. It throws a plain
     * RuntimeException, which is not a CancellationException, so catch blocks for
     * CancellationException do not see it.
     */
    private static CancellationException cancellationExceptionWithCause(String message, Throwable cause) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.util.concurrent.CancellationException cancellationExceptionWithCause(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.util.concurrent.CancellationException cancellationExceptionWithCause(java.lang.String,java.lang.Throwable)");
    }

    /**
     * The builder is left unchanged, because nothing is appended before the throw.
     */
    private void appendUserObject(StringBuilder builder, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void appendUserObject(java.lang.StringBuilder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void appendUserObject(java.lang.StringBuilder,java.lang.Object)");
    }

    private void addPendingString(StringBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void addPendingString(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void addPendingString(java.lang.StringBuilder)");
    }

    private void addDoneString(StringBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void addDoneString(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void addDoneString(java.lang.StringBuilder)");
    }

    private void removeWaiter(Waiter waiter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void removeWaiter(com.google.common.util.concurrent.AbstractFuture$Waiter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void removeWaiter(com.google.common.util.concurrent.AbstractFuture$Waiter)");
    }

    private V getDoneValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object getDoneValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object getDoneValue(java.lang.Object)");
    }

    /**
     * The future's get is never called, so this neither blocks nor observes interrupts; it ends at
     * once by throwing.
     */
    private static <V> V getUninterruptibly(Future<V> future) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object getUninterruptibly(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object getUninterruptibly(java.util.concurrent.Future)");
    }

    private static Object getFutureValue(ListenableFuture<?> future) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object getFutureValue(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object getFutureValue(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * The given future is not touched: no listener runs and no waiter is released before the
     * throw.
     */
    private static void complete(AbstractFuture<?> future) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void complete(com.google.common.util.concurrent.AbstractFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void complete(com.google.common.util.concurrent.AbstractFuture)");
    }

    /**
     * This is a protected hook that a subclass override replaces; an override that calls
     * super.afterDone() reaches this log entry and throw.
     */
    protected void afterDone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void afterDone()");
    }

    protected String pendingToString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.String pendingToString()");
    }

    protected void interruptTask() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void interruptTask()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void interruptTask()");
    }

    /**
     * Being final, it cannot be overridden, so every call logs and throws; the given future is not
     * cancelled.
     */
    final void maybePropagateCancellationTo(Future<?> future) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void maybePropagateCancellationTo(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void maybePropagateCancellationTo(java.util.concurrent.Future)");
    }

    public boolean isCancelled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean isCancelled()");
    }

    /**
     * It reports no state: the first call throws instead of returning false, so a loop polling
     * isDone ends with the exception.
     */
    public boolean isDone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean isDone()");
    }

    /**
     * mayInterrupt is not read, so interruptTask is not invoked from here and no cancellation is
     * recorded.
     */
    public boolean cancel(boolean mayInterrupt) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean cancel(boolean)");
    }

    /**
     * The call ends in an exception rather than a boolean, so code that ignores the return value
     * still sees the failure.
     */
    protected boolean set(V v) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean set(java.lang.Object)");
    }

    protected boolean setException(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean setException(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean setException(java.lang.Throwable)");
    }

    protected boolean setFuture(ListenableFuture<? extends V> future) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean setFuture(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean setFuture(com.google.common.util.concurrent.ListenableFuture)");
    }

    protected final boolean wasInterrupted() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean wasInterrupted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean wasInterrupted()");
    }

    /**
     * The runnable is not scheduled on the executor, neither now nor later.
     */
    public void addListener(Runnable runnable, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * This method declares no checked exceptions, which an override of Future.get may do. The
     * timeout is not read, so a timeout of 0 and one of Long.MAX_VALUE both end immediately in the
     * throw.
     */
    public V get(long timeout, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    public V get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object get()");
    }

    /**
     * This final override of the InternalFutureFailureAccess method returns no Throwable, not even
     * null; a caller going through the superclass type gets the RuntimeException.
     */
    @Override
    protected final Throwable tryInternalFastPathGetFailure() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Throwable tryInternalFastPathGetFailure()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Throwable tryInternalFastPathGetFailure()");
    }

    /**
     * Because this overrides Object.toString, string concatenation or logging of an instance
     * throws too, not only explicit calls.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.String toString()");
    }
}
