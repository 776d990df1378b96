/*
 * v3_2 is an AtomicReference of Disposable that takes the RxJava SingleObserver role for any
 * Object, as well as the Disposable role. Under the SingleObserver contract a source calls
 * onSubscribe and then exactly one of onSuccess or onError. Here each of the six members,
 * constructor included, writes an error-level entry under the tag shown and then throws a
 * RuntimeException with identical text. The inherited reference, which Java sets to null through
 * the implicit super call, is never stored to or read by this class.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Disables all compiler warnings for the class; unlike the other observers here, the class has no
 * type parameter.
 */
@SuppressWarnings("all")
final class v3_2 extends AtomicReference<Disposable>
        implements SingleObserver<Object>, Disposable {

    /**
     * Logs and throws straight after the implicit AtomicReference constructor, so no instance is
     * ever returned to a caller.
     */
    v3_2(w3_2 parent) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver$InnerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver$InnerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver)");
    }

    /**
     * The supplied Disposable is not placed in the inherited reference, because the method throws
     * first.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver$InnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver$InnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Any success value, null included, ends in the log followed by the throw.
     */
    @Override
    public void onSuccess(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver$InnerObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver$InnerObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * The original error is not forwarded; callers see a RuntimeException with fixed text instead.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver$InnerObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver$InnerObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Disposal raises the exception, so the inherited reference is never cleared by this method.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver$InnerObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver$InnerObserver: void dispose()");
    }

    /**
     * Gives no boolean result; callers that check disposal state receive the exception.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver$InnerObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver$InnerObserver: boolean isDisposed()");
    }
}
