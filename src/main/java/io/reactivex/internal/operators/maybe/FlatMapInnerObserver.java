/*
 * Declares a MaybeObserver of Object that is built with a FlatMapMaybeObserver parent. The
 * constructor and all four callbacks first log an error-level entry under a fixed tag and then
 * throw a RuntimeException carrying the same text. Unlike the AtomicReference-based observers in
 * this package, it extends nothing beyond Object, so it has no inherited state. Since construction
 * throws before returning, none of the callbacks can run on an instance created with new. The
 * value, error and Disposable arguments are never read.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

/**
 * Typed on Object rather than a type parameter, so onSuccess accepts any value without a cast.
 */
final class FlatMapInnerObserver implements MaybeObserver<Object> {
    FlatMapInnerObserver(FlatMapMaybeObserver parent) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver$InnerObserver: void <init>(io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver$InnerObserver: void <init>(io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver$InnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver$InnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onSuccess(Object value) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver$InnerObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver$InnerObserver: void onSuccess(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        // The incoming Throwable is not attached as a cause, so the thrown exception's stack trace
        // does not include it.
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver$InnerObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver$InnerObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver$InnerObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver$InnerObserver: void onComplete()");
    }
}
