/*
 * Declares an abstract base, extending SubscriptionArbiter, for subscribers that receive T items
 * from a source and take U values through a FlowableProcessor and a receiver Subscription. Its
 * constructor and the final methods onSubscribe, again, onNext and cancel each log an error and
 * throw a RuntimeException. Every concrete subclass must run this constructor, so no subclass
 * instance can finish construction either.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionArbiter;
import io.reactivex.processors.FlowableProcessor;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * onError and onComplete are not declared here, so the superclass or a concrete subclass must
 * supply them to satisfy FlowableSubscriber.
 */
abstract class WhenSourceSubscriber<T, U> extends SubscriptionArbiter implements FlowableSubscriber<T> {
    WhenSourceSubscriber(Subscriber<? super T> actual, FlowableProcessor<U> processor, Subscription receiver) {
        super(false);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatWhen$WhenSourceSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.processors.FlowableProcessor,org.reactivestreams.Subscription)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatWhen$WhenSourceSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.processors.FlowableProcessor,org.reactivestreams.Subscription)");
        }
    }

    /**
     * Marking these methods final stops any subclass from replacing onSubscribe, again, onNext or
     * cancel, so every subclass path through them reaches the same throw.
     */
    public final void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatWhen$WhenSourceSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatWhen$WhenSourceSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Being protected, again can be called from subclasses and from classes in this package, and
     * it throws for any sourceEmission, null included.
     */
    protected final void again(U sourceEmission) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatWhen$WhenSourceSubscriber: void again(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatWhen$WhenSourceSubscriber: void again(java.lang.Object)");
    }

    public final void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatWhen$WhenSourceSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatWhen$WhenSourceSubscriber: void onNext(java.lang.Object)");
    }

    @Override
    public final void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatWhen$WhenSourceSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatWhen$WhenSourceSubscriber: void cancel()");
    }
}
