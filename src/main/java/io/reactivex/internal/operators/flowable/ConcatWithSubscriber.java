/*
 * Declares a subscriber that also serves as a completable observer and as the subscription handed
 * downstream. Every member, the constructor included, writes an error-level Android log entry and
 * then throws a RuntimeException carrying the same text. The only constructor always throws, so
 * new ConcatWithSubscriber never returns an instance, and no order of calls between the upstream
 * callbacks, the completable callbacks and request or cancel is enforced by any code here. Each
 * message names the class and the signature of the member that raised it.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.CompletableSource;
import io.reactivex.CompletableObserver;
import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Extending AtomicReference of Disposable gives the class an atomic slot typed for a Disposable.
 * The three interfaces overlap: onComplete and onError have the same signatures in
 * FlowableSubscriber and CompletableObserver, so one method body serves both roles.
 */
final class ConcatWithSubscriber<T> extends AtomicReference<Disposable> implements FlowableSubscriber<T>, CompletableObserver, Subscription {
    ConcatWithSubscriber(Subscriber<? super T> actual, CompletableSource other) {
        // The condition is a constant true, so the block runs and the throw happens on every call;
        // no path leaves the constructor normally.
        if (true) {
            // Logging comes first, so the message reaches the Android log even when a caller
            // catches and discards the RuntimeException thrown next.
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithCompletable$ConcatWithSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.CompletableSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithCompletable$ConcatWithSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.CompletableSource)");
        }
    }

    @Override
    public void cancel() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithCompletable$ConcatWithSubscriber: void cancel()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithCompletable$ConcatWithSubscriber: void cancel()");
        }
    }

    public void onComplete() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithCompletable$ConcatWithSubscriber: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithCompletable$ConcatWithSubscriber: void onComplete()");
        }
    }

    public void onError(Throwable e) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithCompletable$ConcatWithSubscriber: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithCompletable$ConcatWithSubscriber: void onError(java.lang.Throwable)");
        }
    }

    @Override
    public void onNext(T t) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithCompletable$ConcatWithSubscriber: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithCompletable$ConcatWithSubscriber: void onNext(java.lang.Object)");
        }
    }

    /**
     * This overload is the CompletableObserver callback that takes a Disposable. The one below
     * that takes a Subscription is the FlowableSubscriber callback. Java picks between them by the
     * static type of the argument.
     */
    public void onSubscribe(Disposable d) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithCompletable$ConcatWithSubscriber: void onSubscribe(io.reactivex.disposables.Disposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithCompletable$ConcatWithSubscriber: void onSubscribe(io.reactivex.disposables.Disposable)");
        }
    }

    public void onSubscribe(Subscription s) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithCompletable$ConcatWithSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithCompletable$ConcatWithSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        }
    }

    /**
     * Every n, including zero, negative values or Long.MAX_VALUE, reaches the same log and throw,
     * because no bound check happens first.
     */
    public void request(long n) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithCompletable$ConcatWithSubscriber: void request(long)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithCompletable$ConcatWithSubscriber: void request(long)");
        }
    }
}
