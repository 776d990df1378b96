/*
 * Presents a post-complete subscriber that maps each kind of signal (value, error and completion)
 * through its own function or supplier into one output type R. The single constructor throws after
 * logging, so none of the three mappers or the Callable is ever called and no R reaches the
 * downstream subscriber.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.Callable;

import io.reactivex.functions.Function;
import org.reactivestreams.Subscriber;

// Left behind by code shrinking: every member logs the missing method and fails.
final class j7_2<T, R> extends io.reactivex.internal.subscribers.SinglePostCompleteSubscriber<T, R> {
    j7_2(Subscriber<? super R> subscriber, Function<? super T, ? extends R> onNextMapper, Function<? super Throwable, ? extends R> onErrorMapper, Callable<? extends R> onCompleteSupplier) {
        super(null);
        // The log call runs only if super(null) returns, and the four arguments are dropped
        // without being stored.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMapNotification$MapNotificationSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMapNotification$MapNotificationSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)");
    }

    /**
     * No supplier is consulted: the method fails before any completion value is produced.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMapNotification$MapNotificationSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMapNotification$MapNotificationSubscriber: void onComplete()");
    }

    /**
     * RuntimeException is unchecked and needs no throws clause, so this override keeps the
     * Subscriber signature while sending the exception back to whoever signalled the error.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMapNotification$MapNotificationSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMapNotification$MapNotificationSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The value t is passed to no mapper.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMapNotification$MapNotificationSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMapNotification$MapNotificationSubscriber: void onNext(java.lang.Object)");
    }
}
