/*
 * Defines a public Maybe operator over a source and an after-success consumer. Its constructor and
 * subscribeActual each log an error line and throw a RuntimeException, so creating or subscribing
 * to it always fails.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Consumer;

public final class MaybeDoAfterSuccess<T> extends AbstractMaybeWithUpstream<T, T> {

    public MaybeDoAfterSuccess(MaybeSource<T> source, Consumer<? super T> onAfterSuccess) {
        // Java requires the superclass constructor to run first, so super(null) executes before
        // the throw; the source argument is not passed up.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoAfterSuccess: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Consumer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoAfterSuccess: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Consumer)");
        }
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoAfterSuccess: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoAfterSuccess: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
