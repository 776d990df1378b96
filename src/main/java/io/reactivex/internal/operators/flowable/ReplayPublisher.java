/*
 * Declares a Publisher constructed from an AtomicReference holding a ReplaySubscriber and a
 * Callable that produces ka_2 instances. The constructor and subscribe both log an error and throw
 * RuntimeException, so no instance is created and subscribe cannot complete.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

final class ReplayPublisher<T> implements Publisher<T> {

    ReplayPublisher(AtomicReference<ReplaySubscriber<T>> curr, Callable<? extends ka_2<T>> bufferFactory) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplayPublisher: void <init>(java.util.concurrent.atomic.AtomicReference,java.util.concurrent.Callable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplayPublisher: void <init>(java.util.concurrent.atomic.AtomicReference,java.util.concurrent.Callable)"); }
    }

    /**
     * This is the Publisher entry point for a child Subscriber. It logs and throws before child is
     * used at all, so the exception goes straight back to whoever called subscribe.
     */
    public void subscribe(Subscriber<? super T> child) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplayPublisher: void subscribe(org.reactivestreams.Subscriber)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplayPublisher: void subscribe(org.reactivestreams.Subscriber)"); }
    }
}
