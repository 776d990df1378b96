/*
 * Declares a final subscriber that joins the queue-drain subscriber base with the Subscription,
 * Runnable and Disposable contracts, but gives none of them a working body. Its sole constructor
 * first runs the base constructor with two nulls, then writes an error line to the Android log and
 * throws an unchecked RuntimeException carrying the same text, so a new expression never yields an
 * instance. Every other member takes the same two steps, so no data or control reaches the
 * downstream subscriber, the buffer supplier or the scheduler.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

// Placeholder left by the shrinker: every member logs an error and throws.
final class BufferExactUnboundedSubscriber<T, U extends Collection<? super T>>
        extends io.reactivex.internal.subscribers.QueueDrainSubscriber
        implements Subscription, Runnable, Disposable {

    /**
     * Java requires the base-class call to come first, so the queue-drain base constructor runs
     * with null arguments before the log line and the throw; whatever time, unit or scheduler is
     * passed, the caller gets the exception instead of an object.
     */
    BufferExactUnboundedSubscriber(Subscriber<? super U> subscriber, Callable<U> bufferSupplier, long time, TimeUnit unit, Scheduler scheduler) {
        super(null, null);
        // Logging before throwing leaves a record in logcat even when a caller catches the
        // exception and carries on; the log text and the exception text are identical.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: void <init>(org.reactivestreams.Subscriber,java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: void <init>(org.reactivestreams.Subscriber,java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Raw-typed override of the base class's accept hook; a boolean method compiles without a
     * return statement here because the throw ends its only path.
     */
    @Override
    public boolean accept(Subscriber subscriber, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: boolean accept(org.reactivestreams.Subscriber,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: boolean accept(org.reactivestreams.Subscriber,java.lang.Object)");
    }

    /**
     * Takes the same pair as accept but with the generic subscriber and collection types; it is
     * not an override and fails the same way, so neither variant yields a boolean.
     */
    public boolean acceptCollection(Subscriber<? super U> subscriber, U collection) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: boolean accept(org.reactivestreams.Subscriber,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: boolean accept(org.reactivestreams.Subscriber,java.util.Collection)");
    }

    /**
     * Subscription.cancel throws rather than doing nothing, so a downstream that cancels gets an
     * exception back from the call.
     */
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: void cancel()");
    }

    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: void dispose()");
    }

    /**
     * Throws instead of returning a flag, so even a read-only check of disposal state fails.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: void onComplete()");
    }

    /**
     * The incoming Throwable is neither forwarded nor set as a cause; only the fixed message
     * reaches the log and the new exception.
     */
    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Each item fails on arrival, so no value is added to a buffer or emitted downstream.
     */
    public void onNext(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: void onNext(java.lang.Object)");
    }

    public void onSubscribe(Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * The demand n is not checked: zero, negative and Long.MAX_VALUE all lead to the same
     * exception.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: void request(long)");
    }

    /**
     * Runnable entry point; the exception is raised on whichever thread executes this task.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactUnboundedSubscriber: void run()");
    }
}
