/*
 * Declares an Observable of Long values parameterised by a start, an end, an initial delay, a
 * period, a time unit and a Scheduler. Both its constructor and subscribeActual log an error-level
 * message under the "[R8]" tag and then throw a RuntimeException carrying the same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

public final class ObservableIntervalRange extends Observable<Long> {

    public ObservableIntervalRange(long start, long end, long initialDelay, long period,
                                   TimeUnit unit, Scheduler scheduler) {
        // The guard always holds, so all six arguments are discarded unchecked. No range bounds or
        // timing values are validated or stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIntervalRange: void <init>(long,long,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIntervalRange: void <init>(long,long,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        }
    }

    /**
     * No Scheduler work is started and no Long values reach the observer before the exception.
     */
    @Override
    public void subscribeActual(Observer<? super Long> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIntervalRange: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIntervalRange: void subscribeActual(io.reactivex.Observer)");
    }

}
