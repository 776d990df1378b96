/*
 * Declares a subscriber that also presents itself as a Subscription, a Runnable and a Disposable,
 * built for timed, size-bounded buffering into collections. Every member, the constructor
 * included, logs an error line through Android's Log and then throws a RuntimeException with the
 * same message. None of the constructor's arguments is kept, and there are no fields, so no
 * buffer, timer or counter state exists to be shared between the signal methods, the timer entry
 * point and the disposal methods. Because construction always throws, creating an instance through
 * the constructor never completes.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscribers.QueueDrainSubscriber;

final class BufferExactBoundedSubscriber<T, U extends Collection<? super T>> extends QueueDrainSubscriber implements Subscription, Runnable, Disposable {
    /**
     * The timespan, unit, maxSize, restartTimerOnMaxSize flag, worker and buffer supplier are all
     * dropped unread, so no size or time limit is ever checked.
     */
    BufferExactBoundedSubscriber(Subscriber<? super U> actual, Callable<U> bufferSupplier, long timespan, TimeUnit unit, int maxSize, boolean restartTimerOnMaxSize, Scheduler.Worker worker) {
        // Both arguments to QueueDrainSubscriber are null; the superclass call must come first, so
        // it runs before the log and throw.
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: void <init>(org.reactivestreams.Subscriber,java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,int,boolean,io.reactivex.Scheduler$Worker)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: void <init>(org.reactivestreams.Subscriber,java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,int,boolean,io.reactivex.Scheduler$Worker)");
    }

    /**
     * This raw-typed overload is the one that overrides QueueDrainSubscriber's accept, because the
     * class extends the raw superclass type; it throws without delegating to the typed overload
     * below.
     */
    @Override
    public boolean accept(Subscriber subscriber, Object u) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: boolean accept(org.reactivestreams.Subscriber,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: boolean accept(org.reactivestreams.Subscriber,java.lang.Object)");
    }

    /**
     * The typed overload is a separate method, not an override, and it also throws instead of
     * returning a boolean.
     */
    public boolean accept(Subscriber<? super U> actual, U u) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: boolean accept(org.reactivestreams.Subscriber,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: boolean accept(org.reactivestreams.Subscriber,java.util.Collection)");
    }

    /**
     * Cancelling through the Subscription view throws, so a downstream that cancels gets an
     * exception.
     */
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: void cancel()");
    }

    /**
     * Disposing through the Disposable view throws as well, so neither cancel nor dispose can stop
     * this object quietly.
     */
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: void dispose()");
    }

    /**
     * Even this status query throws instead of answering, so a caller cannot use it to test
     * whether disposal has happened.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: void onComplete()");
    }

    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Elements arrive as Object because the superclass is raw; each one throws before it could be
     * added to any collection.
     */
    public void onNext(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The given subscription is not stored and no request is made upstream.
     */
    public void onSubscribe(Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * The requested amount n is not validated or added to any counter; the call throws whatever
     * its value, including zero or negative.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: void request(long)");
    }

    /**
     * Any scheduler or worker that invokes this Runnable receives the RuntimeException on its own
     * thread.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferExactBoundedSubscriber: void run()");
    }
}
