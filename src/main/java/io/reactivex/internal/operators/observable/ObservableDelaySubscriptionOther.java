/*
 * Declares an Observable over a main source and an other source. It extends Observable directly,
 * so only the implicit no-argument superclass constructor runs. The constructor then logs an error
 * and throws a RuntimeException, as subscribeActual does. No field keeps either source.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ObservableDelaySubscriptionOther<T, U> extends Observable<T> {
    public ObservableDelaySubscriptionOther(ObservableSource<? extends T> source, ObservableSource<U> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource)");
    }

    /**
     * A subscription reaching this override gets the RuntimeException synchronously, and the
     * observer passed in receives neither onSubscribe nor any other signal.
     */
    @Override
    public void subscribeActual(Observer<? super T> t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther: void subscribeActual(io.reactivex.Observer)");
    }
}
