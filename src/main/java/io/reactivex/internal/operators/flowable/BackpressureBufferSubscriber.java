/*
 * Looks like a buffering subscriber that is also a queue subscription, but every constructor and
 * method body does the same two steps: it writes an error entry to the Android log under a fixed
 * tag, then throws a RuntimeException with the same text. The class is final and its only
 * constructor throws, so no instance can be completed, and the instance methods cannot be reached
 * through ordinary construction. No state is shared and no call order is required. Any caller that
 * reaches one of these members gets an unchecked exception at that point.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;

// Placeholder left by the shrinker: every member logs and throws.
final class BackpressureBufferSubscriber<T> extends io.reactivex.internal.subscriptions.BasicIntQueueSubscription<T> implements FlowableSubscriber<T> {
    /**
     * Constructing this subscriber always fails. The base class constructor runs implicitly first,
     * then the log entry and the throw, so the partly built object is never handed back to the
     * caller.
     */
    BackpressureBufferSubscriber(org.reactivestreams.Subscriber<? super T> reactiveSubscriber, int i, boolean firstOption, boolean secondOption, io.reactivex.functions.Action action) {
        // The log call comes before the throw, so the entry is written even if a caller catches
        // and discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: void <init>(org.reactivestreams.Subscriber,int,boolean,boolean,io.reactivex.functions.Action)");
        // RuntimeException is unchecked, so the method needs no throws clause and callers are not
        // forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: void <init>(org.reactivestreams.Subscriber,int,boolean,boolean,io.reactivex.functions.Action)");
    }

    /**
     * cancel changes no state; like every member here it only logs and throws.
     */
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: void cancel()");
    }

    /**
     * The return type is boolean, yet no path returns a value. The throw ends the only path, which
     * is why the body compiles without a return statement.
     */
    boolean checkTerminated(boolean done, boolean empty, org.reactivestreams.Subscriber<? super T> reactiveSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: boolean checkTerminated(boolean,boolean,org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: boolean checkTerminated(boolean,boolean,org.reactivestreams.Subscriber)");
    }

    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: void clear()");
    }

    /**
     * A call to drain logs and throws, and nothing is emitted to any subscriber.
     */
    void drain() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: void drain()");
    }

    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: boolean isEmpty()");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: void onComplete()");
    }

    /**
     * The RuntimeException thrown here is built from a message string alone, so the incoming
     * Throwable is neither its cause nor part of its text.
     */
    public void onError(Throwable error) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The outcome does not depend on the item: null or not, the call logs and throws.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: void onNext(java.lang.Object)");
    }

    public void onSubscribe(org.reactivestreams.Subscription reactiveSubscription) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * poll never yields an element or null; the caller receives the exception instead.
     */
    public T poll() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: java.lang.Object poll()");
    }

    /**
     * Every count gives the same result, whether zero, negative or Long.MAX_VALUE, and no demand
     * is recorded.
     */
    public void request(long count) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: void request(long)");
    }

    /**
     * No fusion mode is returned for any requested mode value, because the call throws before a
     * result exists.
     */
    public int requestFusion(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer$BackpressureBufferSubscriber: int requestFusion(int)");
    }
}
