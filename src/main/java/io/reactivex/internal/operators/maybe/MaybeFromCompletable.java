/*
 * Declares a final Maybe that adapts a CompletableSource and exposes it through
 * HasUpstreamCompletableSource; the constructor, source() and subscribeActual each log an error
 * via Log.e and throw a RuntimeException with the identical message.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.CompletableSource;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.internal.fuseable.HasUpstreamCompletableSource;

public final class MaybeFromCompletable<T> extends Maybe<T> implements HasUpstreamCompletableSource {

    /**
     * The CompletableSource argument is not kept anywhere, since the body goes straight from
     * super() to logging and throwing.
     */
    public MaybeFromCompletable(CompletableSource source) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCompletable: void <init>(io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCompletable: void <init>(io.reactivex.CompletableSource)");
    }

    /**
     * Required by HasUpstreamCompletableSource; despite the CompletableSource return type it
     * returns nothing and ends by throwing.
     */
    public CompletableSource source() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCompletable: io.reactivex.CompletableSource source()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCompletable: io.reactivex.CompletableSource source()");
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCompletable: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCompletable: void subscribeActual(io.reactivex.MaybeObserver)");
    }

}
