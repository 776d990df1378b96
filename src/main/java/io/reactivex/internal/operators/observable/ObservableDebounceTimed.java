/*
 * Operator typed to debounce an upstream by a timeout in a TimeUnit on a Scheduler. The
 * constructor passes null to the upstream base class and then throws, storing none of its
 * arguments, and subscribeActual logs an error through Android's Log.e and throws as well, so no
 * timer is ever scheduled.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

public final class ObservableDebounceTimed<T> extends AbstractObservableWithUpstream<T, T> {

    public ObservableDebounceTimed(ObservableSource<T> source, long timeout, TimeUnit unit, Scheduler scheduler) {
        // super must be called first, so the base stores null as its upstream before the
        // constant-true branch always throws.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed: void <init>(io.reactivex.ObservableSource,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed: void <init>(io.reactivex.ObservableSource,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        }
    }

    @Override
    public void subscribeActual(Observer<? super T> t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed: void subscribeActual(io.reactivex.Observer)");
    }
}
