/*
 * Operator type over an Observable of T, configured with a timeout amount, a TimeUnit, a Scheduler
 * and a fallback ObservableSource of T. Its constructor and subscribeActual each log a fixed
 * message at error level and then throw a RuntimeException, so no timer is scheduled.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import java.util.concurrent.TimeUnit;

public final class ObservableTimeoutTimed<T> extends AbstractObservableWithUpstream<T, T> {

    public ObservableTimeoutTimed(Observable<T> source, long timeout,
            TimeUnit unit, Scheduler scheduler, ObservableSource<? extends T> other) {
        // The superclass gets null; timeout, unit, scheduler and other are never read, so a zero
        // or negative timeout is not checked here.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed: void <init>(io.reactivex.Observable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed: void <init>(io.reactivex.Observable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,io.reactivex.ObservableSource)");
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // No work is put on the scheduler and the observer gets no signal before the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed: void subscribeActual(io.reactivex.Observer)");
    }

}
