/*
 * Declares an inner observer built from an InnerQueuedObserverSupport parent and an int prefetch,
 * which exposes done-flag, queue and fusion-mode accessors next to the usual Observer callbacks
 * and is its own Disposable through its AtomicReference base. Every constructor and method body
 * shown logs an error entry with Android's Log and then throws a RuntimeException with the same
 * message. So the parent's drain, innerNext, innerError and innerComplete are never called from
 * this class, and no queue is created or returned.
 */
package io.reactivex.internal.observers;

import android.util.Log;

import io.reactivex.internal.fuseable.SimpleQueue;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

public final class InnerQueuedObserver<T>
extends AtomicReference<Disposable>
implements Observer<T>, Disposable {

    /**
     * Neither parent nor prefetch is checked or stored, so a prefetch of zero, a negative value or
     * a null parent all meet the same exception.
     */
    public InnerQueuedObserver(InnerQueuedObserverSupport<T> parent, int prefetch) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.InnerQueuedObserver: void <init>(io.reactivex.internal.observers.InnerQueuedObserverSupport,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.InnerQueuedObserver: void <init>(io.reactivex.internal.observers.InnerQueuedObserverSupport,int)");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.InnerQueuedObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.InnerQueuedObserver: boolean isDisposed()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.InnerQueuedObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.InnerQueuedObserver: void dispose()");
    }

    /**
     * The upstream Disposable s is not placed in the AtomicReference slot before the exception is
     * thrown.
     */
    @Override
    public void onSubscribe(Disposable s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.InnerQueuedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.InnerQueuedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Items are neither offered to a queue nor forwarded to parent.innerNext; the upstream's
     * onNext call gets the exception instead.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.InnerQueuedObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.InnerQueuedObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.InnerQueuedObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.InnerQueuedObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.InnerQueuedObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.InnerQueuedObserver: void onComplete()");
    }

    /**
     * isDone and setDone share no flag: both throw, so a caller polling isDone for a terminal
     * state gets an exception instead of true or false.
     */
    public boolean isDone() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.InnerQueuedObserver: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.InnerQueuedObserver: boolean isDone()");
    }

    public void setDone() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.InnerQueuedObserver: void setDone()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.InnerQueuedObserver: void setDone()");
    }

    /**
     * queue() returns no SimpleQueue, so a caller that means to drain items from it receives the
     * RuntimeException first.
     */
    public SimpleQueue<T> queue() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.InnerQueuedObserver: io.reactivex.internal.fuseable.SimpleQueue queue()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.InnerQueuedObserver: io.reactivex.internal.fuseable.SimpleQueue queue()");
    }

    /**
     * fusionMode yields no int mode value, so a caller branching on the mode stops at the
     * exception.
     */
    public int fusionMode() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.InnerQueuedObserver: int fusionMode()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.InnerQueuedObserver: int fusionMode()");
    }
}
