/*
 * Declares a subscriber, built from a downstream Subscriber and an alternate Publisher, that
 * implements only FlowableSubscriber and so exposes no request or cancel of its own. Its
 * constructor and all four callbacks log an error-level Android message and then throw a
 * RuntimeException with the same text. As a result, an empty upstream never leads to a
 * subscription to the alternate Publisher here.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class SwitchIfEmptySubscriber<T> implements FlowableSubscriber<T> {
    /**
     * The constructor throws before storing either argument, so no instance ever holds actual or
     * other.
     */
    SwitchIfEmptySubscriber(Subscriber<? super T> actual, Publisher<? extends T> other) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchIfEmpty$SwitchIfEmptySubscriber: void <init>(org.reactivestreams.Subscriber,org.reactivestreams.Publisher)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchIfEmpty$SwitchIfEmptySubscriber: void <init>(org.reactivestreams.Subscriber,org.reactivestreams.Publisher)");
        }
    }

    @Override
    public void onComplete() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchIfEmpty$SwitchIfEmptySubscriber: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchIfEmpty$SwitchIfEmptySubscriber: void onComplete()");
        }
    }

    @Override
    public void onError(Throwable t) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchIfEmpty$SwitchIfEmptySubscriber: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchIfEmpty$SwitchIfEmptySubscriber: void onError(java.lang.Throwable)");
        }
    }

    /**
     * Every item, including a null one, hits the same throw.
     */
    public void onNext(T t) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchIfEmpty$SwitchIfEmptySubscriber: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchIfEmpty$SwitchIfEmptySubscriber: void onNext(java.lang.Object)");
        }
    }

    /**
     * Because this throws, the Subscription s is neither stored nor requested from.
     */
    public void onSubscribe(Subscription s) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchIfEmpty$SwitchIfEmptySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchIfEmpty$SwitchIfEmptySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        }
    }
}
