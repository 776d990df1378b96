/*
 * An Observer that is also a Disposable and an AtomicInteger, paired with ConcatMapMaybeObserver
 * through its innerSuccess, innerError and innerComplete methods. Each constructor and method
 * writes an error-level log entry under a fixed tag and then throws a RuntimeException with the
 * same wording. The logged text names ObservableConcatMapMaybe$ConcatMapMaybeMainObserver, not
 * this class.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.MaybeSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.internal.util.ErrorMode;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The class is final and its sole constructor throws, so new never completes with an instance.
 */
final class ConcatMapMaybeMainObserver<T, R> extends AtomicInteger implements Observer<T>, Disposable {

    /**
     * bufferSize and errorMode are taken without any range or null check. A zero or negative
     * bufferSize fails the same way as a positive one, and the arguments are not kept.
     */
    ConcatMapMaybeMainObserver(Observer<? super R> downstream,
                                                         Function<? super T, ? extends MaybeSource<? extends R>> mapper,
                                                         int bufferSize,
                                                         ErrorMode errorMode) {
        // The if (true) wrapper keeps the end of the constructor body reachable under Java's
        // rules, which lets the code compile even though the throw always runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,int,io.reactivex.internal.util.ErrorMode)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,int,io.reactivex.internal.util.ErrorMode)");
        }
    }

    /**
     * There is no queue or work-in-progress handling here. Every call goes straight to the log
     * entry and the exception.
     */
    void drain() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver: void drain()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver: void drain()");
        }
    }

    /**
     * item is not emitted downstream or held anywhere; it appears in neither the log nor the
     * exception.
     */
    void innerSuccess(R item) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver: void innerSuccess(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver: void innerSuccess(java.lang.Object)");
        }
    }

    /**
     * ex is dropped: the thrown RuntimeException has no cause, and its message is the fixed text.
     */
    void innerError(Throwable ex) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver: void innerError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver: void innerError(java.lang.Throwable)");
        }
    }

    /**
     * No state changes before the throw, so calling this twice has the same outcome as calling it
     * once.
     */
    void innerComplete() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver: void innerComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver: void innerComplete()");
        }
    }

    /**
     * This body uses no if (true) guard, because a boolean method may end in a plain throw without
     * a return. It never returns true or false.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver: boolean isDisposed()");
    }

    /**
     * Upstream completion is not forwarded to the downstream Observer; the caller gets the
     * RuntimeException.
     */
    @Override
    public void onComplete() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver: void onComplete()");
        }
    }

    /**
     * t never reaches the downstream Observer, and it is not set as the cause of the new
     * exception.
     */
    @Override
    public void onError(Throwable t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver: void onError(java.lang.Throwable)");
        }
    }

    /**
     * No item is mapped to a MaybeSource. Null and non-null values both meet the same throw.
     */
    @Override
    public void onNext(T t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver: void onNext(java.lang.Object)");
        }
    }

    /**
     * d is neither stored nor disposed before the exception leaves this method.
     */
    @Override
    public void onSubscribe(Disposable d) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        }
    }

    /**
     * dispose throws instead of returning, so it cannot serve as a quiet cancellation, and a
     * repeated call throws again.
     */
    @Override
    public void dispose() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe$ConcatMapMaybeMainObserver: void dispose()");
        }
    }
}
