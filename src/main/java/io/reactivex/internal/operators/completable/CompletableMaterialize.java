/*
 * Declares a Single that emits Notification values and takes a Completable as its source. The type
 * parameter T is not tied to anything the source produces. The constructor and subscribeActual
 * each log and then throw a RuntimeException with the same message.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.Notification;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class CompletableMaterialize<T> extends Single<Notification<T>> {
    public CompletableMaterialize(Completable source) {
        // Since true is constant, the Completable argument is never stored, and each construction
        // logs and then throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMaterialize: void <init>(io.reactivex.Completable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMaterialize: void <init>(io.reactivex.Completable)");
        }
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Notification<T>> observer) {
        // The SingleObserver receives neither onSuccess nor onError; the exception leaves through
        // the caller of subscribe.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMaterialize: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMaterialize: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
