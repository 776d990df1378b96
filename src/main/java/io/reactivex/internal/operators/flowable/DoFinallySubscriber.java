/*
 * Declares a subscriber that also serves as a queue-style subscription through its
 * BasicIntQueueSubscription base. It has members for the usual signals, for fusion negotiation,
 * for polling and for running a final action, yet each of them only logs an error to the Android
 * log and throws a RuntimeException naming its own signature. The constructor throws as well, so
 * creating one with `new` fails, and the Action passed in is never kept or run.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.functions.Action;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

// Shrinker stub: every member logs the missing method and throws.
final class DoFinallySubscriber<T> extends io.reactivex.internal.subscriptions.BasicIntQueueSubscription<T> implements FlowableSubscriber<T> {

    /**
     * Neither actual nor onFinally is read, so null arguments give the same result as valid ones.
     */
    DoFinallySubscriber(Subscriber<? super T> actual, Action onFinally) {
        // The branch on the constant true always runs, so the log entry is written before the
        // exception leaves the constructor.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Action)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Action)");
        }
    }

    /**
     * No subscription is stored, so there is nothing to request from or cancel later.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Items are not handed to the downstream subscriber.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: void onNext(java.lang.Object)");
    }

    /**
     * Neither terminal signal runs the final action; an error ends in the exception like every
     * other call.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is not forwarded downstream, and onFinally is not invoked.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: void onComplete()");
    }

    /**
     * mode is not examined and no fusion mode is returned. The call throws instead of yielding the
     * int result.
     */
    public int requestFusion(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: int requestFusion(int)");
    }

    /**
     * Requests of any size, including zero or negative ones, throw before any demand could reach
     * the upstream.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: void request(long)");
    }

    /**
     * Cancelling does not run onFinally and does not cancel any upstream.
     */
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: void cancel()");
    }

    /**
     * poll throws rather than returning null, so a caller cannot read the call as an empty queue.
     */
    public T poll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: java.lang.Object poll()");
    }

    /**
     * clear discards nothing, since nothing is held.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: void clear()");
    }

    /**
     * isEmpty answers neither true nor false; the caller gets the exception.
     */
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: boolean isEmpty()");
    }

    /**
     * runFinally does not invoke the Action; it only logs and throws.
     */
    void runFinally() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: void runFinally()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallySubscriber: void runFinally()");
    }
}
