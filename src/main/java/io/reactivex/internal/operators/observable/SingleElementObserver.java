/*
 * Observer of T that also implements Disposable and is built from a MaybeObserver of T. Every
 * member, the two Disposable methods as well as the four Observer signals and the constructor,
 * writes a fixed message to the Android log at error level and then throws a RuntimeException with
 * the same text. The MaybeObserver is never called, so it never sees onSuccess, onError or
 * onComplete.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;
import io.reactivex.MaybeObserver;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Implements both interfaces directly rather than extending an atomic class, so there is no
 * inherited state at all.
 */
final class SingleElementObserver<T> implements Observer<T>, Disposable {

    /**
     * No superclass other than Object; downstream is not read before the throw, so null and
     * non-null behave alike.
     */
    SingleElementObserver(MaybeObserver<? super T> downstream) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleMaybe$SingleElementObserver: void <init>(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleMaybe$SingleElementObserver: void <init>(io.reactivex.MaybeObserver)");
    }

    @Override
    public void dispose() {
        // Throws rather than releasing anything, so a caller disposing this object sees the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleMaybe$SingleElementObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleMaybe$SingleElementObserver: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        // Declared to return boolean, but it never returns true or false; every call ends in the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleMaybe$SingleElementObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleMaybe$SingleElementObserver: boolean isDisposed()");
    }

    @Override
    public void onComplete() {
        // Completion is not passed on as a MaybeObserver onComplete.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleMaybe$SingleElementObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleMaybe$SingleElementObserver: void onComplete()");
    }

    @Override
    public void onError(Throwable e) {
        // e is not passed to the downstream MaybeObserver.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleMaybe$SingleElementObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleMaybe$SingleElementObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(T t) {
        // The first item and any later ones are handled alike: none is kept or compared, and each
        // call throws.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleMaybe$SingleElementObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleMaybe$SingleElementObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        // d is not kept, so isDisposed could not consult it even if it returned.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleMaybe$SingleElementObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleMaybe$SingleElementObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
