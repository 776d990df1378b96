/*
 * Operator shell typed to wrap each upstream T in a Timed value, using a TimeUnit and a Scheduler.
 * The constructor and subscribeActual both log an error and throw a RuntimeException, so nothing
 * is emitted or timed.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Timed;

import java.util.concurrent.TimeUnit;

public final class ObservableTimeInterval<T> extends AbstractObservableWithUpstream<T, Timed<T>> {
    public ObservableTimeInterval(ObservableSource<T> source, TimeUnit unit, Scheduler scheduler) {
        // null goes to the superclass in place of the source. The unit and scheduler are discarded
        // when the constructor throws.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeInterval: void <init>(io.reactivex.ObservableSource,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeInterval: void <init>(io.reactivex.ObservableSource,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        }
    }

    /**
     * The throw happens before the observer is touched, so it gets no onSubscribe and no Timed
     * values. The scheduler is never consulted.
     */
    @Override
    public void subscribeActual(Observer<? super Timed<T>> observer) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeInterval: void subscribeActual(io.reactivex.Observer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeInterval: void subscribeActual(io.reactivex.Observer)");
        }
    }
}
