/*
 * Callable typed to return a ConnectableObservable for a parent Observable and a buffer size,
 * though neither member keeps or uses those arguments. The constructor and call() each log an
 * error message naming themselves through Android's Log.e, then throw a RuntimeException with the
 * same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.observables.ConnectableObservable;

import java.util.concurrent.Callable;

final class BufferedReplayCallable<T> implements Callable<ConnectableObservable<T>> {

    /**
     * Because this constructor always throws, new BufferedReplayCallable(...) never yields an
     * object, so call() cannot be reached through an instance made here.
     */
    BufferedReplayCallable(Observable<T> parent, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$BufferedReplayCallable: void <init>(io.reactivex.Observable,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$BufferedReplayCallable: void <init>(io.reactivex.Observable,int)");
    }

    @Override
    public ConnectableObservable<T> call() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$BufferedReplayCallable: io.reactivex.observables.ConnectableObservable call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$BufferedReplayCallable: io.reactivex.observables.ConnectableObservable call()");
    }
}
