/*
 * A subscriber built on BasicFuseableSubscriber from a downstream Subscriber, two Consumers (one
 * for items, one for errors) and two Actions. The constructor and every method write an error log
 * entry and then throw a RuntimeException whose message repeats the logged text. Because the
 * constructor never returns, no instance made here can reach the signal or fusion methods.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

final class p3_2<T> extends io.reactivex.internal.subscribers.BasicFuseableSubscriber<T, T> {
    p3_2(org.reactivestreams.Subscriber<? super T> actual, io.reactivex.functions.Consumer<? super T> onNext, io.reactivex.functions.Consumer<? super Throwable> onError, io.reactivex.functions.Action onComplete, io.reactivex.functions.Action onAfterTerminate) {
        // null is passed up as the downstream, and the real downstream and all four callbacks are
        // discarded when the throw follows.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Action)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Action)");
        }
    }

    /**
     * The item is neither passed to the onNext Consumer nor forwarded downstream; each call
     * throws.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * onError and onComplete call neither the supplied callbacks nor the downstream, and the given
     * Throwable is not attached as a cause.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachSubscriber: void onComplete()");
    }

    /**
     * No fusion mode is ever returned, so a caller negotiating fusion gets an exception instead of
     * an int, whatever mode it asks for.
     */
    public int requestFusion(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachSubscriber: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachSubscriber: int requestFusion(int)");
    }

    /**
     * poll never returns an item, nor null for an empty queue; it throws on every call.
     */
    public T poll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachSubscriber: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachSubscriber: java.lang.Object poll()");
    }
}
