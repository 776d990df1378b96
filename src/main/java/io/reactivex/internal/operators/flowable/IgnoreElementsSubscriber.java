/*
 * The class is both a FlowableSubscriber and a QueueSubscription, so by type it can be handed
 * upstream as a subscriber and downstream as a subscription and queue. Every method here writes an
 * error-level message to the Android log and then throws a RuntimeException with the same text.
 * That covers the constructor, the signal methods, request and cancel, the queue methods and
 * requestFusion. No fields are kept, so the two roles share no state, and no order of calls
 * changes the outcome.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.fuseable.QueueSubscription;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class IgnoreElementsSubscriber<T> implements FlowableSubscriber<T>, QueueSubscription<T> {

    /**
     * The Subscriber argument is not stored, so nothing downstream is ever signalled from this
     * object.
     */
    IgnoreElementsSubscriber(Subscriber<? super T> actual) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: void <init>(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: void <init>(org.reactivestreams.Subscriber)");
    }

    /**
     * The Subscription is not stored, requested from or cancelled, because the throw happens
     * first.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Every item, including null, leads to the same exception. No item is dropped silently,
     * because the method never returns.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Throwable passed in is not forwarded or attached as a cause to the new exception, so a
     * caller sees only the RuntimeException.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is not relayed, and the caller receives the exception instead.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: void onComplete()");
    }

    /**
     * The value of n is ignored whatever its sign or size, so 0, a negative value and
     * Long.MAX_VALUE all give the same RuntimeException.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: void request(long)");
    }

    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: void cancel()");
    }

    /**
     * No boolean is returned, so a caller cannot tell acceptance from refusal. Both offer
     * overloads throw.
     */
    public boolean offer(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: boolean offer(java.lang.Object)");
    }

    /**
     * This two-value form does not delegate to the single-value offer and throws its own message.
     */
    public boolean offer(T v1, T v2) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: boolean offer(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: boolean offer(java.lang.Object,java.lang.Object)");
    }

    /**
     * A caller that expects poll to return null for an empty queue gets the exception instead.
     */
    public T poll() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: java.lang.Object poll()");
    }

    /**
     * The method gives no answer, because the throw replaces both true and false.
     */
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: boolean isEmpty()");
    }

    /**
     * Clearing has no effect beyond the log entry and the exception.
     */
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: void clear()");
    }

    /**
     * No int is returned, so whatever mode bits are requested, no fusion mode is granted or
     * refused, and fusion negotiation ends in the exception.
     */
    public int requestFusion(int requestedMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElements$IgnoreElementsSubscriber: int requestFusion(int)");
    }
}
