/*
 * A Flowable built around a ConnectableFlowable with a subscriber count and a Consumer of
 * Disposable; both its constructor and subscribeActual log an error and then throw a
 * RuntimeException, so neither construction nor subscription completes.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.flowables.ConnectableFlowable;
import io.reactivex.functions.Consumer;
import org.reactivestreams.Subscriber;

public final class FlowableAutoConnect<T> extends Flowable<T> {

    /**
     * Only the implicit no-argument Flowable constructor runs before the throw, and the outcome is
     * the same for any numberOfSubscribers, including 0 or negative values.
     */
    public FlowableAutoConnect(ConnectableFlowable<? extends T> source,
            int numberOfSubscribers, Consumer<? super Disposable> connection) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAutoConnect: void <init>(io.reactivex.flowables.ConnectableFlowable,int,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAutoConnect: void <init>(io.reactivex.flowables.ConnectableFlowable,int,io.reactivex.functions.Consumer)");
        }

    /**
     * Throws before signalling s, so the subscriber receives no onSubscribe call.
     */
    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAutoConnect: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAutoConnect: void subscribeActual(org.reactivestreams.Subscriber)");
        }

}
