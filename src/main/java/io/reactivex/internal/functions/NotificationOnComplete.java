/*
 * An Action whose constructor and run method each log an error and then throw a RuntimeException
 * with the same message, so construction never succeeds and run is never reached through an
 * instance.
 */
package io.reactivex.internal.functions;

import android.util.Log;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import io.reactivex.Notification;

final class NotificationOnComplete<T> implements Action {
    /**
     * The consumer passed in is discarded, because the throw comes before any field is set.
     */
    NotificationOnComplete(Consumer<? super Notification<T>> consumer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$NotificationOnComplete: void <init>(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$NotificationOnComplete: void <init>(io.reactivex.functions.Consumer)");
    }

    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$NotificationOnComplete: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$NotificationOnComplete: void run()");
    }
}
