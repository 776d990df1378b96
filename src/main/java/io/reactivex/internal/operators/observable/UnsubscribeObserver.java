/*
 * Declares a final observer that extends AtomicBoolean, is also a Disposable, and takes a
 * downstream observer and a Scheduler. Its constructor and every method log an error on Android
 * and then throw a RuntimeException with the same text. The constructor always throws, so no
 * instance is produced, and the inherited boolean is never read or set by any shown method.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Extending AtomicBoolean gives the object a single flag. No shown method reads or writes it.
 */
final class UnsubscribeObserver<T> extends AtomicBoolean implements Observer<T>, Disposable {

    /**
     * The scheduler is not stored or used to schedule anything, so a null scheduler ends the same
     * way as any other.
     */
    UnsubscribeObserver(Observer<? super T> actual, Scheduler scheduler) {
        // The AtomicBoolean constructor with no arguments starts the flag at false. The body
        // throws right after.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUnsubscribeOn$UnsubscribeObserver: void <init>(io.reactivex.Observer,io.reactivex.Scheduler)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUnsubscribeOn$UnsubscribeObserver: void <init>(io.reactivex.Observer,io.reactivex.Scheduler)");
        }
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUnsubscribeOn$UnsubscribeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUnsubscribeOn$UnsubscribeObserver: void dispose()");
    }

    /**
     * isDisposed does not return the inherited flag. It throws on every call.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUnsubscribeOn$UnsubscribeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUnsubscribeOn$UnsubscribeObserver: boolean isDisposed()");
    }

    /**
     * onComplete and onError throw on the calling thread, so neither terminal signal reaches any
     * downstream observer.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUnsubscribeOn$UnsubscribeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUnsubscribeOn$UnsubscribeObserver: void onComplete()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUnsubscribeOn$UnsubscribeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUnsubscribeOn$UnsubscribeObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Items are neither forwarded nor checked against the flag; each call ends in the exception.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUnsubscribeOn$UnsubscribeObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUnsubscribeOn$UnsubscribeObserver: void onNext(java.lang.Object)");
    }

    /**
     * The Disposable passed in is dropped without being stored or disposed.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUnsubscribeOn$UnsubscribeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUnsubscribeOn$UnsubscribeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
