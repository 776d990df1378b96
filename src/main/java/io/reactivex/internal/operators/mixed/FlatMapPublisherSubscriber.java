/*
 * Declares a final subscriber that can take a Maybe's T-typed success signal, a Reactive Streams
 * publisher's R-typed items, and requests and cancellation from downstream. It holds one
 * Subscription through its AtomicReference superclass. The constructor and each method body log an
 * error-level entry to the Android log and then throw a RuntimeException with the same text, so
 * none of them returns normally.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.functions.Function;
import io.reactivex.FlowableSubscriber;
import io.reactivex.MaybeObserver;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import io.reactivex.disposables.Disposable;

/**
 * Implementing FlowableSubscriber<R>, MaybeObserver<T> and Subscription puts the upstream-facing
 * and downstream-facing roles on one object. AtomicReference<Subscription> supplies atomic access
 * to a single Subscription slot.
 */
final class FlatMapPublisherSubscriber<T, R> extends AtomicReference<Subscription> implements FlowableSubscriber<R>, MaybeObserver<T>, Subscription {
    FlatMapPublisherSubscriber(Subscriber<? super R> downstream,
                               Function<? super T, ? extends Publisher<? extends R>> mapper) {
        // Logging before throwing keeps the message in logcat even if the caller catches the
        // exception. Because this constructor throws, no instance ever reaches a caller that could
        // invoke the methods below.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapPublisher$FlatMapPublisherSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapPublisher$FlatMapPublisherSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function)");
    }

    /**
     * This overload takes a Disposable and matches MaybeObserver, while the one taking a
     * Subscription matches FlowableSubscriber. Java picks between them by the static type of the
     * argument, so a Disposable and a Subscription never reach the same body.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapPublisher$FlatMapPublisherSubscriber: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapPublisher$FlatMapPublisherSubscriber: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onSuccess(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapPublisher$FlatMapPublisherSubscriber: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapPublisher$FlatMapPublisherSubscriber: void onSuccess(java.lang.Object)");
    }

    /**
     * This overload is chosen when the argument's static type is Subscription; like its Disposable
     * twin, it logs and then throws.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapPublisher$FlatMapPublisherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapPublisher$FlatMapPublisherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    @Override
    public void onNext(R t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapPublisher$FlatMapPublisherSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapPublisher$FlatMapPublisherSubscriber: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapPublisher$FlatMapPublisherSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapPublisher$FlatMapPublisherSubscriber: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapPublisher$FlatMapPublisherSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapPublisher$FlatMapPublisherSubscriber: void onComplete()");
    }

    /**
     * request and cancel come from the Subscription interface, so downstream demand and
     * cancellation end in the same RuntimeException as the signal methods.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapPublisher$FlatMapPublisherSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapPublisher$FlatMapPublisherSubscriber: void request(long)");
    }

    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapPublisher$FlatMapPublisherSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapPublisher$FlatMapPublisherSubscriber: void cancel()");
    }
}
