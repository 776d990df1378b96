/*
 * Declares a Callable that produces a ConnectableObservable<T>, built from a parent Observable, a
 * time span with its TimeUnit, and a Scheduler. Its constructor, call and b each log an
 * error-level message under a fixed tag and throw a RuntimeException with the same text, so no
 * ConnectableObservable is ever produced.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.observables.ConnectableObservable;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

final class o5_2<T> implements Callable<ConnectableObservable<T>> {
    o5_2(Observable<T> parent, long time, TimeUnit unit, Scheduler scheduler) {
        // Neither time nor unit is validated, so zero or negative spans reach the throw just as
        // positive ones do.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$TimedReplayCallable: void <init>(io.reactivex.Observable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$TimedReplayCallable: void <init>(io.reactivex.Observable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    @Override
    public ConnectableObservable<T> call() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$TimedReplayCallable: io.reactivex.observables.ConnectableObservable call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$TimedReplayCallable: io.reactivex.observables.ConnectableObservable call()");
    }

    public Object b() {
        // b is public and returns Object rather than ConnectableObservable, and it logs and throws
        // exactly as call does.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$TimedReplayCallable: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$TimedReplayCallable: java.lang.Object call()");
    }
}
