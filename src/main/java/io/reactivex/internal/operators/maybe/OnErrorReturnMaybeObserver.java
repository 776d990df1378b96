/*
 * Declares an observer that is also its own Disposable, built from a downstream MaybeObserver and
 * a Function from Throwable to T. Every member logs an error-level entry whose text names the
 * member's full signature and then throws an unchecked RuntimeException, so none returns normally.
 * Since construction already throws, the Function is never invoked and no substitute value reaches
 * the downstream observer.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

final class OnErrorReturnMaybeObserver<T> implements MaybeObserver<T>, Disposable {

    /**
     * Throws before storing either argument, so code creating this observer fails at that point.
     */
    OnErrorReturnMaybeObserver(MaybeObserver<? super T> actual, Function<? super Throwable, ? extends T> valueSupplier) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorReturn$OnErrorReturnMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorReturn$OnErrorReturnMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Function)");
    }

    /**
     * The upstream Disposable is not retained; the call ends in the exception.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorReturn$OnErrorReturnMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorReturn$OnErrorReturnMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The success value is not relayed downstream. The caller delivering it receives the exception
     * instead.
     */
    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorReturn$OnErrorReturnMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorReturn$OnErrorReturnMaybeObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * The incoming Throwable is not passed to the Function, and it is not attached as a cause to
     * the thrown exception, whose message holds only the signature.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorReturn$OnErrorReturnMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorReturn$OnErrorReturnMaybeObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion ends the same way, with a log entry followed by the throw.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorReturn$OnErrorReturnMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorReturn$OnErrorReturnMaybeObserver: void onComplete()");
    }

    /**
     * Disposing throws too, so a holder of this Disposable cannot cancel through it.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorReturn$OnErrorReturnMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorReturn$OnErrorReturnMaybeObserver: void dispose()");
    }

    /**
     * Reports no disposed flag. The exception takes the place of the answer.
     */
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorReturn$OnErrorReturnMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorReturn$OnErrorReturnMaybeObserver: boolean isDisposed()");
    }
}
