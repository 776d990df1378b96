/*
 * An operator over a MaybeSource that takes a Scheduler and extends AbstractMaybeWithUpstream. Its
 * constructor and subscribeActual each log an error under "[R8]" through android.util.Log and then
 * throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Scheduler;

public final class MaybeUnsubscribeOn<T> extends AbstractMaybeWithUpstream<T, T> {
    /**
     * Nothing is submitted to the given Scheduler, and the Scheduler is not kept, before the
     * throw.
     */
    public MaybeUnsubscribeOn(MaybeSource<T> source, Scheduler scheduler) {
        // Java requires this superclass call to come first, so it finishes with null before the
        // log line. If it throws, the log line below is never written.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsubscribeOn: void <init>(io.reactivex.MaybeSource,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsubscribeOn: void <init>(io.reactivex.MaybeSource,io.reactivex.Scheduler)");
    }

    /**
     * The observer gets no signal, because the exception is thrown before it is used.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsubscribeOn: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsubscribeOn: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
