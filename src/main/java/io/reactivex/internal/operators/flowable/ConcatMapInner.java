/*
 * Defines an inner subscriber for a concat-map parent, built on SubscriptionArbiter and
 * implementing FlowableSubscriber, in which every member ends the same way: it writes an
 * error-priority entry through android.util.Log under a fixed tag, then throws an unchecked
 * RuntimeException carrying the same text. No fields are kept and no state is shared between
 * members. There is no call order to respect beyond one fact: construction itself never completes
 * normally.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

final class ConcatMapInner<R> extends io.reactivex.internal.subscriptions.SubscriptionArbiter implements FlowableSubscriber<R> {
      /**
       * The parent argument of type j1_2 is never read. super(false) runs first, then the
       * always-true guard sends control into the log-and-throw step, so whoever calls new gets a
       * RuntimeException instead of an object.
       */
      ConcatMapInner(j1_2<R> parent) {
        super(false);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapInner: void <init>(io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapSupport)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapInner: void <init>(io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapSupport)");
        }
    }

           /**
            * Each Subscriber callback here, onSubscribe included, throws after logging. The
            * incoming Subscription is therefore neither stored nor requested from nor cancelled,
            * and no signal reaches the arbiter base class.
            */
           public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapInner: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapInner: void onSubscribe(org.reactivestreams.Subscription)");
    }

           public void onNext(R t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapInner: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapInner: void onNext(java.lang.Object)");
    }

           /**
            * onError and onComplete also throw rather than ending quietly, so a terminal signal
            * sent to this type turns into a fresh RuntimeException in the caller's thread.
            */
           public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapInner: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapInner: void onError(java.lang.Throwable)");
    }

           public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapInner: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapInner: void onComplete()");
    }
}
