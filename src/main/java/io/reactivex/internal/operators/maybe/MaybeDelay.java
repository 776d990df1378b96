/*
 * Declares a Maybe operator taking an upstream source, a delay amount with its TimeUnit, and a
 * Scheduler; its constructor and subscribeActual both log an error entry and throw a
 * RuntimeException naming themselves.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Scheduler;

public final class MaybeDelay<T> extends AbstractMaybeWithUpstream<T, T> {

    public MaybeDelay(MaybeSource<T> source, long delay, TimeUnit unit, Scheduler scheduler) {
        // super(null) hands the base class a null upstream before the throw, and none of source,
        // delay, unit or scheduler is kept.
        super(null);
        if (true) Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelay: void <init>(io.reactivex.MaybeSource,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelay: void <init>(io.reactivex.MaybeSource,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Subscribing any observer ends in the exception, so no timing or scheduling takes place.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelay: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelay: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
