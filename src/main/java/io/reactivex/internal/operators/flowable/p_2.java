/*
 * A Subscription built from a downstream Subscriber and an int count. Besides request and cancel,
 * it has c, which takes an array of Publishers, and d, which takes an int index and is typed to
 * return a boolean. Every member, the constructor included, writes an error log entry and then
 * throws a RuntimeException carrying the logged text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

final class p_2<T> implements org.reactivestreams.Subscription {
    /**
     * count is not checked against zero or negative values, and nothing is sized from it before
     * the throw.
     */
    p_2(org.reactivestreams.Subscriber<? super T> actual, int count) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbCoordinator: void <init>(org.reactivestreams.Subscriber,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbCoordinator: void <init>(org.reactivestreams.Subscriber,int)");
    }

    /**
     * request neither validates n nor passes it on to any source; every call throws.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbCoordinator: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbCoordinator: void request(long)");
    }

    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbCoordinator: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbCoordinator: void cancel()");
    }

    /**
     * c never subscribes to any Publisher in the array; an empty or null array fails the same way,
     * because sources is never read.
     */
    public void c(org.reactivestreams.Publisher<? extends T>[] sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbCoordinator: void subscribe(org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbCoordinator: void subscribe(org.reactivestreams.Publisher[])");
    }

    /**
     * d returns no boolean for any index, in range or not; each call throws.
     */
    public boolean d(int index) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbCoordinator: boolean win(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbCoordinator: boolean win(int)");
    }
}
