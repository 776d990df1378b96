/*
 * Implements FlowableSubscriber and Disposable for a SingleObserver of Boolean and a Predicate,
 * but every member, the constructor included, logs an error under a fixed tag and throws
 * RuntimeException. The constructor never completes, so no instance exists and the other methods
 * are never reached through one. Any attempt to subscribe with this type fails at creation, before
 * onSubscribe could run.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;
import io.reactivex.functions.Predicate;

final class AnySubscriber2<T> implements FlowableSubscriber<T>, Disposable {

    /**
     * Neither argument is stored or checked, so a null observer or predicate throws the same
     * RuntimeException as valid ones.
     */
    AnySubscriber2(SingleObserver<? super Boolean> observer, Predicate<? super T> predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAnySingle$AnySubscriber: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAnySingle$AnySubscriber: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Predicate)");
    }

    /**
     * dispose and isDisposed both throw, so cleanup code can neither query nor end the
     * subscription through this type.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAnySingle$AnySubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAnySingle$AnySubscriber: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAnySingle$AnySubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAnySingle$AnySubscriber: boolean isDisposed()");
    }

    /**
     * The four subscriber callbacks share one shape, logging and then throwing, so no value or
     * error ever reaches the SingleObserver.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAnySingle$AnySubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAnySingle$AnySubscriber: void onComplete()");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAnySingle$AnySubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAnySingle$AnySubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * onNext throws for every item, null included, and never consults the predicate.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAnySingle$AnySubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAnySingle$AnySubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Subscription is neither stored nor requested from nor cancelled before the throw.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAnySingle$AnySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAnySingle$AnySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

}
