/*
 * Observable of T that also implements ScalarCallable, whose call method returns a single T
 * directly. The constructor, subscribeActual and call each log a fixed message at error level and
 * then throw a RuntimeException, so no value is stored or returned.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;
import io.reactivex.Observable;
import io.reactivex.Observer;

public final class ObservableJust<T> extends Observable<T> implements io.reactivex.internal.fuseable.ScalarCallable<T> {

    public ObservableJust(final T value) {
        // super() runs the Observable constructor first, as Java requires; value is not kept.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJust: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJust: void <init>(java.lang.Object)");
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // No onSubscribe or onNext reaches the observer before the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJust: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJust: void subscribeActual(io.reactivex.Observer)");
    }

    @Override
    public T call() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJust: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJust: java.lang.Object call()");
    }
}
