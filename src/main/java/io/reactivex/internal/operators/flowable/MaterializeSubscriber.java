/*
 * Declares a subscriber built on SinglePostCompleteSubscriber that takes a downstream Subscriber
 * and refers to Notification values in its drop hook. The constructor, the three signal handlers
 * and both onDrop overloads all write an error log and then throw RuntimeException. Because the
 * constructor itself throws, no instance is ever produced, and no signal reaches the downstream.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Notification;
import io.reactivex.internal.subscribers.SinglePostCompleteSubscriber;
import org.reactivestreams.Subscriber;

/**
 * This extends the raw SinglePostCompleteSubscriber type, so its overridden onDrop takes Object
 * rather than a typed Notification.
 */
final class MaterializeSubscriber<T> extends SinglePostCompleteSubscriber {

    MaterializeSubscriber(Subscriber actual) {
        super(null);
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMaterialize$MaterializeSubscriber: void <init>(org.reactivestreams.Subscriber)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMaterialize$MaterializeSubscriber: void <init>(org.reactivestreams.Subscriber)"); }
    }

    /**
     * This is the upstream item signal. The body logs and then throws, so no item is passed on.
     */
    public void onNext(Object t) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMaterialize$MaterializeSubscriber: void onNext(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMaterialize$MaterializeSubscriber: void onNext(java.lang.Object)"); }
    }

    public void onError(Throwable t) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMaterialize$MaterializeSubscriber: void onError(java.lang.Throwable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMaterialize$MaterializeSubscriber: void onError(java.lang.Throwable)"); }
    }

    public void onComplete() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMaterialize$MaterializeSubscriber: void onComplete()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMaterialize$MaterializeSubscriber: void onComplete()"); }
    }

    /**
     * This overload overrides the superclass hook with an Object parameter because the superclass
     * is used raw. It also logs and throws.
     */
    @Override
    protected void onDrop(Object t) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMaterialize$MaterializeSubscriber: void onDrop(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMaterialize$MaterializeSubscriber: void onDrop(java.lang.Object)"); }
    }

    protected void onDrop(Notification<T> t) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMaterialize$MaterializeSubscriber: void onDrop(io.reactivex.Notification)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMaterialize$MaterializeSubscriber: void onDrop(io.reactivex.Notification)"); }
    }
}
