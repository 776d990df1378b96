/*
 * Declares a FlowableSubscriber that is also its own Subscription, built from a downstream
 * Subscriber and a BiFunction that takes two T values and returns a T. Every member writes an
 * error-level log entry through android.util.Log and then throws a RuntimeException with the same
 * text. The messages name it FlowableScan$ScanSubscriber, so search the logs for that form.
 * Because the constructor throws, callers of new get the exception instead of an object.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.functions.BiFunction;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class ScanSubscriber<T> implements FlowableSubscriber<T>, Subscription {
    /**
     * BiFunction<T, T, T> makes both inputs and the result share one type. Neither argument is
     * read before the throw.
     */
    ScanSubscriber(Subscriber<? super T> actual, BiFunction<T, T, T> accumulator) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScan$ScanSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScan$ScanSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.BiFunction)");
    }

    /**
     * Nothing is cancelled upstream. The caller of cancel receives the exception.
     */
    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScan$ScanSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScan$ScanSubscriber: void cancel()");
    }

    /**
     * No completion reaches the downstream Subscriber.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScan$ScanSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScan$ScanSubscriber: void onComplete()");
    }

    /**
     * The throwable passed in is not read or forwarded.
     */
    public void onError(Throwable throwable) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScan$ScanSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScan$ScanSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The accumulator is never applied, so no value is produced for any t, null included.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScan$ScanSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScan$ScanSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * s is neither stored nor asked for items, so upstream sees no request from here.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScan$ScanSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScan$ScanSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * The requested amount is not read, so any value of n, including zero or a negative, ends in
     * the same exception.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScan$ScanSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScan$ScanSubscriber: void request(long)");
    }
}
