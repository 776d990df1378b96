/*
 * A Single of Notification built over a Maybe. Its constructor and subscribeActual each log an
 * error under "[R8]" through android.util.Log and then throw a RuntimeException with the same
 * text, so no Notification is ever produced here.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.Notification;

public final class MaybeMaterialize<T> extends Single<Notification<T>> {
    /**
     * Because this throws, no MaybeMaterialize instance comes out of it.
     */
    public MaybeMaterialize(Maybe<T> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMaterialize: void <init>(io.reactivex.Maybe)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMaterialize: void <init>(io.reactivex.Maybe)");
    }

    /**
     * A SingleObserver subscribed here gets neither onSubscribe nor onSuccess, since the throw
     * happens first.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super Notification<T>> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMaterialize: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMaterialize: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
