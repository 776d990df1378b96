/*
 * Observer typed to take values of T for one slot, given by an int index, of a coordinating parent
 * object. Every member, constructor included, logs an error and throws a RuntimeException, so no
 * value is ever queued, counted or paired with other slots.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class ZipObserver<T, R> implements Observer<T> {


    /**
     * Both the parent and the index are discarded. Construction ends in the exception, so no
     * observer for any slot is created.
     */
    ZipObserver(ld_2<T, R> parent, int index) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipObserver: void <init>(io.reactivex.internal.operators.observable.ObservableZip$ZipCoordinator,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipObserver: void <init>(io.reactivex.internal.operators.observable.ObservableZip$ZipCoordinator,int)");
        }
    }

    /**
     * The Disposable is not kept. Nothing here can later cancel this slot's upstream.
     */
    @Override
    public void onSubscribe(Disposable d) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        }
    }

    /**
     * The value is not queued for its slot. The throw comes first, so the parent never sees it.
     */
    @Override
    public void onNext(T t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipObserver: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipObserver: void onNext(java.lang.Object)");
        }
    }

    /**
     * The error is not reported to the parent. Other slots are therefore not told to stop, and the
     * caller receives the RuntimeException.
     */
    @Override
    public void onError(Throwable t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipObserver: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipObserver: void onError(java.lang.Throwable)");
        }
    }

    /**
     * Completion of this slot is not recorded. Any parent that waits for a slot to finish is never
     * told.
     */
    @Override
    public void onComplete() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipObserver: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipObserver: void onComplete()");
        }
    }

    /**
     * This is not part of the Observer interface the class implements. It throws, so it releases
     * nothing.
     */
    public void dispose() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipObserver: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipObserver: void dispose()");
        }
    }
}
