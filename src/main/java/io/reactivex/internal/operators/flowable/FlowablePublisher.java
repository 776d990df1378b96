/*
 * Constructing a FlowablePublisher or calling its subscribe logs an error-level message to the
 * Android log and then throws a RuntimeException with the same text, so neither the
 * AtomicReference of PublishSubscriber nor the bufferSize is kept.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

import java.util.concurrent.atomic.AtomicReference;

final class FlowablePublisher<T> implements Publisher<T> {
    FlowablePublisher(AtomicReference<PublishSubscriber<T>> curr, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$FlowablePublisher: void <init>(java.util.concurrent.atomic.AtomicReference,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$FlowablePublisher: void <init>(java.util.concurrent.atomic.AtomicReference,int)");
    }

    /**
     * The child Subscriber receives no signal, not even onSubscribe; the exception propagates
     * straight out of subscribe to its caller.
     */
    public void subscribe(Subscriber<? super T> child) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$FlowablePublisher: void subscribe(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$FlowablePublisher: void subscribe(org.reactivestreams.Subscriber)");
    }
}
