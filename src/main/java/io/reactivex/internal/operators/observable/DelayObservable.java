/*
 * Declares a public final observable that extends AbstractObservableWithUpstream with the same
 * type in and out. Both its constructor and subscribeActual log an error on Android and then throw
 * a RuntimeException. The constructor always throws, so no instance exists on which
 * subscribeActual could run.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

public final class DelayObservable<T> extends AbstractObservableWithUpstream<T, T> {

    /**
     * The source, delay, unit, scheduler and _throw_error_instead_of_delaying arguments are never
     * read. A zero or negative delay and a null scheduler all lead to the same exception.
     */
    public DelayObservable(ObservableSource<T> source, long delay, TimeUnit unit, Scheduler scheduler, boolean _throw_error_instead_of_delaying) {
        // The superclass call must come first, so null goes up as the upstream source. The given
        // source is never passed on.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay: void <init>(io.reactivex.ObservableSource,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay: void <init>(io.reactivex.ObservableSource,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
        }
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay: void subscribeActual(io.reactivex.Observer)");
    }

}
