/*
 * An Observer of T that is also a Disposable, built from a MaybeObserver of T and a long index.
 * Each of its seven members writes an error-level message to the Android log under the "[R8]" tag
 * and then throws a RuntimeException with the same text, so no member, the constructor included,
 * returns normally.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class b3_2 <T> implements Observer<T>, Disposable {

    /**
     * The long index is taken as given: a negative value, zero or Long.MAX_VALUE all lead to the
     * same log-and-throw, since nothing checks it first.
     */
    b3_2(MaybeObserver<? super T> actual, long index) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtMaybe$ElementAtObserver: void <init>(io.reactivex.MaybeObserver,long)");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtMaybe$ElementAtObserver: void <init>(io.reactivex.MaybeObserver,long)");
    }

    /**
     * These methods are public because interface members must be implemented as public; narrowing
     * their access would not compile.
     */
    public void onSubscribe(Disposable d) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtMaybe$ElementAtObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtMaybe$ElementAtObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The string literal is duplicated between Log.e and the exception, so editing one without the
     * other makes logcat and the stack trace disagree.
     */
    public void onNext(T t) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtMaybe$ElementAtObserver: void onNext(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtMaybe$ElementAtObserver: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtMaybe$ElementAtObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtMaybe$ElementAtObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtMaybe$ElementAtObserver: void onComplete()");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtMaybe$ElementAtObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtMaybe$ElementAtObserver: void dispose()");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtMaybe$ElementAtObserver: void dispose()");
    }

    /**
     * Declared boolean yet ends in a throw, which Java accepts because the body cannot complete
     * normally.
     */
    public boolean isDisposed() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtMaybe$ElementAtObserver: boolean isDisposed()");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtMaybe$ElementAtObserver: boolean isDisposed()");
    }
}
