/*
 * Declares a final Maybe that takes a SingleSource and a Predicate; both its constructor and
 * subscribeActual write an error log entry under a fixed tag and then throw RuntimeException with
 * that same string, so the arguments are never stored.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.functions.Predicate;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.SingleSource;

public final class MaybeFilterSingle<T> extends Maybe<T> {

    public MaybeFilterSingle(SingleSource<T> source, Predicate<? super T> predicate) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilterSingle: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilterSingle: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Predicate)");
    }

    /**
     * Called from Maybe.subscribe with the downstream observer; it delivers no signal to that
     * observer and lets the RuntimeException propagate to the caller.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilterSingle: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilterSingle: void subscribeActual(io.reactivex.MaybeObserver)");
    }

}
