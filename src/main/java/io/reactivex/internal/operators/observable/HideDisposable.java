/*
 * Declares an observer that also implements Disposable, taking the downstream observer at
 * construction. Each of its seven members writes an error-level entry under the "[R8]" tag and
 * then throws a RuntimeException with the same text. The final class's only constructor throws, so
 * no instance is obtained by normal construction.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class HideDisposable<T> implements Observer<T>, Disposable {

    /**
     * The downstream observer is not kept, because the class has no fields.
     */
    HideDisposable(Observer<? super T> actual) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableHide$HideDisposable: void <init>(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableHide$HideDisposable: void <init>(io.reactivex.Observer)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableHide$HideDisposable: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableHide$HideDisposable: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableHide$HideDisposable: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableHide$HideDisposable: void onNext(java.lang.Object)");
    }

    /**
     * The incoming Throwable is not passed on. The caller instead gets the RuntimeException built
     * from the fixed message.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableHide$HideDisposable: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableHide$HideDisposable: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableHide$HideDisposable: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableHide$HideDisposable: void onComplete()");
    }

    /**
     * Disposal does not reach any upstream Disposable, since the one offered to onSubscribe is
     * never stored.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableHide$HideDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableHide$HideDisposable: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableHide$HideDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableHide$HideDisposable: boolean isDisposed()");
    }

}
