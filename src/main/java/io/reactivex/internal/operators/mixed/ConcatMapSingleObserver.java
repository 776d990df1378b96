/*
 * Declares a SingleObserver of R that holds a Disposable through its AtomicReference superclass
 * and is built with a ConcatMapSingleMainObserver as parent. Each of its five members logs an
 * error with android.util.Log and then throws a RuntimeException whose text names a nested
 * observer of ObservableConcatMapSingle and the member's signature.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class ConcatMapSingleObserver<R> extends AtomicReference<Disposable>
        implements SingleObserver<R> {

    /**
     * A null parent is accepted up to the throw; it is never stored or dereferenced.
     */
    ConcatMapSingleObserver(ConcatMapSingleMainObserver<?, R> parent) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver$ConcatMapSingleObserver: void <init>(io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver$ConcatMapSingleObserver: void <init>(io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver)"); }

    }

    public void onError(Throwable e) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver$ConcatMapSingleObserver: void onError(java.lang.Throwable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver$ConcatMapSingleObserver: void onError(java.lang.Throwable)"); }

    }

    /**
     * d is not placed into the inherited AtomicReference slot, so the slot keeps whatever it held
     * before the call.
     */
    public void onSubscribe(Disposable d) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver$ConcatMapSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver$ConcatMapSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)"); }

    }

    /**
     * The method throws before value could reach the parent, and a null value behaves the same
     * way.
     */
    public void onSuccess(R value) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver$ConcatMapSingleObserver: void onSuccess(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver$ConcatMapSingleObserver: void onSuccess(java.lang.Object)"); }

    }

    /**
     * This is package-private and not part of any Disposable contract. It throws instead of
     * disposing the held reference.
     */
    void dispose() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver$ConcatMapSingleObserver: void dispose()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle$ConcatMapSingleMainObserver$ConcatMapSingleObserver: void dispose()"); }

    }

}
