/*
 * Declares an observer for the main source of a resume-on-error chain, built from a downstream
 * SingleObserver and a function from Throwable to a fallback SingleSource. Each member logs an
 * error-level message and then throws a RuntimeException with identical text. Because the
 * constructor itself throws, no instance holds the downstream or the function. No fallback source
 * is ever produced or subscribed, so errors are not turned into values along this path. Its
 * superclass AtomicReference<Disposable> is left at its initial null.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.functions.Function;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;

final class ResumeMainSingleObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable {

    /**
     * The constant condition means the throw always runs, so the nextFunction argument is
     * discarded as the exception leaves.
     */
    ResumeMainSingleObserver(SingleObserver<? super T> actual, Function<? super Throwable, ? extends SingleSource<? extends T>> nextFunction) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleResumeNext$ResumeMainSingleObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Function)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleResumeNext$ResumeMainSingleObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Function)");
        }
    }

    /**
     * A caller expecting a boolean disposal flag receives the exception instead.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleResumeNext$ResumeMainSingleObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleResumeNext$ResumeMainSingleObserver: boolean isDisposed()");
    }

    /**
     * The incoming Throwable is not handed to nextFunction and is not attached to the new
     * RuntimeException as its cause. Only the fixed message reaches the caller, so the original
     * error's stack trace is not carried along.
     */
    @Override

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleResumeNext$ResumeMainSingleObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleResumeNext$ResumeMainSingleObserver: void onError(java.lang.Throwable)");
    }

    @Override

    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleResumeNext$ResumeMainSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleResumeNext$ResumeMainSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value is not delivered to the downstream observer; the log line is written and then the
     * exception propagates to the caller of onSuccess.
     */
    @Override

    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleResumeNext$ResumeMainSingleObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleResumeNext$ResumeMainSingleObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * Neither the held Disposable nor any fallback subscription is cancelled by this call.
     */
    @Override

    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleResumeNext$ResumeMainSingleObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleResumeNext$ResumeMainSingleObserver: void dispose()");
    }
}
