/*
 * Defines a Disposable Runnable that extends AtomicReference<Disposable> and is built from an
 * Observer of Long values. Its constructor, run, c, dispose and isDisposed each log one
 * error-level message through android.util.Log and throw a RuntimeException with the same text. As
 * a result, the observer is never stored or signalled.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * No shown member sets or reads the inherited AtomicReference<Disposable> slot.
 */
final class yb_2 extends AtomicReference<Disposable> implements Disposable, Runnable {
    yb_2(Observer<? super Long> observer) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimer$TimerObserver: void <init>(io.reactivex.Observer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimer$TimerObserver: void <init>(io.reactivex.Observer)");
        }
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimer$TimerObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimer$TimerObserver: boolean isDisposed()");
    }

    /**
     * run throws on each call, so a thread or executor that runs this Runnable sees the
     * RuntimeException escape from run.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimer$TimerObserver: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimer$TimerObserver: void run()");
    }

    /**
     * c accepts a Disposable but the throw comes first, so it neither stores the Disposable in the
     * inherited reference nor disposes it.
     */
    public void c(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimer$TimerObserver: void setResource(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimer$TimerObserver: void setResource(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimer$TimerObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimer$TimerObserver: void dispose()");
    }
}
