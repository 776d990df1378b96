/*
 * One object plays three roles at once, on top of an AtomicLong: a SingleObserver of S, a
 * FlowableSubscriber of T, and a Subscription for downstream. Its constructor and all eight
 * overridden methods log an error under "[R8]" and throw a RuntimeException with the same text. No
 * S value is mapped, no T item is passed on, and the AtomicLong is never read or changed by this
 * code.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import io.reactivex.FlowableSubscriber;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * The two type parameters split the roles: S is what the Single side receives, and T is what the
 * Publisher side emits toward the Subscriber.
 */
final class SingleFlatMapPublisherObserver<S, T> extends AtomicLong
implements SingleObserver<S>, FlowableSubscriber<T>, Subscription {

    /**
     * The mapper's wildcards allow any Publisher of a subtype of T. Neither the mapper nor
     * downstream is stored, because the body throws first.
     */
    SingleFlatMapPublisherObserver(Subscriber<? super T> downstream,
            Function<? super S, ? extends Publisher<? extends T>> mapper) {
        // Each Log.e in this type shares the tag and the message prefix, and differs only in the
        // signature at the end. That signature tells which of the nine entry points was hit.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher$SingleFlatMapPublisherObserver: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher$SingleFlatMapPublisherObserver: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function)");
    }

    /**
     * This onSubscribe takes a Disposable and serves the SingleObserver side. The overload taking
     * a Subscription serves the Flowable side, and Java picks between them by the static argument
     * type.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher$SingleFlatMapPublisherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher$SingleFlatMapPublisherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * onSuccess carries the one S value of the Single side; that value is discarded before the
     * throw.
     */
    @Override
    public void onSuccess(S value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher$SingleFlatMapPublisherObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher$SingleFlatMapPublisherObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * SingleObserver and Subscriber declare the same onError signature, so an error from either
     * side lands in this one method.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher$SingleFlatMapPublisherObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher$SingleFlatMapPublisherObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The Subscription s from the Publisher side is not kept, so no request can be forwarded
     * upstream through it.
     */
    @Override
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher$SingleFlatMapPublisherObserver: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher$SingleFlatMapPublisherObserver: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * onNext receives T items from the Publisher side only; a Single never calls it.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher$SingleFlatMapPublisherObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher$SingleFlatMapPublisherObserver: void onNext(java.lang.Object)");
    }

    /**
     * onComplete comes only through the Subscriber interface, since a Single ends with onSuccess
     * or onError instead.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher$SingleFlatMapPublisherObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher$SingleFlatMapPublisherObserver: void onComplete()");
    }

    /**
     * n is not checked, so zero, negative values and Long.MAX_VALUE all reach the throw unchanged,
     * and the AtomicLong is not updated.
     */
    @Override
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher$SingleFlatMapPublisherObserver: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher$SingleFlatMapPublisherObserver: void request(long)");
    }

    /**
     * Every cancel call from downstream, first or repeated, logs a line and throws; nothing marks
     * the object as cancelled.
     */
    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher$SingleFlatMapPublisherObserver: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher$SingleFlatMapPublisherObserver: void cancel()");
    }
}
