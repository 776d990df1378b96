/*
 * A subscriber type built from a SingleObserver of Boolean and a Predicate over the stream's
 * items, acting as both a Flowable-side subscriber and a Disposable. Every member, the constructor
 * included, writes an error entry through android.util.Log and then throws a RuntimeException
 * carrying the same text. Creating an instance therefore always fails, and no callback ever runs
 * to completion.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscription;
import io.reactivex.functions.Predicate;

/**
 * Implementing both FlowableSubscriber and Disposable lets one object be handed to an upstream
 * source and to a downstream observer at once; neither role is reachable, since the constructor
 * throws.
 */
final class AllSubscriber2<T> implements FlowableSubscriber<T>, Disposable {

    /**
     * Neither argument is stored, and the predicate is never tested. The log call runs first, so
     * the error entry is written even though the throw after it aborts the new expression and the
     * caller gets no object.
     */
    AllSubscriber2(SingleObserver<? super Boolean> actual, Predicate<? super T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAllSingle$AllSubscriber: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAllSingle$AllSubscriber: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Predicate)");
    }

    /**
     * dispose and isDisposed follow the same log-then-throw pattern, so isDisposed never returns a
     * boolean value.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAllSingle$AllSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAllSingle$AllSubscriber: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAllSingle$AllSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAllSingle$AllSubscriber: boolean isDisposed()");
    }

    /**
     * All four stream callbacks log and throw as well, so a source that called any of them would
     * get a RuntimeException thrown out of its own emission path.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAllSingle$AllSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAllSingle$AllSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAllSingle$AllSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAllSingle$AllSubscriber: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAllSingle$AllSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAllSingle$AllSubscriber: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAllSingle$AllSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAllSingle$AllSubscriber: void onComplete()");
    }
}
