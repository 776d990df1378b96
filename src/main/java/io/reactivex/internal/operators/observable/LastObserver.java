/*
 * Observer of an Observable stream that is built with a SingleObserver and a default item and also
 * implements Disposable. The constructor, the four Observer callbacks and the two Disposable
 * methods each log an error message through Android's Log.e and then throw a RuntimeException with
 * the same text. None of them remembers the last value, falls back to the default item, or signals
 * the SingleObserver.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class LastObserver<T> implements Observer<T>, Disposable {

    /**
     * Neither argument is stored; since the constructor always throws, new LastObserver(...) never
     * yields an object.
     */
    LastObserver(SingleObserver<? super T> actual, T defaultItem) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastSingle$LastObserver: void <init>(io.reactivex.SingleObserver,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastSingle$LastObserver: void <init>(io.reactivex.SingleObserver,java.lang.Object)");
    }

    /**
     * Under the Observer protocol onSubscribe comes before any other callback, and here that first
     * call already throws, so the Disposable it receives is not kept for a later dispose.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastSingle$LastObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastSingle$LastObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * No value is remembered: each onNext throws rather than replacing a stored latest item.
     */
    public void onNext(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastSingle$LastObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastSingle$LastObserver: void onNext(java.lang.Object)");
    }

    /**
     * The received Throwable is not forwarded to the SingleObserver; a new RuntimeException is
     * thrown in its place.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastSingle$LastObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastSingle$LastObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion does not choose between a last value and the default item, and raises no error
     * for an empty stream; it just throws.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastSingle$LastObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastSingle$LastObserver: void onComplete()");
    }

    /**
     * Cannot report whether the upstream was disposed; the query throws.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastSingle$LastObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastSingle$LastObserver: boolean isDisposed()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastSingle$LastObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastSingle$LastObserver: void dispose()");
    }
}
