/*
 * Declares a MaybeObserver that is also a Disposable, built from a downstream SingleObserver and a
 * value of type T. Each of its members writes an error-level Android log entry and then throws an
 * unchecked RuntimeException holding that message; this covers the constructor, dispose,
 * isDisposed and the four MaybeObserver callbacks. Construction therefore never yields an
 * instance, so neither the given value nor the SingleObserver is ever reached through it.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class ToSingleMaybeSubscriber<T> implements MaybeObserver<T>, Disposable {

    /**
     * A null value is accepted like any other, because the body throws before looking at either
     * argument.
     */
    ToSingleMaybeSubscriber(SingleObserver<? super T> actual, T defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToSingle$ToSingleMaybeSubscriber: void <init>(io.reactivex.SingleObserver,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToSingle$ToSingleMaybeSubscriber: void <init>(io.reactivex.SingleObserver,java.lang.Object)");
    }

    /**
     * dispose and isDisposed both fail before touching any state, so neither a disposal nor a
     * disposed check ever completes.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToSingle$ToSingleMaybeSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToSingle$ToSingleMaybeSubscriber: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToSingle$ToSingleMaybeSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToSingle$ToSingleMaybeSubscriber: boolean isDisposed()");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToSingle$ToSingleMaybeSubscriber: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToSingle$ToSingleMaybeSubscriber: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value is not forwarded to the SingleObserver; the exception goes back to the Maybe
     * source that called this method.
     */
    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToSingle$ToSingleMaybeSubscriber: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToSingle$ToSingleMaybeSubscriber: void onSuccess(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToSingle$ToSingleMaybeSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToSingle$ToSingleMaybeSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion without a value sends nothing to the SingleObserver; it throws like the other
     * members.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToSingle$ToSingleMaybeSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToSingle$ToSingleMaybeSubscriber: void onComplete()");
    }
}
