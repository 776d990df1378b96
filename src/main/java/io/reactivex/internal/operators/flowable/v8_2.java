/*
 * Declares a Subscription that carries an inherited AtomicLong and links one Subscriber to a
 * PublishConnection parent. Its three methods and its constructor each log an error and throw a
 * RuntimeException. As a result, the AtomicLong is never updated and the parent is never told of
 * demand or cancellation.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class v8_2<T> extends AtomicLong implements Subscription {

    public boolean isCancelled() {
        // Gives no boolean, so any check of the cancelled state ends in the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$InnerSubscription: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$InnerSubscription: boolean isCancelled()");
    }

    @Override
    public void request(long n) {
        // n is not added to the AtomicLong, so requested amounts never accumulate.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$InnerSubscription: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$InnerSubscription: void request(long)");
    }

    @Override
    public void cancel() {
        // The subscriber is not removed from the parent.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$InnerSubscription: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$InnerSubscription: void cancel()");
    }

    v8_2(Subscriber<? super T> subscriber, PublishConnection<T> parent) {
        // Neither the subscriber nor the parent is stored, so the new expression yields no
        // instance to register.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$InnerSubscription: void <init>(org.reactivestreams.Subscriber,io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$InnerSubscription: void <init>(org.reactivestreams.Subscriber,io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection)");
    }
}
