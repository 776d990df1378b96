/*
 * Every member of this observer, which takes items of type T, a Predicate over them and an
 * Observer of Boolean, writes an error-level message through android.util.Log and then throws
 * RuntimeException carrying the same text. The log call comes first, so the message reaches logcat
 * even when a caller catches the exception. No state is kept and call order does not matter,
 * because the constructor throws before any argument is stored.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Predicate;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Being both Observer and Disposable, it is typed to receive upstream signals and also to be
 * disposed, and every one of those roles ends in the same throw.
 */
final class AnyObserver<T> implements Observer<T>, Disposable {
    /**
     * Neither observer nor itemPredicate is checked or stored, so a null argument changes nothing:
     * the throw happens unconditionally.
     */
    AnyObserver(Observer<? super Boolean> observer, Predicate<? super T> itemPredicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAny$AnyObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAny$AnyObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Predicate)");
    }

    /**
     * dispose and isDisposed both throw, so even a query of the disposal state raises
     * RuntimeException instead of returning false.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAny$AnyObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAny$AnyObserver: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAny$AnyObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAny$AnyObserver: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAny$AnyObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAny$AnyObserver: void onComplete()");
    }

    /**
     * The incoming error is not forwarded or logged; only the fixed message is, and the thrown
     * RuntimeException does not carry error as its cause.
     */
    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAny$AnyObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAny$AnyObserver: void onError(java.lang.Throwable)");
    }

    /**
     * value is not tested against the predicate, because the call throws before the predicate is
     * consulted.
     */
    public void onNext(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAny$AnyObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAny$AnyObserver: void onNext(java.lang.Object)");
    }

    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAny$AnyObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAny$AnyObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
