/*
 * Defines a MaybeObserver over plain Object values, built from a MaybeDoOnTerminate and another
 * MaybeObserver. Each of its members logs an error under a fixed tag and then throws a
 * RuntimeException holding the same text. As a result, the constructor never completes and none of
 * the four observer callbacks can run on a real instance.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

final class DoOnTerminate implements MaybeObserver<Object> {

    /**
     * The MaybeObserver parameter uses the raw type, without a type argument. Neither parameter is
     * kept, because the body throws before any field could be set.
     */
    DoOnTerminate(MaybeDoOnTerminate parent, MaybeObserver obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnTerminate$DoOnTerminate: void <init>(io.reactivex.internal.operators.maybe.MaybeDoOnTerminate,io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnTerminate$DoOnTerminate: void <init>(io.reactivex.internal.operators.maybe.MaybeDoOnTerminate,io.reactivex.MaybeObserver)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnTerminate$DoOnTerminate: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnTerminate$DoOnTerminate: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onSuccess(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnTerminate$DoOnTerminate: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnTerminate$DoOnTerminate: void onSuccess(java.lang.Object)");
    }

    /**
     * The received error is dropped rather than wrapped, so a caller that catches the thrown
     * exception sees only the fixed message.
     */
    @Override
    public void onError(Throwable error) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnTerminate$DoOnTerminate: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnTerminate$DoOnTerminate: void onError(java.lang.Throwable)");
    }

    /**
     * Follows the same pattern with no argument: completion can never be observed, because the
     * call always ends in an exception.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnTerminate$DoOnTerminate: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnTerminate$DoOnTerminate: void onComplete()");
    }

}
