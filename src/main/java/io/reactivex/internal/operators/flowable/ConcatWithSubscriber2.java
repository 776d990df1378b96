/*
 * Puts a Flowable-side subscriber and a MaybeObserver in one class, but keeps no state and has no
 * order between the two sides. Every entry point, the constructor first, writes an error-level
 * entry under the "[R8]" tag and then throws an unchecked RuntimeException whose message repeats
 * that entry. Because the constructor never returns, new ConcatWithSubscriber2 always passes that
 * exception to its caller. The per-signal methods therefore cannot be reached through an instance
 * built here.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscriber;

/**
 * This class is both the Flowable-side subscriber, through its superclass, and a MaybeObserver.
 * Every entry point logs and throws, so any signal delivered to it surfaces as RuntimeException in
 * whoever delivered it.
 */
final class ConcatWithSubscriber2<T> extends io.reactivex.internal.subscribers.SinglePostCompleteSubscriber<T, T>
        implements MaybeObserver<T> {

    /**
     * Neither actual nor other is read or stored. Passing null for either gives the same result,
     * the same exception.
     */
    ConcatWithSubscriber2(Subscriber<? super T> actual, MaybeSource<? extends T> other) {
        // The superclass receives null rather than actual. Construction then always ends in the
        // throw below, so the instance never escapes to a caller.
        super(null);
        // The log call comes before the throw, so the entry is written even when the caller
        // catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithMaybe$ConcatWithSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithMaybe$ConcatWithSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.MaybeSource)");
    }

    @Override
    public void onNext(T t) {
        // The item t is ignored, so a null item and a real one end the same way.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithMaybe$ConcatWithSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithMaybe$ConcatWithSubscriber: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        // t is not chained as the cause, so the thrown exception's stack trace does not show the
        // upstream error.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithMaybe$ConcatWithSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithMaybe$ConcatWithSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithMaybe$ConcatWithSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithMaybe$ConcatWithSubscriber: void onComplete()");
    }

    @Override
    public void cancel() {
        // A downstream that calls cancel gets the exception in its own call instead of stopping
        // upstream.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithMaybe$ConcatWithSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithMaybe$ConcatWithSubscriber: void cancel()");
    }

    /**
     * The Maybe-side callbacks throw in the same way as the Flowable-side ones. A Disposable
     * passed here is not held anywhere.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithMaybe$ConcatWithSubscriber: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithMaybe$ConcatWithSubscriber: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onSuccess(T t) {
        // The success value is not forwarded. The call throws before anything is emitted
        // downstream.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithMaybe$ConcatWithSubscriber: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithMaybe$ConcatWithSubscriber: void onSuccess(java.lang.Object)");
    }
}
