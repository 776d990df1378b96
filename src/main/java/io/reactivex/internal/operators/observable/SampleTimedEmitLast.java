/*
 * Observer typed to sample an upstream every period in a TimeUnit on a Scheduler, extending
 * SampleTimedObserver. Its constructor hands null and zero arguments to the superclass and then
 * throws, and the overridden complete and the run method each log an error through Android's Log.e
 * and throw a RuntimeException, so no sampled value ever reaches the Observer.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

final class SampleTimedEmitLast<T> extends SampleTimedObserver<T> {

    SampleTimedEmitLast(Observer<? super T> actual, long period, TimeUnit unit, Scheduler scheduler) {
        // The arguments given to this constructor are never passed on: the superclass gets null
        // for the Observer, unit and scheduler and 0 for the period, and the constant-true branch
        // below then throws.
        super(null, 0, null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedEmitLast: void <init>(io.reactivex.Observer,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedEmitLast: void <init>(io.reactivex.Observer,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        }
    }

    @Override
    void complete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedEmitLast: void complete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedEmitLast: void complete()");
    }

    /**
     * A timed tick does not take or emit the latest value; each call throws.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedEmitLast: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedEmitLast: void run()");
    }
}
