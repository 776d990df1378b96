/*
 * Implements MaybeObserver of T and Disposable directly, with no superclass state, while its
 * constructor takes a downstream MaybeObserver of Boolean, so the element type in and out differ.
 * Every member, the constructor included, logs an error-level message and then throws a
 * RuntimeException holding the same text. Since construction always throws, the downstream
 * observer is never stored and no Boolean is ever delivered to it by this code.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

final class IsEmptyMaybeObserver<T> implements MaybeObserver<T>, Disposable {

    IsEmptyMaybeObserver(MaybeObserver<? super Boolean> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmpty$IsEmptyMaybeObserver: void <init>(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmpty$IsEmptyMaybeObserver: void <init>(io.reactivex.MaybeObserver)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmpty$IsEmptyMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmpty$IsEmptyMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Neither the value nor its presence is recorded; the call ends in the exception after
     * logging.
     */
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmpty$IsEmptyMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmpty$IsEmptyMaybeObserver: void onSuccess(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmpty$IsEmptyMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmpty$IsEmptyMaybeObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmpty$IsEmptyMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmpty$IsEmptyMaybeObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmpty$IsEmptyMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmpty$IsEmptyMaybeObserver: void dispose()");
    }

    /**
     * The throw ends the method before any boolean is returned, so callers that query it receive a
     * RuntimeException instead.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmpty$IsEmptyMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmpty$IsEmptyMaybeObserver: boolean isDisposed()");
    }
}
