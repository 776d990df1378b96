/*
 * Declares a Maybe operator tied to a Scheduler. Its constructor and subscribeActual each write an
 * error line with Android's Log and throw a RuntimeException with the same message.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Scheduler;

public final class MaybeSubscribeOn<T> extends AbstractMaybeWithUpstream<T, T> {
    public MaybeSubscribeOn(MaybeSource<T> source, Scheduler scheduler) {
        // The superclass receives null, and neither source nor scheduler is kept.
        super(null);
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSubscribeOn: void <init>(io.reactivex.MaybeSource,io.reactivex.Scheduler)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSubscribeOn: void <init>(io.reactivex.MaybeSource,io.reactivex.Scheduler)");}
    }

    /**
     * Nothing is scheduled on the Scheduler and the observer gets no callback; the exception
     * reaches whoever subscribed.
     */
    @Override
    protected void subscribeActual(final MaybeObserver<? super T> observer) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSubscribeOn: void subscribeActual(io.reactivex.MaybeObserver)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSubscribeOn: void subscribeActual(io.reactivex.MaybeObserver)");}}

}
