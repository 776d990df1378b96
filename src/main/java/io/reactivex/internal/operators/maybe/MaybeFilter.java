/*
 * Declares a Maybe operator built from an upstream source and a Predicate; both the constructor
 * and subscribeActual write an error log entry and then throw a RuntimeException naming that
 * member.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Predicate;

public final class MaybeFilter<T> extends AbstractMaybeWithUpstream<T, T> {

    public MaybeFilter(MaybeSource<T> source, Predicate<? super T> predicate) {
        // The base class receives null as its upstream, and source and predicate are discarded
        // before the constructor throws.
        super(null);
        if (true) Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilter: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilter: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Predicate)");
    }

    /**
     * No value is tested or forwarded and the observer receives no signal; the call only logs and
     * throws.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilter: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilter: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
