/*
 * Declares r0_2, a Subscription that extends AtomicInteger. Its constructor, request and cancel
 * each log an error under the tag [R8] and throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicInteger;

final class r0_2<T> extends AtomicInteger implements Subscription {

    r0_2(Subscriber<? super T> child, FlowableCache<T> parent) {
        // super() starts the inherited counter at zero; the child and parent arguments are not
        // kept.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache$CacheSubscription: void <init>(org.reactivestreams.Subscriber,io.reactivex.internal.operators.flowable.FlowableCache)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache$CacheSubscription: void <init>(org.reactivestreams.Subscriber,io.reactivex.internal.operators.flowable.FlowableCache)");
    }

    /**
     * Any requested amount n gives the same result: nothing is counted, and only the log entry and
     * the exception follow.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache$CacheSubscription: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache$CacheSubscription: void request(long)");
    }

    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache$CacheSubscription: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache$CacheSubscription: void cancel()");
    }
}
