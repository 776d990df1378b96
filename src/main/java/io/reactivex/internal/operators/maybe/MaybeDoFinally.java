/*
 * Declares a Maybe operator over one source with an Action to run. Construction and
 * subscribeActual each log an error line and throw a RuntimeException carrying the same text.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.functions.Action;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class MaybeDoFinally<T> extends AbstractMaybeWithUpstream<T, T> {
    public MaybeDoFinally(MaybeSource<T> source, Action onFinally) {
        // Java requires the super call to come first, so null, not source, reaches the superclass
        // before the log-and-throw. The Action is never stored.
        super(null);
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoFinally: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Action)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoFinally: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Action)");}
    }

    /**
     * The observer gets no callback; the exception propagates to whoever subscribed.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoFinally: void subscribeActual(io.reactivex.MaybeObserver)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoFinally: void subscribeActual(io.reactivex.MaybeObserver)");}}
}
