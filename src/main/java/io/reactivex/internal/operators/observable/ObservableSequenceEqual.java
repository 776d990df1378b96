/*
 * Observable of Boolean built from two ObservableSources, a BiPredicate and a bufferSize. The
 * constructor and subscribeActual each log an error-level message through android.util.Log and
 * throw RuntimeException, so no Boolean is ever emitted.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.BiPredicate;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ObservableSequenceEqual<T> extends Observable<Boolean> {
    /**
     * super() runs Observable's constructor first; the throw then fires before first, second,
     * twoArgPredicate or bufferSize is checked, so null sources or a bufferSize of 0 give the same
     * RuntimeException.
     */
    public ObservableSequenceEqual(ObservableSource<? extends T> first, ObservableSource<? extends T> second, BiPredicate<? super T, ? super T> twoArgPredicate, int bufferSize) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource,io.reactivex.functions.BiPredicate,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource,io.reactivex.functions.BiPredicate,int)");
        }
    }

    /**
     * Observable.subscribe calls this, and observer receives neither onSubscribe nor any Boolean.
     */
    @Override
    public void subscribeActual(Observer<? super Boolean> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual: void subscribeActual(io.reactivex.Observer)");
    }
}
