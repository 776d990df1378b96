/*
 * Declares a SingleObserver of T that is also a Disposable and takes a MaybeObserver of T as its
 * downstream, so its types let a single-value source be observed for a Maybe consumer. Its
 * constructor, onSubscribe, onSuccess, onError, dispose and isDisposed each log an error-level
 * message and throw a RuntimeException with identical text. SingleObserver has no onComplete, so
 * only these callbacks exist, and none forwards anything because construction always throws.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class z1_2<T> implements SingleObserver<T>, Disposable {

    z1_2(MaybeObserver<? super T> downstream) {
        // downstream is not stored; the throw ends the constructor immediately after logging.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromSingle$FromSingleObserver: void <init>(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromSingle$FromSingleObserver: void <init>(io.reactivex.MaybeObserver)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromSingle$FromSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromSingle$FromSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onSuccess(T value) {
        // value is not passed to the downstream MaybeObserver's onSuccess.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromSingle$FromSingleObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromSingle$FromSingleObserver: void onSuccess(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        // e is not forwarded, and the new exception carries only the message string.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromSingle$FromSingleObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromSingle$FromSingleObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void dispose() {
        // dispose releases nothing, and isDisposed below reports no state.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromSingle$FromSingleObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromSingle$FromSingleObserver: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromSingle$FromSingleObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromSingle$FromSingleObserver: boolean isDisposed()");
    }
}
