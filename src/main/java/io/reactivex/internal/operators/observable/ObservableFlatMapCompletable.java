/*
 * Declares a flatMap-to-completable operator over an upstream Observable. Both its constructor and
 * subscribeActual write an error-level log entry under a fixed tag and then throw a
 * RuntimeException carrying the same text, so construction never yields an instance and no
 * subscription reaches a downstream observer.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.CompletableSource;

public final class ObservableFlatMapCompletable<T> extends AbstractObservableWithUpstream<T, T> {

    public ObservableFlatMapCompletable(ObservableSource<T> source, Function<? super T, ? extends CompletableSource> mapper, boolean delayErrors) {
        // The superclass is handed null, and none of the three arguments is stored; the throw
        // below ends construction before any field could be read.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,boolean)");
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // No instance can be built through the constructor, so a normal call never reaches this
        // body; if it were reached, it logs and throws before touching observer.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable: void subscribeActual(io.reactivex.Observer)");
    }
}
