/*
 * Every constructor and method logs an error message naming its class and member signature under
 * one fixed tag, then throws an unchecked RuntimeException with the same text. Nothing is stored.
 * The SingleObserver and Action passed in are dropped, the inherited AtomicInteger counter is
 * never touched, and no callback forwards a signal to another observer. Because construction
 * already throws, no object exists on which the other members could be called.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.functions.Action;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class DoFinallyObserver<T> extends AtomicInteger implements SingleObserver<T>, Disposable {

    /**
     * Neither argument is assigned anywhere, so the onFinally Action is never invoked from here.
     */
    DoFinallyObserver(SingleObserver<? super T> actual, Action onFinally) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoFinally$DoFinallyObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoFinally$DoFinallyObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Action)");
    }

    /**
     * No disposal reaches any upstream. The call ends in the exception before any state could
     * change.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoFinally$DoFinallyObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoFinally$DoFinallyObserver: void dispose()");
    }

    /**
     * No boolean result is produced, so a caller branching on disposal leaves through the
     * exception.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoFinally$DoFinallyObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoFinally$DoFinallyObserver: boolean isDisposed()");
    }

    /**
     * The incoming Disposable is neither stored nor disposed, so whatever it guards is left as it
     * was when this throws.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoFinally$DoFinallyObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoFinally$DoFinallyObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value is not passed downstream, and no finally step runs after it.
     */
    @Override
    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoFinally$DoFinallyObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoFinally$DoFinallyObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * The received Throwable is neither logged nor set as the cause of the new exception, so only
     * the new stack trace appears.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoFinally$DoFinallyObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoFinally$DoFinallyObserver: void onError(java.lang.Throwable)");
    }

    /**
     * It is package-private and belongs to neither implemented interface. It calls no Action and
     * only logs and throws.
     */
    void runFinally() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoFinally$DoFinallyObserver: void runFinally()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoFinally$DoFinallyObserver: void runFinally()");
    }

}
