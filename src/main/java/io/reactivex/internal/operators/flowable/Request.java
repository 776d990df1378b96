/*
 * Declares a Runnable built from a Subscription and a long count. Its constructor and run each log
 * an error and throw RuntimeException, so constructing the task already fails.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Subscription;

final class Request implements Runnable {

    Request(Subscription s, long n) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn$SubscribeOnSubscriber$Request: void <init>(org.reactivestreams.Subscription,long)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn$SubscribeOnSubscriber$Request: void <init>(org.reactivestreams.Subscription,long)"); }
    }

    /**
     * This is the Runnable.run entry. It throws an unchecked exception, which propagates to
     * whatever thread or executor invokes it.
     */
    public void run() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn$SubscribeOnSubscriber$Request: void run()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn$SubscribeOnSubscriber$Request: void run()"); }
    }
}
