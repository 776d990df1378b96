/*
 * A Maybe operator taking an upstream, a function from a Throwable to a fallback MaybeSource, and
 * an allowFatal flag. Its constructor and subscribeActual each log an error through Android's Log
 * and throw a RuntimeException carrying the same text, so the function is never called.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class MaybeOnErrorNext<T> extends AbstractMaybeWithUpstream<T, T> {

    public MaybeOnErrorNext(MaybeSource<T> source,
            Function<? super Throwable, ? extends MaybeSource<? extends T>> resumeFunction,
            boolean allowFatal) {
        // The superclass gets null instead of source. resumeFunction and allowFatal are not stored
        // either, since the constructor throws straight after logging.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function,boolean)");
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        // No upstream or fallback subscription takes place, whatever observer is passed.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext: void subscribeActual(io.reactivex.MaybeObserver)");
    }

}
