/*
 * Every member here, the constructor included, writes one error-level entry through
 * android.util.Log and then throws a RuntimeException carrying the same text, so none of them
 * returns normally and no state is kept. Because the constructor throws, any new expression for
 * this type ends in that exception before the caller receives a reference, and the observer and
 * Action arguments are neither stored nor invoked. The class still extends AtomicInteger and
 * implements MaybeObserver and Disposable, so it fits wherever those types are expected; the
 * inherited counter is set to zero by the implicit super constructor and is never read or changed
 * by this code.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.functions.Action;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

final class DoFinallyObserver<T> extends AtomicInteger implements MaybeObserver<T>, Disposable {

    DoFinallyObserver(MaybeObserver<? super T> observer, Action onFinally) {
        // Logging before throwing leaves a record in the device log even when a caller catches and
        // discards the exception raised on the next line.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoFinally$DoFinallyObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoFinally$DoFinallyObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Action)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoFinally$DoFinallyObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoFinally$DoFinallyObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoFinally$DoFinallyObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoFinally$DoFinallyObserver: void onSuccess(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoFinally$DoFinallyObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoFinally$DoFinallyObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoFinally$DoFinallyObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoFinally$DoFinallyObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoFinally$DoFinallyObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoFinally$DoFinallyObserver: void dispose()");
    }

    /**
     * No boolean is ever produced: the throw ends the method, which is why it compiles without a
     * return statement.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoFinally$DoFinallyObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoFinally$DoFinallyObserver: boolean isDisposed()");
    }

    /**
     * Package-private, so only code in this package can reach it; like the other members it throws
     * rather than running anything.
     */
    void runFinally() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoFinally$DoFinallyObserver: void runFinally()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoFinally$DoFinallyObserver: void runFinally()");
    }
}
