/*
 * Declares a final Observer and Disposable type whose members do no stream work. The constructor
 * raises an unchecked exception before returning, so calling it never yields an instance. Any
 * caller that reaches a callback gets the same kind of failure. Each throw carries the member's
 * signature text, and a matching Log.e entry under tag "[R8]" records that text first.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Predicate;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
final class AllObserver2<T> implements Observer<T>, Disposable {

    /**
     * Both arguments, the Boolean SingleObserver and the predicate, are accepted and dropped;
     * nothing is stored because the body ends in a throw.
     */
    AllObserver2(SingleObserver<? super Boolean> actual, Predicate<? super T> predicate) {
        // Writing the log before throwing means the text reaches logcat even when a caller catches
        // and swallows the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAllSingle$AllObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Predicate)");
        // RuntimeException is unchecked, so no throws clause is needed and it propagates to
        // whoever invoked the constructor.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAllSingle$AllObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Predicate)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAllSingle$AllObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAllSingle$AllObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The element is ignored; any emission into this callback fails at once.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAllSingle$AllObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAllSingle$AllObserver: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAllSingle$AllObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAllSingle$AllObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAllSingle$AllObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAllSingle$AllObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAllSingle$AllObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAllSingle$AllObserver: void dispose()");
    }

    /**
     * The declared boolean is never returned; the unconditional throw lets the method compile
     * without a return statement.
     */
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAllSingle$AllObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAllSingle$AllObserver: boolean isDisposed()");
    }
}
