/*
 * Declares an AbstractObservableWithUpstream operator whose constructor and subscribeActual both
 * write an error-priority Android log entry under a fixed tag and then throw a RuntimeException
 * carrying that same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;

public final class ObservableRepeatWhen<T> extends AbstractObservableWithUpstream<T, T> {

    public ObservableRepeatWhen(ObservableSource<T> source,
                                Function<? super Observable<Object>,
                                ? extends ObservableSource<?>> handler) {
        // Java requires the superclass constructor call to come first, so the base is given null
        // rather than source before the log and throw. The handler function is never read.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function)");
    }

    /**
     * Throws before touching the observer, so it gets no signal of any kind.
     */
    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen: void subscribeActual(io.reactivex.Observer)");
    }
}
