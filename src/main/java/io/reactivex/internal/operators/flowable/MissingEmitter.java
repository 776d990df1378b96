/*
 * Extends BaseEmitter around a downstream subscriber. Both the constructor, after super(null), and
 * onNext log an error and throw a RuntimeException.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Subscriber;

final class MissingEmitter<T> extends BaseEmitter<T> {
    MissingEmitter(Subscriber<? super T> actual) {
        super(null);
        // The condition is always true, so no emitter is ever built.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$MissingEmitter: void <init>(org.reactivestreams.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$MissingEmitter: void <init>(org.reactivestreams.Subscriber)");
        }
    }

    /**
     * No item, null included, is forwarded or buffered; the caller gets the exception.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$MissingEmitter: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$MissingEmitter: void onNext(java.lang.Object)");
    }
}
