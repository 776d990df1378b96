/*
 * Declares an observer that is also a Disposable and, through its AtomicReference superclass, a
 * holder for an Action. Each member writes an error-level log line and then throws a
 * RuntimeException with identical text instead of doing observer or disposal work. The constructor
 * throws before storing either argument, so the superclass reference stays at its initial null and
 * downstream receives no signal. The message text names the class as nested inside
 * SingleDoOnDispose, and that is the form to search for in logs.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.functions.Action;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class DoOnDisposeObserver<T> extends AtomicReference<Action> implements SingleObserver<T>,
        Disposable {
    /**
     * The constant condition does not change the outcome: the exception always leaves the
     * constructor, so the onDispose action is never kept anywhere.
     */
    DoOnDisposeObserver(SingleObserver<? super T> downstream, Action onDispose) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnDispose$DoOnDisposeObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Action)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnDispose$DoOnDisposeObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Action)");
        }
    }

    /**
     * No boolean is returned. A caller that polls disposal state gets the exception instead of
     * true or false, so this cannot serve as a guard before emitting.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnDispose$DoOnDisposeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnDispose$DoOnDisposeObserver: boolean isDisposed()");
    }

    @Override

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnDispose$DoOnDisposeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnDispose$DoOnDisposeObserver: void onError(java.lang.Throwable)");
    }

    @Override

    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnDispose$DoOnDisposeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnDispose$DoOnDisposeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override

    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnDispose$DoOnDisposeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnDispose$DoOnDisposeObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * The Action slot in the superclass is neither read nor cleared here, so no action runs on
     * dispose. A caller that disposes in a cleanup path should expect the RuntimeException to
     * escape from that path.
     */
    @Override

    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnDispose$DoOnDisposeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnDispose$DoOnDisposeObserver: void dispose()");
    }
}
