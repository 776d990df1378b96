/*
 * A raw Consumer whose constructor and both accept-style methods log at error level and then throw
 * a RuntimeException with that same message. The constructor throws, so neither accept(Object) nor
 * acceptError can run on an instance.
 */
package io.reactivex.internal.functions;

import android.util.Log;

import io.reactivex.functions.Consumer;

import io.reactivex.Notification;

final class NotificationOnError<T> implements Consumer {
    /**
     * The given consumer is never kept.
     */
    NotificationOnError(Consumer<? super Notification<T>> consumer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$NotificationOnError: void <init>(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$NotificationOnError: void <init>(io.reactivex.functions.Consumer)");
    }

    /**
     * This satisfies the raw Consumer contract, so it takes any Object, not only a Throwable.
     */
    @Override
    public void accept(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$NotificationOnError: void accept(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$NotificationOnError: void accept(java.lang.Object)");
    }

    /**
     * This method is outside the Consumer interface, so callers holding a Consumer reference
     * cannot reach it.
     */
    public void acceptError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$NotificationOnError: void accept(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$NotificationOnError: void accept(java.lang.Throwable)");
    }
}
