/*
 * Implements both FlowableSubscriber and Subscription and extends AtomicInteger, so one object
 * faces both the upstream and the downstream. Its constructor takes a time window with its
 * TimeUnit, a Scheduler, a buffer size and an error-delay flag, but the class has no fields. The
 * constructor, the four subscriber callbacks, request, cancel, drain and checkTerminated each log
 * at error level and then throw a RuntimeException.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.Scheduler;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

final class SkipLastTimedSubscriber<T> extends AtomicInteger implements FlowableSubscriber<T>, Subscription {
    /**
     * AtomicInteger's no-argument constructor runs implicitly first, so the inherited counter is 0
     * before the throw is reached.
     */
    SkipLastTimedSubscriber(Subscriber<? super T> toonActor, long time, TimeUnit unit, Scheduler scheduler, int bufferSize, boolean delayError) {
        // The condition is always true, so no instance is ever handed back.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLastTimed$SkipLastTimedSubscriber: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLastTimed$SkipLastTimedSubscriber: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,boolean)");
        }
    }

    /**
     * The subscription s is neither kept nor asked for items. The exception goes to the publisher
     * that called onSubscribe.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLastTimed$SkipLastTimedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLastTimed$SkipLastTimedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * The item is not queued or emitted; the upstream caller gets the RuntimeException.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLastTimed$SkipLastTimedSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLastTimed$SkipLastTimedSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * No error is held back, whatever the delayError argument was; the call throws at once.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLastTimed$SkipLastTimedSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLastTimed$SkipLastTimedSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is not forwarded, and nothing is drained.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLastTimed$SkipLastTimedSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLastTimed$SkipLastTimedSubscriber: void onComplete()");
    }

    /**
     * Any n, including zero or a negative value, reaches the same throw, and no demand is
     * recorded.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLastTimed$SkipLastTimedSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLastTimed$SkipLastTimedSubscriber: void request(long)");
    }

    /**
     * Cancelling raises a RuntimeException into the caller instead of stopping quietly.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLastTimed$SkipLastTimedSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLastTimed$SkipLastTimedSubscriber: void cancel()");
    }

    /**
     * Package-private. It throws before touching the inherited counter.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLastTimed$SkipLastTimedSubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLastTimed$SkipLastTimedSubscriber: void drain()");
    }

    /**
     * Declared to return a boolean built from the done, empty and delayError flags, but no
     * combination of inputs returns. Every call throws.
     */
    boolean checkTerminated(boolean done, boolean empty, Subscriber<? super T> subscriber, boolean delayError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLastTimed$SkipLastTimedSubscriber: boolean checkTerminated(boolean,boolean,org.reactivestreams.Subscriber,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLastTimed$SkipLastTimedSubscriber: boolean checkTerminated(boolean,boolean,org.reactivestreams.Subscriber,boolean)");
    }
}
