/*
 * Declares a final Observer that is also a Disposable, with a MaybeObserver as its downstream. In
 * RxJava a MaybeObserver takes at most one success value, or a completion with no value, or an
 * error. Every member writes an error-level Android log entry under a fixed tag and throws a
 * RuntimeException with that same message. The downstream is not kept, so none of those three
 * outcomes is ever signalled.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class y5_2<T> implements Observer<T>, Disposable {

    y5_2(MaybeObserver<? super T> downstream) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastMaybe$LastObserver: void <init>(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastMaybe$LastObserver: void <init>(io.reactivex.MaybeObserver)");
    }

    /**
     * The upstream Disposable is not saved, so there is no handle for dispose to act on.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastMaybe$LastObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastMaybe$LastObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value is neither stored nor forwarded, and nothing carries over to onComplete.
     */
    @Override
    public void onNext(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastMaybe$LastObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastMaybe$LastObserver: void onNext(java.lang.Object)");
    }

    /**
     * The Throwable e is dropped: the exception thrown is a fresh RuntimeException, not e and not
     * a wrapper of it.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastMaybe$LastObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastMaybe$LastObserver: void onError(java.lang.Throwable)");
    }

    /**
     * With nothing stored, there is no choice here between a success value and an empty
     * completion; the call ends in the exception.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastMaybe$LastObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastMaybe$LastObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastMaybe$LastObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastMaybe$LastObserver: void dispose()");
    }


    /**
     * There is no flag behind this method, so it can report neither state and throws instead.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastMaybe$LastObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastMaybe$LastObserver: boolean isDisposed()");
    }
}
