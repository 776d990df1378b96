/*
 * Declares an object that is both a MaybeObserver of T and a Disposable, built from a downstream
 * observer and a Predicate over Throwable. The constructor, dispose, isDisposed and the four
 * MaybeObserver callbacks each write an error-level log line and throw a RuntimeException with the
 * same message. Since the constructor throws, no instance reaches a caller, and the predicate is
 * never tested against any error.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.functions.Predicate;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

final class y2_2<T> implements MaybeObserver<T>, Disposable {

    y2_2(MaybeObserver<? super T> actual, Predicate<? super Throwable> predicate) {
        // The branch is always taken; actual and predicate are not assigned anywhere before
        // construction fails.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorComplete$OnErrorCompleteMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorComplete$OnErrorCompleteMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Predicate)");
        }
    }

    @Override
    public void dispose() {
        // dispose cancels nothing, and isDisposed below reports no state; both throw instead of
        // returning.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorComplete$OnErrorCompleteMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorComplete$OnErrorCompleteMaybeObserver: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorComplete$OnErrorCompleteMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorComplete$OnErrorCompleteMaybeObserver: boolean isDisposed()");
    }

    @Override
    public void onSubscribe(Disposable d) {
        // d is neither kept nor disposed before the throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorComplete$OnErrorCompleteMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorComplete$OnErrorCompleteMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onSuccess(T value) {
        // value is not forwarded to the downstream observer.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorComplete$OnErrorCompleteMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorComplete$OnErrorCompleteMaybeObserver: void onSuccess(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        // The predicate is not consulted for e, and e is not passed to the downstream observer;
        // the thrown exception replaces it.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorComplete$OnErrorCompleteMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorComplete$OnErrorCompleteMaybeObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorComplete$OnErrorCompleteMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorComplete$OnErrorCompleteMaybeObserver: void onComplete()");
    }


}
