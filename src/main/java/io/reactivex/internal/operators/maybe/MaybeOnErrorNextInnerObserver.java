/*
 * Declares a MaybeObserver built from an observer called actual and an AtomicReference<Disposable>
 * called parent. Its constructor and all four callbacks write an error line to the Android log and
 * then throw a RuntimeException. The class has no fields, so neither argument is retained, and no
 * call order changes the outcome.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements only MaybeObserver, not Disposable. Any cancellation would go through whatever
 * Disposable a caller holds in the shared reference, and this class itself exposes no dispose
 * method.
 */
final class MaybeOnErrorNextInnerObserver<T> implements MaybeObserver<T> {

    /**
     * The argument order is actual first, then parent. The body logs and throws, so neither
     * argument is stored.
     */
    MaybeOnErrorNextInnerObserver(MaybeObserver<? super T> actual, AtomicReference<Disposable> parent) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver$NextMaybeObserver: void <init>(io.reactivex.MaybeObserver,java.util.concurrent.atomic.AtomicReference)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver$NextMaybeObserver: void <init>(io.reactivex.MaybeObserver,java.util.concurrent.atomic.AtomicReference)");
    }

    /**
     * By the Maybe protocol this is the first call, and it hands over the upstream Disposable.
     * This body logs and throws without touching parent.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver$NextMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver$NextMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The Maybe contract allows at most one of onSuccess, onError and onComplete per subscription.
     * This method and the two below each log and throw, so nothing is forwarded to actual.
     */
    @Override
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver$NextMaybeObserver: void onSuccess(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver$NextMaybeObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * An error arriving here reaches neither actual nor the log as a Throwable. Only the fixed
     * message is logged before the throw.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver$NextMaybeObserver: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver$NextMaybeObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion without a value takes the same path: it logs and throws.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver$NextMaybeObserver: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver$NextMaybeObserver: void onComplete()");
    }
}
