/*
 * Declares a subscriber that is also a Subscription and an AtomicInteger, and offers tryOnNext as
 * a ConditionalSubscriber. Its constructor and every callback, request and cancel included, write
 * an error-level Android log entry and then throw a RuntimeException with the same message. Apart
 * from the inherited integer, which starts at 0, it keeps no state, so call order does not change
 * what any method does.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class SkipUntilMainSubscriber<T> extends AtomicInteger
    implements io.reactivex.internal.fuseable.ConditionalSubscriber<T>, Subscription {

    /**
     * The AtomicInteger constructor runs first, leaving the value at 0; the throw that follows
     * means no instance is returned to the caller.
     */
    SkipUntilMainSubscriber(Subscriber<? super T> actual) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber: void <init>(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber: void <init>(org.reactivestreams.Subscriber)");
    }

    /**
     * The incoming Subscription gets neither request nor cancel before the exception leaves this
     * method.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Values are neither filtered nor forwarded; every call, whatever t is, logs and throws.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The exception leaves before any boolean result, so a conditional upstream never learns
     * whether the item was accepted.
     */
    public boolean tryOnNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber: boolean tryOnNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber: boolean tryOnNext(java.lang.Object)");
    }

    /**
     * The new exception is built from the message alone, so t appears in neither the log entry nor
     * the exception's cause.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber: void onComplete()");
    }

    /**
     * n is not validated, so zero or negative demand takes the same path as positive demand.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber: void request(long)");
    }

    /**
     * A caller that cancels inside a finally block will see this RuntimeException replace any
     * exception already propagating.
     */
    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil$SkipUntilMainSubscriber: void cancel()");
    }
}
