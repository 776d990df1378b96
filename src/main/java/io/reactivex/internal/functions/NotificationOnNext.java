/*
 * A typed Consumer whose constructor and accept method each log an error and then throw a
 * RuntimeException naming the member, so no instance can be created and accept never completes.
 */
package io.reactivex.internal.functions;

import android.util.Log;

import io.reactivex.functions.Consumer;

import io.reactivex.Notification;

final class NotificationOnNext<T> implements Consumer<T> {
    /**
     * The consumer argument is dropped, because nothing is assigned before the throw.
     */
    NotificationOnNext(Consumer<? super Notification<T>> consumer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$NotificationOnNext: void <init>(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$NotificationOnNext: void <init>(io.reactivex.functions.Consumer)");
    }

    /**
     * This implements Consumer<T>.accept with the element type, unlike the raw-typed consumers in
     * this package.
     */
    @Override
    public void accept(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$NotificationOnNext: void accept(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$NotificationOnNext: void accept(java.lang.Object)");
    }
}
