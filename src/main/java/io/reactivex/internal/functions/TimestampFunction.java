/*
 * A Function from T to Timed<T> whose constructor and both apply-style methods log at error level
 * and then throw a RuntimeException with the same text. The constructor throws, so the unit and
 * scheduler are never used and no Timed value is ever produced.
 */
package io.reactivex.internal.functions;

import android.util.Log;

import io.reactivex.functions.Function;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Timed;

import java.util.concurrent.TimeUnit;

final class TimestampFunction<T> implements Function<T, Timed<T>> {
    /**
     * Neither the time unit nor the scheduler is stored, and a null for either goes unchecked
     * straight to the throw.
     */
    TimestampFunction(TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$TimestampFunction: void <init>(java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$TimestampFunction: void <init>(java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    public Timed<T> apply(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$TimestampFunction: io.reactivex.schedulers.Timed apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$TimestampFunction: io.reactivex.schedulers.Timed apply(java.lang.Object)");
    }

    /**
     * This takes and returns plain Object, is not called by apply, and is not required by any
     * interface.
     */
    public Object applyRaw(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$TimestampFunction: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$TimestampFunction: java.lang.Object apply(java.lang.Object)");
    }
}
