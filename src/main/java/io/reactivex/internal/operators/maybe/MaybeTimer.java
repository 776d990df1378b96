/*
 * This Maybe of Long has a constructor and a subscribeActual that both write an error-level
 * Android log entry under a fixed tag and then throw a RuntimeException with the same text.
 * Nothing is ever scheduled or emitted.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.Scheduler;

public final class MaybeTimer extends Maybe<Long> {

    /**
     * The delay, unit and scheduler are never read, so a zero, negative or huge delay and a null
     * unit or scheduler all take the same failing path.
     */
    public MaybeTimer(final long delay, final TimeUnit unit, final Scheduler scheduler) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimer: void <init>(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimer: void <init>(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        }
    }

    /**
     * No timer task is submitted, and the observer gets no onSubscribe call before the exception
     * reaches the subscriber.
     */
    @Override
    protected void subscribeActual(final MaybeObserver<? super Long> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimer: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimer: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
