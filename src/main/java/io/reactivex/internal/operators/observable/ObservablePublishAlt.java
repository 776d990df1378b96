/*
 * A ConnectableObservable that also declares HasUpstreamObservableSource and
 * ResettableConnectable. Subscribing, connecting, asking for the source and resetting all go
 * through methods that write an error-level log entry and then throw a RuntimeException with
 * identical text. The constructor does the same after the no-argument superclass constructor runs.
 * No connection state or observer list is kept, so subscribing observers before connecting makes
 * no difference to the outcome.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class ObservablePublishAlt<T> extends io.reactivex.observables.ConnectableObservable<T> implements io.reactivex.internal.fuseable.HasUpstreamObservableSource<T>,
        io.reactivex.internal.disposables.ResettableConnectable {

    public ObservablePublishAlt(ObservableSource<T> source) {
        // The superclass constructor must run first, so it completes before the log and throw.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishAlt: void <init>(io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishAlt: void <init>(io.reactivex.ObservableSource)");
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // No observer is registered, so a later connect would have nothing to deliver to.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishAlt: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishAlt: void subscribeActual(io.reactivex.Observer)");
    }

    @Override
    public void connect(final Consumer<? super Disposable> connection) {
        // The connection consumer is never invoked, so the caller receives no Disposable to cancel
        // with.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishAlt: void connect(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishAlt: void connect(io.reactivex.functions.Consumer)");
    }

    @Override
    public ObservableSource<T> source() {
        // source returns no upstream, not even null, so callers inspecting the chain get the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishAlt: io.reactivex.ObservableSource source()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishAlt: io.reactivex.ObservableSource source()");
    }

    public void resetIf(Disposable connection) {
        // No comparison against the given connection takes place; every argument, null included,
        // ends in the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishAlt: void resetIf(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishAlt: void resetIf(io.reactivex.disposables.Disposable)");
    }
}
