/*
 * Declares an Action that wraps a Subscriber of T. Its constructor and run both log an error and
 * throw RuntimeException, so building it or running it always raises that exception instead of
 * signalling the subscriber.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Action;
import org.reactivestreams.Subscriber;

final class SubscriberOnComplete<T> implements Action {

    SubscriberOnComplete(Subscriber<T> s) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SubscriberOnComplete: void <init>(org.reactivestreams.Subscriber)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SubscriberOnComplete: void <init>(org.reactivestreams.Subscriber)"); }
    }

    /**
     * Action.run is allowed to throw Exception, and this one throws an unchecked RuntimeException
     * after logging.
     */
    public void run() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SubscriberOnComplete: void run()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SubscriberOnComplete: void run()"); }
    }
}
