/*
 * Declares a final Observable operator on AbstractObservableWithUpstream whose constructor takes a
 * source, an onSubscribe Consumer of Disposable and an onDispose Action. Both the constructor and
 * subscribeActual log an error under a fixed tag and throw a RuntimeException carrying the same
 * text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class y2_2<T> extends AbstractObservableWithUpstream<T, T> {

    public y2_2(Observable<T> source, Consumer<? super Disposable> onSubscribe, Action onDispose) {
        // Java requires the superclass constructor to run first, and it is handed null; the source
        // is not passed on. The throw right after means the object is never returned to a caller.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoOnLifecycle: void <init>(io.reactivex.Observable,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoOnLifecycle: void <init>(io.reactivex.Observable,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
    }

    /**
     * Neither the Consumer nor the Action is invoked here; the observer gets no callback before
     * the exception leaves the method.
     */
    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoOnLifecycle: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoOnLifecycle: void subscribeActual(io.reactivex.Observer)");
    }
}
