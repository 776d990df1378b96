/*
 * Declares an observer of a completable source that is also its own disposable handle, held
 * through its AtomicReference base, and that answers hasCustomOnError. Every constructor and
 * method body shown writes an error entry with Android's Log and then throws a RuntimeException
 * carrying the same text. As a result no call on this type returns normally, and no state is read
 * or changed.
 */
package io.reactivex.internal.observers;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.LambdaConsumerIntrospection;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Extending AtomicReference<Disposable> lets the instance itself hold one upstream Disposable slot
 * instead of a separate field, though no method shown reads or writes that slot.
 */
public final class EmptyCompletableObserver
extends AtomicReference<Disposable>
implements CompletableObserver, Disposable, LambdaConsumerIntrospection {

    /**
     * Construction never completes: the log call runs first, then the exception propagates to the
     * code that wrote new EmptyCompletableObserver().
     */
    public EmptyCompletableObserver() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.EmptyCompletableObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.EmptyCompletableObserver: void <init>()");
    }

    /**
     * A caller checking whether a custom error handler is present gets the RuntimeException
     * instead of a boolean.
     */
    @Override
    public boolean hasCustomOnError() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.EmptyCompletableObserver: boolean hasCustomOnError()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.EmptyCompletableObserver: boolean hasCustomOnError()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.EmptyCompletableObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.EmptyCompletableObserver: boolean isDisposed()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.EmptyCompletableObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.EmptyCompletableObserver: void dispose()");
    }

    /**
     * A source subscribing this observer receives the RuntimeException from its onSubscribe call,
     * and the given Disposable is neither stored nor disposed.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.EmptyCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.EmptyCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The Throwable argument is ignored, and the thrown RuntimeException does not carry it as its
     * cause, so a catcher sees only the fixed message text.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.EmptyCompletableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.EmptyCompletableObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.EmptyCompletableObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.EmptyCompletableObserver: void onComplete()");
    }
}
