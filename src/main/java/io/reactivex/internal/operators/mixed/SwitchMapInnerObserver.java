/*
 * Declares a CompletableObserver that holds a Disposable through its AtomicReference superclass
 * and is built with an ObservableSwitchMapCompletableObserver parent. Unlike the other inner
 * observers here it has no value type, since a Completable signals only completion or error. Every
 * member logs an error with android.util.Log and throws a RuntimeException carrying the same text,
 * which names a nested observer of ObservableSwitchMapCompletable.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class SwitchMapInnerObserver extends AtomicReference<Disposable> implements CompletableObserver {

    /**
     * parent is typed with a wildcard, so an ObservableSwitchMapCompletableObserver of any element
     * type fits. It is not kept.
     */
    SwitchMapInnerObserver(ObservableSwitchMapCompletableObserver<?> parent) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver: void <init>(io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver: void <init>(io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver)"); }

    }

    /**
     * A Completable source delivers onSubscribe before any terminal signal, so this throw is the
     * first point such a source reaches.
     */
    @Override
    public void onSubscribe(Disposable d) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)"); }

    }

    /**
     * Error and completion are handled alike: both log and throw, so this observer's behaviour
     * does not reveal which terminal signal arrived.
     */
    @Override
    public void onError(Throwable e) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver: void onError(java.lang.Throwable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver: void onError(java.lang.Throwable)"); }

    }

    /**
     * Completion is not reported to the parent; the call ends in the same exception as onError.
     */
    @Override
    public void onComplete() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver: void onComplete()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver: void onComplete()"); }

    }

    /**
     * This package-private dispose does not clear the AtomicReference slot. Calling it twice logs
     * twice and throws twice.
     */
    void dispose() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver: void dispose()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver: void dispose()"); }

    }

}
