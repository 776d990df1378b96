/*
 * A SingleObserver of R built from an AtomicReference of Disposable and a downstream
 * MaybeObserver. All four of its members, the constructor included, log an error under "[R8]"
 * through android.util.Log and then throw a RuntimeException with the same text, so none of its
 * callbacks forwards anything to that downstream observer.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class o1_2<R> implements SingleObserver<R> {
    /**
     * Neither the shared reference nor the downstream observer is stored before the throw, so the
     * object never exists and the AtomicReference is not written by this code.
     */
    o1_2(AtomicReference<Disposable> reference, MaybeObserver<? super R> downstream) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement$FlatMapSingleObserver: void <init>(java.util.concurrent.atomic.AtomicReference,io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement$FlatMapSingleObserver: void <init>(java.util.concurrent.atomic.AtomicReference,io.reactivex.MaybeObserver)");
    }

    /**
     * The thrown RuntimeException does not wrap the given Throwable, and the downstream observer's
     * onError is not called.
     */
    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement$FlatMapSingleObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement$FlatMapSingleObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The Disposable passed in is not placed into the shared AtomicReference, because the
     * exception leaves first.
     */
    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement$FlatMapSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement$FlatMapSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * A Single that succeeds into this observer gets the RuntimeException back out of its own
     * call, and the value, null or not, goes nowhere.
     */
    public void onSuccess(R value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement$FlatMapSingleObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement$FlatMapSingleObserver: void onSuccess(java.lang.Object)");
    }
}
