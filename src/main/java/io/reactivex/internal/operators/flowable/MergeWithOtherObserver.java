/*
 * Implements MaybeObserver on top of an AtomicReference of Disposable, yet the constructor and
 * each of onSubscribe, onSuccess, onError and onComplete log an error-level message to the Android
 * log and then throw a RuntimeException with the same text. The parent MergeWithObserver passed in
 * is not stored, so no signal is forwarded to it.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class MergeWithOtherObserver<T>
extends AtomicReference<Disposable>
implements MaybeObserver<T> {

    MergeWithOtherObserver(MergeWithObserver<T> parent) {
        super();
        // The AtomicReference superclass is constructed first, holding null, before the branch
        // throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver$OtherObserver: void <init>(io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver$OtherObserver: void <init>(io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver)");
        }
    }

    /**
     * The Disposable d is neither stored in this AtomicReference nor disposed; the call throws
     * before touching it.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver$OtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver$OtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The success value is not passed anywhere; the throw comes first.
     */
    @Override
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver$OtherObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver$OtherObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * The incoming Throwable is not rethrown or wrapped: the caller sees a new RuntimeException,
     * and e appears neither in the log entry nor as its cause.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver$OtherObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver$OtherObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion without a value ends in the same log-then-throw step as the other callbacks.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver$OtherObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver$OtherObserver: void onComplete()");
    }
}
