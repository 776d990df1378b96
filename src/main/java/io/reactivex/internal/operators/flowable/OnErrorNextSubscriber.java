/*
 * A subscriber type that extends SubscriptionArbiter and takes a downstream Subscriber, a Function
 * mapping a Throwable to a fallback Publisher, and an allowFatal flag. Its constructor and each
 * stream callback write an error through android.util.Log and then throw a RuntimeException
 * carrying that text. As a result, the fallback function is never applied.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionArbiter;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import io.reactivex.functions.Function;

final class OnErrorNextSubscriber<T> extends SubscriptionArbiter implements FlowableSubscriber<T> {

    /**
     * super(false) runs first, so the arbiter part is initialized before the log and throw; none
     * of the three arguments is stored.
     */
    OnErrorNextSubscriber(Subscriber<? super T> actual, Function<? super Throwable, ? extends Publisher<? extends T>> nextSupplier, boolean allowFatal) {
        super(false);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorNext$OnErrorNextSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorNext$OnErrorNextSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,boolean)");
    }

    /**
     * onSubscribe throws without handing the Subscription to the arbiter, so this code never
     * requests anything from upstream.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorNext$OnErrorNextSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorNext$OnErrorNextSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorNext$OnErrorNextSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorNext$OnErrorNextSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * onError throws its own RuntimeException instead of consulting the fallback function, and the
     * incoming Throwable is neither logged nor kept.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorNext$OnErrorNextSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorNext$OnErrorNextSubscriber: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorNext$OnErrorNextSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorNext$OnErrorNextSubscriber: void onComplete()");
    }

}
