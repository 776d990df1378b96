/*
 * A GroupedFlowable type keyed by K. It can be built through a protected constructor taking a key
 * and a GroupByState, or through the static createWith factory taking a key, a buffer size, a
 * parent GroupBySubscriber and a delayError flag. It also exposes onNext, onError and onComplete
 * for pushing signals into the group, plus subscribeActual for a consumer. Each of these logs an
 * error through android.util.Log and then throws a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.flowables.GroupedFlowable;
import org.reactivestreams.Subscriber;

final class GroupedUnicast<K, T> extends GroupedFlowable<K, T> {

    /**
     * The key and state are dropped: null goes to the GroupedFlowable constructor, after which the
     * log and throw run.
     */
    protected GroupedUnicast(K key, GroupByState<T, K> state) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupedUnicast: void <init>(java.lang.Object,io.reactivex.internal.operators.flowable.FlowableGroupBy$State)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupedUnicast: void <init>(java.lang.Object,io.reactivex.internal.operators.flowable.FlowableGroupBy$State)");
    }

    /**
     * The factory throws before reading any argument, so a bufferSize of zero, a null parent or
     * either delayError value all end in the same RuntimeException.
     */
    public static <T, K> GroupedUnicast<K, T> createWith(K key, int bufferSize, GroupBySubscriber<?, K, T> parent, boolean delayError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupedUnicast: io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupedUnicast createWith(java.lang.Object,int,io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupedUnicast: io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupedUnicast createWith(java.lang.Object,int,io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber,boolean)");
    }

    /**
     * onNext, onError and onComplete behave alike: pushing an item, an error or completion into
     * the group throws on the caller's thread.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupedUnicast: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupedUnicast: void onNext(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupedUnicast: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupedUnicast: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupedUnicast: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupedUnicast: void onComplete()");
    }

    /**
     * A consumer subscribing to the group gets no onSubscribe call, because the method throws
     * before touching the Subscriber.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupedUnicast: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupedUnicast: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
