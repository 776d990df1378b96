/*
 * Declares a ConnectableObservable that takes another ConnectableObservable and an Observable. Its
 * constructor, subscribeActual and connect each write an error log entry and then throw a
 * RuntimeException with the same text. Neither argument is stored, so subscribing and connecting
 * touch no shared state, and no call order between them matters.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.observables.ConnectableObservable;

final class Replay<T> extends ConnectableObservable<T> {
    Replay(ConnectableObservable<T> co, Observable<T> observable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$Replay: void <init>(io.reactivex.observables.ConnectableObservable,io.reactivex.Observable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$Replay: void <init>(io.reactivex.observables.ConnectableObservable,io.reactivex.Observable)");
    }

    /**
     * Each observer that subscribes gets the exception from its subscribe call instead of
     * receiving items.
     */
    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$Replay: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$Replay: void subscribeActual(io.reactivex.Observer)");
    }

    /**
     * connect overrides ConnectableObservable's connect(Consumer). onRefresh is never invoked with
     * a Disposable, so a caller that waits for that callback never receives one.
     */
    @Override
    public void connect(Consumer<? super Disposable> onRefresh) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$Replay: void connect(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$Replay: void connect(io.reactivex.functions.Consumer)");
    }
}
