/*
 * Declares an object that is both a subscriber to a Flowable and the Subscription handed
 * downstream, built around one downstream Subscriber. All six signal and control methods and the
 * constructor log an error and throw a RuntimeException. No item, demand or cancellation passes
 * through it.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class v5_2<T> implements FlowableSubscriber<T>, Subscription {

    @Override
    public void onNext(T t) {
        // The item is not forwarded to the downstream subscriber.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableHide$HideSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableHide$HideSubscriber: void onNext(java.lang.Object)");
    }

    @Override
    public void onComplete() {
        // Completion is not relayed downstream.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableHide$HideSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableHide$HideSubscriber: void onComplete()");
    }

    @Override
    public void onError(Throwable t) {
        // t is dropped, and only the newly created RuntimeException leaves this method.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableHide$HideSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableHide$HideSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onSubscribe(Subscription s) {
        // The upstream Subscription s is not kept, so request and cancel have nothing to reach.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableHide$HideSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableHide$HideSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    @Override
    public void request(long n) {
        // n is neither validated nor forwarded, so a request of 1 and one of Long.MAX_VALUE end
        // the same way.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableHide$HideSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableHide$HideSubscriber: void request(long)");
    }

    @Override
    public void cancel() {
        // Cancellation is not passed upstream.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableHide$HideSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableHide$HideSubscriber: void cancel()");
    }

    v5_2(Subscriber<? super T> actual) {
        // actual is never stored, so it receives no onSubscribe call.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableHide$HideSubscriber: void <init>(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableHide$HideSubscriber: void <init>(org.reactivestreams.Subscriber)");
    }
}
