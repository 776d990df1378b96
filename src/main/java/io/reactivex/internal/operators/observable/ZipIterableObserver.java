/*
 * Joins the Observer<T> and Disposable contracts in one object, built from a downstream Observer<?
 * super V>, an Iterator<U>, and a zipper BiFunction<? super T, ? super U, ? extends V> that takes
 * one T and one U. Construction, the Observer callbacks, dispose, isDisposed and the
 * package-private error helper all log an error-priority line under a fixed tag. Each then throws
 * a RuntimeException naming the method entered.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.BiFunction;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Iterator;

final class ZipIterableObserver<T, U, V> implements Observer<T>, Disposable {

    /**
     * The iterator is not touched here: neither hasNext nor next is called on it, so its position
     * stays as the caller left it.
     */
    ZipIterableObserver(Observer<? super V> downstream, Iterator<U> iterator, BiFunction<? super T, ? super U, ? extends V> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZipIterable$ZipIterableObserver: void <init>(io.reactivex.Observer,java.util.Iterator,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZipIterable$ZipIterableObserver: void <init>(io.reactivex.Observer,java.util.Iterator,io.reactivex.functions.BiFunction)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The incoming Disposable is neither kept nor disposed before the exception leaves.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZipIterable$ZipIterableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZipIterable$ZipIterableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onNext(T t) {
        // No next() call is made on the iterator and the zipper is not applied, so no V reaches
        // downstream for t.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZipIterable$ZipIterableObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZipIterable$ZipIterableObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        // The error is not relayed downstream, and a null t behaves exactly like a non-null one.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZipIterable$ZipIterableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZipIterable$ZipIterableObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        // Completion is not forwarded, so the downstream observer receives no onComplete from this
        // method.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZipIterable$ZipIterableObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZipIterable$ZipIterableObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        // Disposal throws instead of returning, so nothing upstream is cancelled through this
        // call.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZipIterable$ZipIterableObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZipIterable$ZipIterableObserver: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZipIterable$ZipIterableObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZipIterable$ZipIterableObserver: boolean isDisposed()");
    }

    /**
     * This package-private helper sits beside onError and throws the same way: the message is
     * fixed text, e is not used as the cause, and a null e behaves identically.
     */
    void error(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZipIterable$ZipIterableObserver: void error(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZipIterable$ZipIterableObserver: void error(java.lang.Throwable)");
    }
}
