/*
 * Declares an object that listens as a SingleObserver while being built around a downstream
 * MaybeObserver and a Predicate, and that also exposes Disposable, yet each of its members logs an
 * error entry naming its own signature and throws a RuntimeException carrying the same text. The
 * constructor throws unconditionally, so no instance reaches the callbacks through normal
 * construction.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;

final class FilterMaybeObserver<T> implements SingleObserver<T>, Disposable {

    /**
     * Neither actual nor predicate is kept or called; the if (true) guard still lets the log call
     * run before the throw on every construction.
     */
    FilterMaybeObserver(MaybeObserver<? super T> actual, Predicate<? super T> predicate) {
        if (true) Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilterSingle$FilterMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilterSingle$FilterMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Predicate)");
    }

    /**
     * Disposal and its status query throw as well, so upstream cancellation through this object is
     * not possible.
     */
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilterSingle$FilterMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilterSingle$FilterMaybeObserver: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilterSingle$FilterMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilterSingle$FilterMaybeObserver: boolean isDisposed()");
    }

    /**
     * SingleObserver has no onComplete, so onSubscribe, onSuccess and onError are the only signals
     * this type can receive, and each of them throws.
     */
    public void onError(Throwable error) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilterSingle$FilterMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilterSingle$FilterMaybeObserver: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilterSingle$FilterMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilterSingle$FilterMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * value is not tested against the predicate; the call ends in the exception before anything
     * reaches a downstream observer.
     */
    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilterSingle$FilterMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilterSingle$FilterMaybeObserver: void onSuccess(java.lang.Object)");
    }
}
