/*
 * Each member of this Single<Boolean>, which also offers fuseToObservable, writes an error-level
 * line tagged "[R8]" through android.util.Log and then throws an unchecked RuntimeException
 * carrying the same text, so no path through it yields a Boolean. The constructor throws after the
 * Single superclass constructor returns, so building the operator fails at once.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.fuseable.FuseToObservable;

/**
 * Stub whose implementation was removed by R8; every member logs and throws.
 */
public final class ObservableAnySingle<T> extends Single<Boolean> implements FuseToObservable<Boolean> {

    public ObservableAnySingle(ObservableSource<T> source, Predicate<? super T> predicate) {
        super();
        // Logging before throwing puts the text in the Android log even if a caller catches and
        // discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAnySingle: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAnySingle: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Predicate)");
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Boolean> s) {
        // Nothing is delivered to s, not even an onSubscribe call, before the exception leaves
        // this method.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAnySingle: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAnySingle: void subscribeActual(io.reactivex.SingleObserver)");
    }

    @Override
    public Observable<Boolean> fuseToObservable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAnySingle: io.reactivex.Observable fuseToObservable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAnySingle: io.reactivex.Observable fuseToObservable()");
    }

}
