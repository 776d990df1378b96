/*
 * An observer of a Maybe that is handed a downstream MaybeObserver and a Scheduler. It extends
 * AtomicReference of Disposable and is also a Disposable and a Runnable, so one object can be the
 * observer, the cancel handle, and a task. Every member, the constructor included, logs an error
 * under "[R8]" through android.util.Log and then throws a RuntimeException with the same text. The
 * inherited AtomicReference holds null after the implicit super() call, and no shown member reads
 * or sets it.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class UnsubscribeOnMaybeObserver<T> extends AtomicReference<Disposable> implements MaybeObserver<T>, Disposable, Runnable {
    /**
     * The implicit AtomicReference() constructor leaves the held Disposable null before the log
     * line. The throw then means no instance reaches the caller.
     */
    UnsubscribeOnMaybeObserver(MaybeObserver<? super T> downstream, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsubscribeOn$UnsubscribeOnMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsubscribeOn$UnsubscribeOnMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.Scheduler)");
    }

    /**
     * Whatever the inherited reference holds, this never returns a value. It always logs and
     * throws.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsubscribeOn$UnsubscribeOnMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsubscribeOn$UnsubscribeOnMaybeObserver: boolean isDisposed()");
    }

    /**
     * An upstream Maybe that completes into this observer gets the RuntimeException thrown back
     * out of its own onComplete call.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsubscribeOn$UnsubscribeOnMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsubscribeOn$UnsubscribeOnMaybeObserver: void onComplete()");
    }

    /**
     * The RuntimeException does not take the passed Throwable as its cause, so that error's
     * details are not in what is thrown.
     */
    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsubscribeOn$UnsubscribeOnMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsubscribeOn$UnsubscribeOnMaybeObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The incoming Disposable is not stored into the inherited reference before the throw, so the
     * reference stays as it was.
     */
    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsubscribeOn$UnsubscribeOnMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsubscribeOn$UnsubscribeOnMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Fails the same way for any value, null included, and the downstream observer is not called.
     */
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsubscribeOn$UnsubscribeOnMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsubscribeOn$UnsubscribeOnMaybeObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * As a Runnable this may be handed to an executor or a Scheduler. A run here throws on that
     * thread, after logging, instead of doing any task.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsubscribeOn$UnsubscribeOnMaybeObserver: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsubscribeOn$UnsubscribeOnMaybeObserver: void run()");
    }

    /**
     * Cancelling through this Disposable fails with a RuntimeException instead of returning.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsubscribeOn$UnsubscribeOnMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsubscribeOn$UnsubscribeOnMaybeObserver: void dispose()");
    }
}
