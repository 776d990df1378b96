/*
 * Combines the Observer and Disposable contracts in one object, built from a downstream Observer<?
 * super R>, an accumulator BiFunction<R, ? super T, R> and a seed of type R. Every member, from
 * construction through the four Observer callbacks to dispose and isDisposed, logs an
 * error-priority line under a fixed tag. It then throws a RuntimeException whose message names
 * this observer and the method entered.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.BiFunction;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class ScanSeedObserver<T, R> implements Observer<T>, Disposable {

    /**
     * A null downstream, accumulator or seed meets the same log-and-throw, and none of the three
     * is stored.
     */
    ScanSeedObserver(Observer<? super R> downstream, BiFunction<R, ? super T, R> accumulator, R seed) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScanSeed$ScanSeedObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.BiFunction,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScanSeed$ScanSeedObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.BiFunction,java.lang.Object)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The Disposable handed in is neither stored nor disposed before the throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScanSeed$ScanSeedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScanSeed$ScanSeedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onNext(T value) {
        // Each value throws, so no accumulated R is computed or passed downstream.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScanSeed$ScanSeedObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScanSeed$ScanSeedObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        // The Throwable is not forwarded downstream. The RuntimeException thrown here is built
        // from its message string alone, so e is not its cause.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScanSeed$ScanSeedObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScanSeed$ScanSeedObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScanSeed$ScanSeedObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScanSeed$ScanSeedObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScanSeed$ScanSeedObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScanSeed$ScanSeedObserver: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        // A caller that polls this before sending more gets the exception instead of a boolean.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScanSeed$ScanSeedObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScanSeed$ScanSeedObserver: boolean isDisposed()");
    }
}
