/*
 * Declares r4_2, an AtomicReference holding a Disposable that is both a SingleObserver of Object
 * and a Disposable. Its constructor and all five interface methods log an error under the tag [R8]
 * and throw a RuntimeException carrying the same text. No success value or error is ever handed
 * on, and the disposal state cannot be read.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class r4_2 extends AtomicReference<Disposable> implements SingleObserver<Object>, Disposable {

    r4_2(FlatMapSingleSubscriber parent) {
        // super() leaves the held Disposable null, and the parent argument is not kept because the
        // constructor throws right after logging.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber$InnerObserver: void <init>(io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber$InnerObserver: void <init>(io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber)");
    }

    /**
     * dispose does not touch the held reference, so nothing it might contain gets disposed; the
     * call only logs and throws.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber$InnerObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber$InnerObserver: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber$InnerObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber$InnerObserver: boolean isDisposed()");
    }

    /**
     * The Disposable d from the Single source is not stored in this AtomicReference; onSubscribe
     * throws instead.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber$InnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber$InnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * onSuccess and onError forward nothing to the parent. Any value or error, null included, ends
     * in the same log entry and exception.
     */
    @Override
    public void onSuccess(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber$InnerObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber$InnerObserver: void onSuccess(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber$InnerObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber$InnerObserver: void onError(java.lang.Throwable)");
    }
}
