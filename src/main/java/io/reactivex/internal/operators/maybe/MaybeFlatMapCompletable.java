/*
 * A Completable over a MaybeSource and a mapper from a value to a CompletableSource. Its
 * constructor and subscribeActual both log an error through Android's Log and then throw a
 * RuntimeException, so the mapper is never applied and no CompletableSource is produced.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.MaybeSource;

public final class MaybeFlatMapCompletable<T> extends Completable {

    public MaybeFlatMapCompletable(MaybeSource<T> source,
            Function<? super T, ? extends CompletableSource> mapper) {
        // Throws for every pair of arguments, including a null source or a null mapper.
        // RuntimeException is unchecked, so callers are not forced to declare or catch it.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapCompletable: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapCompletable: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function)");
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        // The CompletableObserver is given neither onSubscribe nor a terminal event. The exception
        // is the only outcome.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
    }

}
