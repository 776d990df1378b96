/*
 * Declares an object that is both a MaybeObserver of T and a Disposable. It is built from a
 * downstream observer of R, a Function mapping T to a MaybeSource of U, and a BiFunction from T
 * and U to R. The constructor, the four callbacks, dispose and isDisposed each log an error-level
 * message and throw a RuntimeException whose text matches the log. Because construction always
 * throws, the mapper is never applied and no inner MaybeSource is subscribed.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.functions.BiFunction;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;

final class z0_2<T, U, R> implements MaybeObserver<T>, Disposable {

    z0_2(MaybeObserver<? super R> actual,
         Function<? super T, ? extends MaybeSource<? extends U>> mapper,
         BiFunction<? super T, ? super U, ? extends R> resultSelector) {
        // Unlike the constructors wrapped in if (true), the log and throw here run directly. No
        // fields are assigned first, so all three arguments are dropped.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onSuccess(T value) {
        // mapper is not called on value and resultSelector is never reached, so no R is produced
        // for the downstream.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver: void onSuccess(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        // e does not reach the downstream and is not attached as the cause of the thrown
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        // Completion is not forwarded either.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        // No upstream or inner Disposable is disposed here, and isDisposed below returns no
        // boolean, throwing instead.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector$FlatMapBiMainObserver: boolean isDisposed()");
    }


}
