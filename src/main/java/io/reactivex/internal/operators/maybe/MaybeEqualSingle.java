/*
 * Declares a public Single of Boolean that takes two MaybeSource inputs and a BiPredicate
 * comparer. Both the constructor and subscribeActual log an error-level entry under a fixed tag
 * and then throw a RuntimeException with the same text. So neither source is subscribed, the
 * comparer is never invoked, and a new expression never returns an instance.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.functions.BiPredicate;

public final class MaybeEqualSingle<T> extends Single<Boolean> {
    public MaybeEqualSingle(MaybeSource<? extends T> first, MaybeSource<? extends T> second, BiPredicate<? super T, ? super T> comparer) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle: void <init>(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.functions.BiPredicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle: void <init>(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.functions.BiPredicate)");
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Boolean> observer) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
