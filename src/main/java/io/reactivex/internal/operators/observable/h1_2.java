/*
 * Declares an Observable operator type whose constructor and subscribeActual both write an
 * error-level log entry and then throw a RuntimeException with the same text, so construction
 * never completes and a subscription cannot run.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.internal.util.ErrorMode;

public final class h1_2<T, R> extends AbstractObservableWithUpstream<T, R> {

    public h1_2(ObservableSource<T> source, Function<? super T, ? extends ObservableSource<? extends R>> mapper, ErrorMode errorMode, int maxConcurrency, int prefetch) {
        // Java requires the parent constructor call to come first, so null is passed to it; the
        // source, mapper, error mode and the two int arguments are not read afterwards.
        super( null );
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,io.reactivex.internal.util.ErrorMode,int,int)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,io.reactivex.internal.util.ErrorMode,int,int)" );
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        // The log call comes before the throw, so the text reaches the log even if the caller
        // catches and swallows the exception.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager: void subscribeActual(io.reactivex.Observer)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager: void subscribeActual(io.reactivex.Observer)" );
    }
}
