/*
 * l4_2 is declared as a FlowableSubscriber and a Disposable, and its constructor takes a
 * CompletableObserver. Every one of its members writes an error-level entry to the Android log and
 * then throws an unchecked RuntimeException with the same text. The constructor throws before
 * keeping the observer, the mapper, the delayErrors flag or the maxConcurrency limit, so no
 * CompletableSource is ever produced from the mapper. The package-private methods a and b fail the
 * same way, so no ordering of upstream signals, calls to a and b, and disposal changes the result.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.CompletableObserver;
import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import org.reactivestreams.Subscription;

final class l4_2<T> extends AtomicInteger implements FlowableSubscriber<T>, Disposable {
    /**
     * maxConcurrency is not range-checked, so zero, negative and Integer.MAX_VALUE all reach the
     * same exception, and delayErrors has no effect on the outcome.
     */
    l4_2(CompletableObserver downstream, Function<? super T, ? extends io.reactivex.CompletableSource> mapper, boolean delayErrors, int maxConcurrency) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber: void <init>(io.reactivex.CompletableObserver,io.reactivex.functions.Function,boolean,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber: void <init>(io.reactivex.CompletableObserver,io.reactivex.functions.Function,boolean,int)");
        }
    }

    /**
     * The upstream subscription is not stored, and no request is made on it.
     */
    public void onSubscribe(Subscription s) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        }
    }

    /**
     * The mapper is not applied to the item; the call throws first.
     */
    public void onNext(T t) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber: void onNext(java.lang.Object)");
        }
    }

    /**
     * Whatever delayErrors was, the error is neither held back nor forwarded to the observer; the
     * call throws.
     */
    public void onError(Throwable t) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber: void onError(java.lang.Throwable)");
        }
    }

    /**
     * The CompletableObserver is not completed; the call throws.
     */
    public void onComplete() {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber: void onComplete()");
        }
    }

    /**
     * Each call throws, so disposing twice gives two exceptions rather than a quiet second call.
     */
    @Override
    public void dispose() {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber: void dispose()");
        }
    }

    /**
     * isDisposed returns neither true nor false, so a caller that checks disposal gets the
     * exception. It throws directly because the boolean return type would require a return after
     * an if (true) wrapper.
     */
    public boolean isDisposed() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber: boolean isDisposed()");
    }

    /**
     * Neither the FlatMapCompletableInnerObserver nor the Throwable is looked at, and null values
     * for either fail the same way.
     */
    void b(FlatMapCompletableInnerObserver inner, Throwable e) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber: void innerError(io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber$InnerObserver,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber: void innerError(io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber$InnerObserver,java.lang.Throwable)");
        }
    }

    /**
     * a throws on every call, whatever FlatMapCompletableInnerObserver is passed.
     */
    void a(FlatMapCompletableInnerObserver inner) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber: void innerComplete(io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber$InnerObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber: void innerComplete(io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable$FlatMapCompletableMainSubscriber$InnerObserver)");
        }
    }
}
