/*
 * A MaybeObserver built with a MergeWithObserver parent that holds its Disposable in the
 * AtomicReference it extends. Unlike the two other AtomicReference-based observers above, it does
 * not implement Disposable. Its constructor and all four Maybe callbacks log an error-level
 * Android message under a fixed tag and then throw a RuntimeException with identical text, so
 * nothing reaches the parent.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

final class m6_2<T> extends AtomicReference<Disposable> implements MaybeObserver<T> {
    /**
     * super() leaves the inherited slot null; the constant-true branch then throws before the
     * parent is kept.
     */
    m6_2(MergeWithObserver<T> parent) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver$OtherObserver: void <init>(io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver$OtherObserver: void <init>(io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver)");
        }
    }

    /**
     * Throws before d can be stored in the inherited slot, so nothing is held for later disposal.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver$OtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver$OtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The Throwable is dropped; the parent is not told about the failure.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver$OtherObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver$OtherObserver: void onError(java.lang.Throwable)");
    }

    /**
     * A Maybe may complete without a value, so onComplete is separate from onSuccess; both end in
     * the same exception.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver$OtherObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver$OtherObserver: void onComplete()");
    }

    /**
     * The success value is not forwarded to the parent before the throw.
     */
    @Override
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver$OtherObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver$OtherObserver: void onSuccess(java.lang.Object)");
    }
}
