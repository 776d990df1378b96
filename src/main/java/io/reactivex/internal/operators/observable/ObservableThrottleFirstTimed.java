/*
 * Declares an operator with a source, a skip duration, a TimeUnit and a Scheduler. Its constructor
 * hands null to AbstractObservableWithUpstream, then logs and throws a RuntimeException.
 * subscribeActual does the same. No timing is computed, so any duration, including zero or a
 * negative value, leads to the same exception.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

public final class ObservableThrottleFirstTimed<T> extends AbstractObservableWithUpstream<T, T> {
    public ObservableThrottleFirstTimed(ObservableSource<T> source, long skipDuration, TimeUnit skipUnit, Scheduler scheduler) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed: void <init>(io.reactivex.ObservableSource,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed: void <init>(io.reactivex.ObservableSource,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Nothing is scheduled on the Scheduler before the throw, so no task is left pending when
     * subscription fails.
     */
    @Override
    public void subscribeActual(Observer<? super T> t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed: void subscribeActual(io.reactivex.Observer)");
    }
}
