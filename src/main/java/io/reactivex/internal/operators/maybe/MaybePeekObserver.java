/*
 * Every member of this observer writes an error-level Android log entry under a fixed tag and then
 * throws a RuntimeException with matching text. That covers the constructor, the four
 * MaybeObserver callbacks, dispose, isDisposed and the two package-private helpers
 * onAfterTerminate and onErrorInner. Nothing is stored, so neither the MaybeObserver nor the
 * MaybePeek operator passed to the constructor is ever called.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

final class MaybePeekObserver<T> implements MaybeObserver<T>, Disposable {

    /**
     * Both arguments are ignored, so a null observer or a null operator fails the same way as
     * valid ones, and the log entry is written before the throw.
     */
    MaybePeekObserver(MaybeObserver<? super T> observer, MaybePeek<T> operator) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybePeek$MaybePeekObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.internal.operators.maybe.MaybePeek)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybePeek$MaybePeekObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.internal.operators.maybe.MaybePeek)");
        }
    }

    /**
     * The Disposable is dropped, and the throw goes to the caller of onSubscribe.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybePeek$MaybePeekObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybePeek$MaybePeekObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value is not forwarded to the wrapped observer.
     */
    @Override
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybePeek$MaybePeekObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybePeek$MaybePeekObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * The Throwable is not forwarded to the wrapped observer, and it is not chained onto the
     * thrown exception.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybePeek$MaybePeekObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybePeek$MaybePeekObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion goes nowhere, and the call throws just as onSuccess does.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybePeek$MaybePeekObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybePeek$MaybePeekObserver: void onComplete()");
    }

    /**
     * No disposal state is kept, so there is nothing to report, and the call throws.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybePeek$MaybePeekObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybePeek$MaybePeekObserver: boolean isDisposed()");
    }

    /**
     * Repeated calls each log and throw, because nothing marks the observer as disposed.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybePeek$MaybePeekObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybePeek$MaybePeekObserver: void dispose()");
    }

    /**
     * This helper takes no arguments and, like the public callbacks, throws instead of returning.
     */
    void onAfterTerminate() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybePeek$MaybePeekObserver: void onAfterTerminate()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybePeek$MaybePeekObserver: void onAfterTerminate()");
    }

    /**
     * The given Throwable is not passed on or wrapped, and only the fixed message reaches the
     * caller.
     */
    void onErrorInner(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybePeek$MaybePeekObserver: void onErrorInner(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybePeek$MaybePeekObserver: void onErrorInner(java.lang.Throwable)");
    }
}
