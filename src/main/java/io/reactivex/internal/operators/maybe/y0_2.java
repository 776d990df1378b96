/*
 * Declares a MaybeObserver of U that takes a downstream observer of R and a BiFunction from T and
 * U to R, and extends AtomicReference of Disposable. The constructor and all four MaybeObserver
 * callbacks each log an error-level message and throw a RuntimeException carrying the same text.
 * Because the constructor throws, no instance is produced, and the downstream and the selector are
 * never kept.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.functions.BiFunction;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class y0_2<T, U, R> extends AtomicReference<Disposable> implements MaybeObserver<U> {

    /**
     * The implicit super() leaves the AtomicReference holding null, but the unconditional throw
     * below means the object is never handed back, so actual and resultSelector are dropped.
     */
    y0_2(MaybeObserver<? super R> actual, BiFunction<? super T, ? super U, ? extends R> resultSelector) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver$InnerObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.BiFunction)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver$InnerObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.BiFunction)");
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Nothing is stored into the AtomicReference, and d is not disposed before the exception
        // leaves this method.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver$InnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver$InnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onSuccess(U value) {
        // The selector is not applied to value; the exception goes to whichever source delivered
        // the signal.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver$InnerObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver$InnerObserver: void onSuccess(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        // Neither e nor completion is forwarded downstream; each terminal callback ends in the
        // same throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver$InnerObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver$InnerObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver$InnerObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver$InnerObserver: void onComplete()");
    }


}
