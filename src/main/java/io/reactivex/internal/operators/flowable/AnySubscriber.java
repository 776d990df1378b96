/*
 * Declares a subscriber that is also the subscription handed downstream for a single Boolean
 * result. It is built from a downstream Subscriber of Boolean and a Predicate over the upstream
 * items. As shown, its constructor and each signal method, along with cancel, do the same two
 * things. Each writes an error-level message to the Android log under the "[R8]" tag, then throws
 * a RuntimeException carrying that same text. So no instance can be created, and no value ever
 * reaches the downstream subscriber.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Predicate;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Extending DeferredScalarSubscription of Boolean makes the object itself the Subscription the
 * downstream side would see. Implementing FlowableSubscriber lets it sit upstream as the receiver
 * of items.
 */
final class AnySubscriber<T> extends DeferredScalarSubscription<Boolean> implements FlowableSubscriber<T> {

    /**
     * Hands null to the base constructor, then logs and throws before actual or predicate is
     * stored. A caller of new gets the RuntimeException instead of an object.
     */
    AnySubscriber(Subscriber<? super Boolean> actual, Predicate<? super T> predicate) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAny$AnySubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAny$AnySubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Predicate)");
    }

    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAny$AnySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAny$AnySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAny$AnySubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAny$AnySubscriber: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAny$AnySubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAny$AnySubscriber: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAny$AnySubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAny$AnySubscriber: void onComplete()");
    }

    /**
     * Overrides the base class's cancel, so a downstream cancel on this object reaches the throw
     * instead of the inherited behaviour.
     */
    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAny$AnySubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAny$AnySubscriber: void cancel()");
    }
}
