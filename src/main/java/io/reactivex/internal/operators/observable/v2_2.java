/*
 * v2_2 is a public RxJava operator over an ObservableSource of T that also accepts an Action. Its
 * constructor and subscribeActual both log an error under the tag shown and then throw a
 * RuntimeException carrying the same text, so the Action is never invoked.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Action;

/**
 * Input and output types are both T, as the two type arguments of the base class show.
 */
@SuppressWarnings("all")
public final class v2_2<T> extends AbstractObservableWithUpstream<T, T> {
    /**
     * Passes null to the base class because the super call must come first, then logs and throws
     * on every construction.
     */
    public v2_2(ObservableSource<T> source, Action onFinally) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Action)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Action)");
        }
    }

    /**
     * Every subscription attempt made through this hook logs and throws before the observer
     * receives any signal.
     */
    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally: void subscribeActual(io.reactivex.Observer)");
    }
}
