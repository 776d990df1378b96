/*
 * A Maybe built on AbstractMaybeWithUpstream that would pass each downstream observer through a
 * MaybeOperator before subscribing to a MaybeSource. The constructor and subscribeActual both log
 * an error-level entry and throw a RuntimeException. Construction always ends in that throw, so no
 * operator is applied.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeOperator;
import io.reactivex.MaybeSource;

public final class MaybeLift<T, R> extends AbstractMaybeWithUpstream<T, R> {

    public MaybeLift(MaybeSource<T> source, MaybeOperator<? extends R, ? super T> lift) {
        // A superclass constructor call must be the first statement. It runs with null before the
        // log and throw, and the source argument is never passed on.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeLift: void <init>(io.reactivex.MaybeSource,io.reactivex.MaybeOperator)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeLift: void <init>(io.reactivex.MaybeSource,io.reactivex.MaybeOperator)");
        }
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeLift: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeLift: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
