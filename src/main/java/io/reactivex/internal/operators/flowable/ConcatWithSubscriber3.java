/*
 * Builds on SinglePostCompleteSubscriber and SingleObserver, so one object can be handed to both a
 * Flowable source and a Single source. It keeps no state of its own and needs no call order. Every
 * member, the constructor included, logs an error-level line tagged "[R8]" and throws an unchecked
 * RuntimeException with the same message. The Flowable-side and Single-side methods differ only in
 * their message text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscribers.SinglePostCompleteSubscriber;
import org.reactivestreams.Subscriber;

/**
 * Implements SingleObserver on top of its t_2 base, but every member only writes an error-level
 * log line and then throws RuntimeException. No signal reaches the given subscriber.
 */
final class ConcatWithSubscriber3<T> extends SinglePostCompleteSubscriber<T, T>
implements SingleObserver<T> {

    ConcatWithSubscriber3(Subscriber<? super T> actual, SingleSource<? extends T> other) {
        // The base constructor runs first and gets null. The block after it always throws, so
        // construction never completes and neither argument is kept.
        super(null);
        // The condition is the constant true, so the block always runs and the throw is always
        // reached.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithSingle$ConcatWithSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.SingleSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithSingle$ConcatWithSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.SingleSource)");
        }
    }

    @Override
    public void cancel() {
        // cancel throws instead of cancelling, so a downstream that cancels sees the
        // RuntimeException in its own call stack.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithSingle$ConcatWithSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithSingle$ConcatWithSubscriber: void cancel()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithSingle$ConcatWithSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithSingle$ConcatWithSubscriber: void onComplete()");
    }

    /**
     * The Throwable t is dropped, and the new exception has no cause, so the upstream error's
     * stack trace is not kept.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithSingle$ConcatWithSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithSingle$ConcatWithSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Items are neither buffered nor counted. Any value, null included, leads to the same throw.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithSingle$ConcatWithSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithSingle$ConcatWithSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * d is neither stored nor disposed here.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithSingle$ConcatWithSubscriber: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithSingle$ConcatWithSubscriber: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The success value is never emitted after the main source completes, because the call throws
     * first.
     */
    public void onSuccess(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithSingle$ConcatWithSubscriber: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithSingle$ConcatWithSubscriber: void onSuccess(java.lang.Object)");
    }
}
