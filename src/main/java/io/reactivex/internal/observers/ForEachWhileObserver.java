/*
 * Declares an observer that takes a Predicate for items, a Consumer for errors and an Action for
 * completion, and that is its own Disposable through its AtomicReference base. Each body shown,
 * the constructor included, logs an error entry with Android's Log and throws a RuntimeException
 * with the same message. So none of the three callbacks passed in is stored or invoked, and no
 * item ever reaches the predicate.
 */
package io.reactivex.internal.observers;

import android.util.Log;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

public final class ForEachWhileObserver<T>
extends AtomicReference<Disposable>
implements Observer<T>, Disposable {
    /**
     * The constructor throws before assigning anything, so aOnNext, aOnError and aOnComplete are
     * dropped and no instance is returned to the caller.
     */
    public ForEachWhileObserver(Predicate<? super T> aOnNext, Consumer<? super Throwable> aOnError, Action aOnComplete) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.ForEachWhileObserver: void <init>(io.reactivex.functions.Predicate,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.ForEachWhileObserver: void <init>(io.reactivex.functions.Predicate,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.ForEachWhileObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.ForEachWhileObserver: boolean isDisposed()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.ForEachWhileObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.ForEachWhileObserver: void dispose()");
    }

    /**
     * The incoming Disposable is not stored into the AtomicReference slot; the exception is thrown
     * with the slot unchanged.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.ForEachWhileObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.ForEachWhileObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * An item delivered here causes the RuntimeException rather than a predicate test, so an
     * upstream calling onNext sees the exception thrown from its own call.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.ForEachWhileObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.ForEachWhileObserver: void onNext(java.lang.Object)");
    }

    /**
     * The received Throwable is neither passed to a consumer nor attached as the cause of the
     * thrown exception.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.ForEachWhileObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.ForEachWhileObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.ForEachWhileObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.ForEachWhileObserver: void onComplete()");
    }
}
