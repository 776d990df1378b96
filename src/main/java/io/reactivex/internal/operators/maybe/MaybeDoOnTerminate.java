/*
 * A Maybe that wraps a MaybeSource together with an Action meant for termination. Both the
 * constructor and subscribeActual log an error-level Android entry and then throw a
 * RuntimeException. Because construction always throws, the Action is never stored or run.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Action;

public final class MaybeDoOnTerminate<T> extends Maybe<T> {

    public MaybeDoOnTerminate(MaybeSource<T> source, Action onTerminate) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnTerminate: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Action)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnTerminate: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Action)");
        }
    }

    /**
     * Maybe.subscribe routes each observer here. The method logs and throws before subscribing
     * anything upstream or running the Action.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnTerminate: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnTerminate: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
