/*
 * Declares a subscriber that takes an array of Publisher sources and a delayError flag, and
 * extends SubscriptionArbiter so that it can stand in as the Subscription seen downstream. Each
 * member, the constructor included, writes an error-level log entry and then throws a
 * RuntimeException with the same text. Therefore no source is subscribed and no item, error or
 * completion reaches actual. The exception surfaces at construction.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionArbiter;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Extending SubscriptionArbiter makes this object the single Subscription the downstream sees,
 * while also being a FlowableSubscriber of T.
 */
final class ConcatArraySubscriber<T> extends SubscriptionArbiter implements FlowableSubscriber<T> {

    ConcatArraySubscriber(Publisher<? extends T>[] sources, boolean delayError, Subscriber<? super T> actual) {
        // The arbiter constructor runs with false before anything else, as Java requires for super
        // calls.
        super(false);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatArray$ConcatArraySubscriber: void <init>(org.reactivestreams.Publisher[],boolean,org.reactivestreams.Subscriber)");
        // Throwing here means the sources array, the delayError flag and actual are never held by
        // a finished instance.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatArray$ConcatArraySubscriber: void <init>(org.reactivestreams.Publisher[],boolean,org.reactivestreams.Subscriber)");
    }

    /**
     * An upstream Subscription handed in here is not passed to the arbiter. The call logs and
     * throws instead.
     */
    @Override
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatArray$ConcatArraySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatArray$ConcatArraySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Items are not forwarded to actual.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatArray$ConcatArraySubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatArray$ConcatArraySubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Throwable given is not wrapped as the cause, so only the message text travels with the
     * new exception.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatArray$ConcatArraySubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatArray$ConcatArraySubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion of a source does not advance to the next one in the array. The call raises the
     * exception.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatArray$ConcatArraySubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatArray$ConcatArraySubscriber: void onComplete()");
    }
}
