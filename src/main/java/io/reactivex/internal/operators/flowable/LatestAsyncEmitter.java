/*
 * An emitter subclass of BaseEmitter that takes a downstream Subscriber, although the base class
 * is set up with null instead. Every member follows the same pattern: the constructor, the signal
 * methods onNext, onComplete and tryOnError, the hooks onRequested and onUnsubscribed, and drain.
 * Each one writes an error-level log entry and then throws a RuntimeException with identical text.
 * No value is buffered and nothing is delivered, so the order in which the hooks and drain are
 * called makes no difference.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Subscriber;

final class LatestAsyncEmitter<T> extends BaseEmitter<T> {
    LatestAsyncEmitter(Subscriber<? super T> subscriber) {
        // The subscriber argument is dropped because super receives null, so the base class holds
        // no downstream reference.
        super(null);
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$LatestAsyncEmitter: void <init>(org.reactivestreams.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$LatestAsyncEmitter: void <init>(org.reactivestreams.Subscriber)");
        }
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$LatestAsyncEmitter: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$LatestAsyncEmitter: void onComplete()");
    }

    /**
     * Overrides the base request hook and throws instead of draining.
     */
    @Override
    void onRequested() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$LatestAsyncEmitter: void onRequested()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$LatestAsyncEmitter: void onRequested()");
    }

    @Override
    void onUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$LatestAsyncEmitter: void onUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$LatestAsyncEmitter: void onUnsubscribed()");
    }

    /**
     * Never returns true or false, so callers cannot tell whether the error was delivered. The
     * Throwable is lost, because the thrown exception's fixed message does not include it and it
     * is not attached as a cause.
     */
    @Override
    public boolean tryOnError(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$LatestAsyncEmitter: boolean tryOnError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$LatestAsyncEmitter: boolean tryOnError(java.lang.Throwable)");
    }

    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$LatestAsyncEmitter: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$LatestAsyncEmitter: void drain()");
    }

    /**
     * The item t is neither stored as the latest value nor passed downstream.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$LatestAsyncEmitter: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$LatestAsyncEmitter: void onNext(java.lang.Object)");
    }
}
