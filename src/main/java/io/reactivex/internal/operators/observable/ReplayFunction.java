/*
 * A Function from an Observable to an ObservableSource is declared here, holding a selector and a
 * Scheduler. Both its constructor and apply log an error-level entry and throw a RuntimeException.
 * The selector is never applied and the scheduler is never asked to observe on anything.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;

final class ReplayFunction<T, R> implements Function<Observable<T>, ObservableSource<R>> {

    /**
     * Unlike the other classes in this package, this one calls no superclass constructor with
     * nulls; only the implicit Object constructor runs before the log and throw, and neither
     * argument is stored.
     */
    ReplayFunction(Function<? super Observable<T>, ? extends ObservableSource<R>> selector, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ReplayFunction: void <init>(io.reactivex.functions.Function,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ReplayFunction: void <init>(io.reactivex.functions.Function,io.reactivex.Scheduler)");
    }

    @Override
    public ObservableSource<R> apply(Observable<T> t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ReplayFunction: io.reactivex.ObservableSource apply(io.reactivex.Observable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ReplayFunction: io.reactivex.ObservableSource apply(io.reactivex.Observable)");
    }
}
