/*
 * An Observer of T that, going by its signatures, joins a main source with n other
 * ObservableSources and maps an Object[] through combiner into R for the actual observer, with
 * inner callbacks addressed by index. It extends AtomicInteger and is its own Disposable. Every
 * member, constructor included, logs an error-level entry under a fixed tag and throws a
 * RuntimeException with the same text, so no array is built, no other source is subscribed and
 * nothing reaches actual.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;

final class WithLatestFromObserver2<T, R> extends AtomicInteger implements Observer<T>, Disposable {
    /**
     * Because this throws, no instance exists; combiner and n are never checked, so an n of 0 or
     * below fails the same way as a positive count.
     */
    WithLatestFromObserver2(Observer<? super R> actual, Function<? super Object[], R> combiner, int n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,int)");
    }

    /**
     * index is not range-checked; any value, negative or past n, ends in the exception without
     * disposing anything.
     */
    void cancelAllBut(int index) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: void cancelAllBut(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: void cancelAllBut(int)");
    }

    /**
     * Neither index nor complete changes the outcome: true and false both log and throw.
     */
    void innerComplete(int index, boolean complete) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: void innerComplete(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: void innerComplete(int,boolean)");
    }

    /**
     * e is dropped rather than chained as the cause of the thrown exception.
     */
    void innerError(int index, Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: void innerError(int,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: void innerError(int,java.lang.Throwable)");
    }

    /**
     * o is never stored at position index, so no latest value is kept for later combining.
     */
    void innerNext(int index, Object o) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: void innerNext(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: void innerNext(int,java.lang.Object)");
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: void onComplete()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: void onError(java.lang.Throwable)");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: void onNext(java.lang.Object)");
    }

    /**
     * dr is neither kept nor disposed, so the upstream handle passed here is left untouched by the
     * throw.
     */
    public void onSubscribe(Disposable dr) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * others and n are read neither for length nor for null, so an empty array or one shorter than
     * n fails in the same way.
     */
    void subscribe(ObservableSource<?>[] others, int n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: void subscribe(io.reactivex.ObservableSource[],int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: void subscribe(io.reactivex.ObservableSource[],int)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver: void dispose()");
    }
}
