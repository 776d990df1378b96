/*
 * Declares a CompletableObserver that is also an AtomicReference<Disposable>. Its constructor,
 * onSubscribe, onError, onComplete and the package-private dispose each log an error-level message
 * with android.util.Log, then throw a RuntimeException with the same text. The parent passed in is
 * not kept, so the callbacks share no state.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The inherited atomic Disposable slot is never set or cleared by the code here; get() on such an
 * object would only reflect writes made elsewhere.
 */
final class FlowableSwitchMapInnerObserver extends AtomicReference<Disposable> implements CompletableObserver {

    /**
     * The parent argument is dropped. Because the if (true) body always executes, this constructor
     * never completes normally.
     */
    FlowableSwitchMapInnerObserver(SwitchMapCompletableObserver<?> parent) {
        if (true) {
            // The log call comes first, so the error line is recorded even when a caller swallows
            // the RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver: void <init>(io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver: void <init>(io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver)");
        }
    }

    /**
     * d is not placed into the inherited reference, so a later dispose could not reach it.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * e is not passed to the parent or chained as a cause; callers see only the new
     * RuntimeException.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is not reported to the parent; the method throws instead.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver: void onComplete()");
    }

    /**
     * This is package-private and overrides nothing, since AtomicReference declares no dispose; it
     * does not read the held Disposable.
     */
    void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver: void dispose()");
    }
}
