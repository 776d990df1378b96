/*
 * Subscriber that extends DeferredScalarSubscription and implements FlowableSubscriber, so one
 * object is both the downstream's subscription and the upstream's subscriber. Its constructor
 * takes a downstream subscriber, an index, a default value and an errorOnFewer flag. The
 * constructor and each of the five methods write an error-level Android log entry and then throw a
 * RuntimeException carrying the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class FlowableElementAtSubscriber<T> extends DeferredScalarSubscription<T> implements FlowableSubscriber<T> {

    FlowableElementAtSubscriber(Subscriber<? super T> actual, long index,
                                T defaultValue, boolean errorOnFewer) {
        // The superclass receives null in place of actual, and the throw that follows keeps any
        // constructor call from returning an instance; index, defaultValue and errorOnFewer are
        // not read first.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAt$ElementAtSubscriber: void <init>(org.reactivestreams.Subscriber,long,java.lang.Object,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAt$ElementAtSubscriber: void <init>(org.reactivestreams.Subscriber,long,java.lang.Object,boolean)");
        }
    }

    /**
     * cancel overrides the DeferredScalarSubscription version and throws without calling
     * super.cancel(), so no inherited cancellation logic runs through this path.
     */
    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAt$ElementAtSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAt$ElementAtSubscriber: void cancel()");
    }

    /**
     * onNext throws after logging, so an upstream emitting into this subscriber has the
     * RuntimeException raised inside its own emission call; onError and onComplete below behave
     * the same way.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAt$ElementAtSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAt$ElementAtSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * onSubscribe neither keeps s nor calls request on it before throwing, so no demand is
     * signalled upstream.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAt$ElementAtSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAt$ElementAtSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAt$ElementAtSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAt$ElementAtSubscriber: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAt$ElementAtSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAt$ElementAtSubscriber: void onComplete()");
    }
}
