/*
 * Declares a CompletableObserver that also extends AtomicReference<Disposable> and implements
 * Disposable, yet holds nothing. The constructor and each method log an error-level Android
 * message and throw a RuntimeException with the same text. The inherited AtomicReference slot is
 * never set or read by this code. Because the class is final and its only constructor throws, no
 * instance can be obtained.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class FlatMapCompletableInnerConsumer extends AtomicReference<Disposable> implements CompletableObserver, Disposable {
    /**
     * mainSubscriber is never stored or called back.
     */
    FlatMapCompletableInnerConsumer(FlatMapCompletableMainSubscriber mainSubscriber) {
        // Runs the no-argument AtomicReference constructor, which starts the slot as null, before
        // the throw.
        super();
        // This branch is always taken, so construction always ends in the exception after the log
        // entry.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber$InnerConsumer: void <init>(io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber$InnerConsumer: void <init>(io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber)");
        }
    }

    /**
     * The throw is unconditional; d is never saved into the reference slot or disposed.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber$InnerConsumer: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber$InnerConsumer: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The error e is not handed to the main subscriber and is not the cause of the thrown
     * exception.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber$InnerConsumer: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber$InnerConsumer: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is not reported to the main subscriber; the call throws.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber$InnerConsumer: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber$InnerConsumer: void onComplete()");
    }

    /**
     * Wrapped in an always-true if, unlike the three callbacks above, but it behaves the same way:
     * log, then throw.
     */
    @Override
    public void dispose() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber$InnerConsumer: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber$InnerConsumer: void dispose()");
        }
    }

    /**
     * No value is returned on any path, so disposal state cannot be queried.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber$InnerConsumer: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber$InnerConsumer: boolean isDisposed()");
    }
}
