/*
 * A Maybe that pairs a MaybeSource with a CompletableSource. Its constructor and subscribeActual
 * each write an error-level log entry and then throw a RuntimeException with the identical
 * message, so neither source is ever subscribed.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.CompletableSource;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class MaybeDelayWithCompletable<T> extends Maybe<T> {

    public MaybeDelayWithCompletable(MaybeSource<T> source, CompletableSource other) {
        // Logging before throwing keeps the message in the device log even when this unchecked
        // exception is caught higher up.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable: void <init>(io.reactivex.MaybeSource,io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable: void <init>(io.reactivex.MaybeSource,io.reactivex.CompletableSource)");
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        // observer receives no signal, not even onSubscribe, before the exception leaves this
        // method.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable: void subscribeActual(io.reactivex.MaybeObserver)");
    }

}
