/*
 * Declares a subclass of SampleTimedObserver with a constructor, an overridden complete and a
 * public run method. Each writes an error-priority Android log entry under a fixed tag and then
 * throws a RuntimeException with the same text, so no instance is created and neither method
 * completes.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observer;
import io.reactivex.Scheduler;

final class ObservableSampleTimedNoLast<T> extends SampleTimedObserver<T> {
    ObservableSampleTimedNoLast(Observer<? super T> observer, long period, TimeUnit unit,
                                Scheduler scheduler) {
        // The superclass call must come first, so it runs with null, 0L, null and null instead of
        // the observer, period, unit and scheduler passed in. Those arguments are never read
        // before the throw.
        super(null, 0L, null, null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedNoLast: void <init>(io.reactivex.Observer,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedNoLast: void <init>(io.reactivex.Observer,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Overrides complete but ends in the exception, so no final signal is sent from here.
     */
    @Override
    void complete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedNoLast: void complete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedNoLast: void complete()");
    }

    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedNoLast: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedNoLast: void run()");
    }
}
