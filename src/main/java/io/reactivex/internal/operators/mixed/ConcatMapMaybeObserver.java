/*
 * A MaybeObserver that extends AtomicReference<Disposable> and is built with a
 * ConcatMapMaybeMainObserver parent. Its constructor, its four callbacks and its package-private
 * dispose each write an error-level log entry and then throw a RuntimeException with the same
 * text. No signal is passed on to the parent's innerSuccess, innerError or innerComplete.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The inherited reference is never set by this code, so it holds null for as long as any instance
 * exists.
 */
final class ConcatMapMaybeObserver<R> extends AtomicReference<Disposable> implements MaybeObserver<R> {

    /**
     * parent is not read or stored, and a null parent reaches the same log-then-throw as any
     * other.
     */
    ConcatMapMaybeObserver(ConcatMapMaybeMainObserver<?, R> parent) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver$ConcatMapMaybeObserver: void <init>(io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver$ConcatMapMaybeObserver: void <init>(io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver)");
        }
    }

    /**
     * An empty Maybe completing here does not reach innerComplete; the RuntimeException propagates
     * to the caller instead.
     */
    @Override
    public void onComplete() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver$ConcatMapMaybeObserver: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver$ConcatMapMaybeObserver: void onComplete()");
        }
    }

    /**
     * e is not forwarded to innerError or chained as the cause.
     */
    @Override
    public void onError(Throwable e) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver$ConcatMapMaybeObserver: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver$ConcatMapMaybeObserver: void onError(java.lang.Throwable)");
        }
    }

    /**
     * The Disposable d goes neither into the inherited reference nor through dispose.
     */
    @Override
    public void onSubscribe(Disposable d) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver$ConcatMapMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver$ConcatMapMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        }
    }

    /**
     * The success value is not handed to innerSuccess. Whether item is null or not, the method
     * throws.
     */
    @Override
    public void onSuccess(R item) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver$ConcatMapMaybeObserver: void onSuccess(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver$ConcatMapMaybeObserver: void onSuccess(java.lang.Object)");
        }
    }

    /**
     * This dispose is package-private and not an interface method, because MaybeObserver declares
     * none. A call throws instead of disposing the held reference.
     */
    void dispose() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver$ConcatMapMaybeObserver: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver$ConcatMapMaybeObserver: void dispose()");
        }
    }
}
