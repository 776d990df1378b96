/*
 * Declares a package-private SingleObserver of T that is also a Disposable and a Runnable, and
 * through AtomicReference carries one Disposable slot that can be updated with compare-and-set. It
 * is built from a downstream observer and a Scheduler. Each of its seven members writes an
 * error-level log entry under a fixed tag, with a message naming the class and member. It then
 * throws a RuntimeException with that text, so none of them returns, disposes or schedules
 * anything.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

final class UnsubscribeOnSingleObserver<T> extends AtomicReference<io.reactivex.disposables.Disposable> implements io.reactivex.SingleObserver<T>, io.reactivex.disposables.Disposable, Runnable {

    /**
     * The Scheduler is not used, so nothing is handed to it and no worker is created from it.
     */
    UnsubscribeOnSingleObserver(io.reactivex.SingleObserver<? super T> actual, io.reactivex.Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUnsubscribeOn$UnsubscribeOnSingleObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUnsubscribeOn$UnsubscribeOnSingleObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.Scheduler)");
    }

    /**
     * dispose schedules nothing and does not touch the inherited reference.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUnsubscribeOn$UnsubscribeOnSingleObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUnsubscribeOn$UnsubscribeOnSingleObserver: void dispose()");
    }

    /**
     * No boolean is ever yielded; the body throws first.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUnsubscribeOn$UnsubscribeOnSingleObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUnsubscribeOn$UnsubscribeOnSingleObserver: boolean isDisposed()");
    }

    /**
     * The RuntimeException has no cause, so the original e is not available to any handler that
     * catches it.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUnsubscribeOn$UnsubscribeOnSingleObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUnsubscribeOn$UnsubscribeOnSingleObserver: void onError(java.lang.Throwable)");
    }

    /**
     * d is not stored, so this object holds no reference it could later dispose.
     */
    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUnsubscribeOn$UnsubscribeOnSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUnsubscribeOn$UnsubscribeOnSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value is not forwarded to the actual observer.
     */
    @Override
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUnsubscribeOn$UnsubscribeOnSingleObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUnsubscribeOn$UnsubscribeOnSingleObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * As a Runnable, run can be handed to any executor or thread. Wherever it runs, it logs and
     * throws, and how that exception surfaces depends on whatever runs it.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUnsubscribeOn$UnsubscribeOnSingleObserver: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUnsubscribeOn$UnsubscribeOnSingleObserver: void run()");
    }
}
