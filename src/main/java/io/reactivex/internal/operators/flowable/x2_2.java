/*
 * A subscriber that is also a Subscription, built on AtomicLong and placed between a downstream
 * Subscriber and a source Publisher given at construction. The constructor, the four Subscriber
 * signals, b, request and cancel each write an error-level entry with android.util.Log and then
 * throw a RuntimeException holding the same message. Because every member throws, this class never
 * changes the inherited AtomicLong value and never subscribes to the source.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class x2_2<T> extends AtomicLong implements FlowableSubscriber<T>, Subscription {

    /**
     * The implicit AtomicLong constructor runs first and sets the counter to 0; the constant
     * condition then makes the throw run for every actual and source, null included.
     */
    x2_2(Subscriber<? super T> actual, Publisher<? extends T> source) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber: void <init>(org.reactivestreams.Subscriber,org.reactivestreams.Publisher)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber: void <init>(org.reactivestreams.Subscriber,org.reactivestreams.Publisher)");
        }
    }

    /**
     * Throws before doing anything with s, so upstream gets neither a request nor a cancel from
     * this call.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Any item t leads to the log entry and exception; nothing is forwarded to the downstream
     * Subscriber.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The error t is not passed on; the caller receives the new RuntimeException in its place.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber: void onComplete()");
    }

    /**
     * Package-private and parameterless; it logs and throws like every other member, so no
     * subscription to the source starts here.
     */
    void b() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber: void next()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber: void next()");
    }

    /**
     * Throws for every n, including zero or negative, so the AtomicLong counter keeps whatever it
     * held and no demand reaches upstream.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber: void request(long)");
    }

    /**
     * Overrides Subscription.cancel; the caller gets an exception back instead of a normal return.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther$MainSubscriber: void cancel()");
    }
}
