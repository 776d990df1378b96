/*
 * Declares a SingleObserver that is also a Disposable and a Runnable and extends AtomicReference
 * of Disposable, so the object itself can hold one Disposable with atomic get, set and
 * compare-and-set. It is built from a downstream observer and a Scheduler, but each member logs an
 * error and throws a RuntimeException, so it never holds a Disposable, schedules work or signals
 * downstream.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Scheduler;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class ObserveOnSingleObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable, Runnable {

    /**
     * The implicit AtomicReference constructor runs first and leaves the held value null; the
     * arguments are then ignored and the body throws.
     */
    ObserveOnSingleObserver(SingleObserver<? super T> actual, Scheduler scheduler) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleObserveOn$ObserveOnSingleObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleObserveOn$ObserveOnSingleObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.Scheduler)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleObserveOn$ObserveOnSingleObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleObserveOn$ObserveOnSingleObserver: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleObserveOn$ObserveOnSingleObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleObserveOn$ObserveOnSingleObserver: boolean isDisposed()");
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleObserveOn$ObserveOnSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleObserveOn$ObserveOnSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onSuccess(T value) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleObserveOn$ObserveOnSingleObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleObserveOn$ObserveOnSingleObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * The caller does not get back the Throwable it passed in: it gets a new RuntimeException, and
     * the original is not attached as its cause.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleObserveOn$ObserveOnSingleObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleObserveOn$ObserveOnSingleObserver: void onError(java.lang.Throwable)");
    }

    /**
     * run is what a Scheduler would execute if this object were passed to it; here it throws on
     * whichever thread calls it.
     */
    public void run() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleObserveOn$ObserveOnSingleObserver: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleObserveOn$ObserveOnSingleObserver: void run()");
    }
}
