/*
 * Declares a final Maybe operator that takes a MaybeSource and a Scheduler; its constructor and
 * subscribeActual each log an error with Log.e and then throw RuntimeException with the same
 * message.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Scheduler;

public final class MaybeObserveOn<T> extends AbstractMaybeWithUpstream<T, T> {

    public MaybeObserveOn(MaybeSource<T> source, Scheduler scheduler) {
        // The parent constructor gets null rather than source because the superclass call must
        // come first and the body never stores source.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeObserveOn: void <init>(io.reactivex.MaybeSource,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeObserveOn: void <init>(io.reactivex.MaybeSource,io.reactivex.Scheduler)");
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeObserveOn: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeObserveOn: void subscribeActual(io.reactivex.MaybeObserver)");
    }

}
