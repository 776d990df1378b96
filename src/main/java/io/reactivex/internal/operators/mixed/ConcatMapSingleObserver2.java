/*
 * Declares a SingleObserver of R that is itself an AtomicReference<Disposable>. Its constructor
 * and each of its callbacks write an error-level entry to the Android log and then throw a
 * RuntimeException carrying the same text. As a result, constructing it never yields an instance.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * As an AtomicReference<Disposable>, the object is itself the slot where a Disposable could be
 * held atomically, but no method here reads or writes that slot; the inherited get, set and
 * compareAndSet remain callable from elsewhere.
 */
final class ConcatMapSingleObserver2<R> extends AtomicReference<Disposable> implements SingleObserver<R> {

    /**
     * The subscriber argument is never stored. The if (true) branch always runs, so every call to
     * this constructor ends in the RuntimeException rather than returning an instance.
     */
    ConcatMapSingleObserver2(ConcatMapSingleSubscriber<?, R> subscriber) {
        if (true) {
            // Logging precedes the throw, so the message reaches the Android log under the given
            // tag even if a caller catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber$ConcatMapSingleObserver: void <init>(io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber$ConcatMapSingleObserver: void <init>(io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber)");
        }
    }

    /**
     * The incoming Throwable e is not used: it is neither logged nor set as the cause of the new
     * exception, so its stack trace does not travel with what is thrown.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber$ConcatMapSingleObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber$ConcatMapSingleObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The Disposable d is neither stored in the inherited reference nor disposed; the caller gets
     * the exception back instead.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber$ConcatMapSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber$ConcatMapSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value t is not forwarded anywhere; the call ends in the RuntimeException.
     */
    @Override
    public void onSuccess(R t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber$ConcatMapSingleObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber$ConcatMapSingleObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * This is package-private and belongs to neither SingleObserver nor Disposable, so only
     * classes in this package can call it; it does not touch the inherited reference.
     */
    void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber$ConcatMapSingleObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber$ConcatMapSingleObserver: void dispose()");
    }
}
