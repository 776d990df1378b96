/*
 * An operator that turns an upstream Flowable into GroupedFlowable items. It is configured with a
 * key selector, a value selector, a buffer size, a delayError flag and a factory Function that
 * builds a Map from a Consumer. Once super(null) returns, the constructor logs an error and
 * throws, and subscribeActual logs and throws a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Map;

public final class p5_2<T, K, V> extends AbstractFlowableWithUpstream<T, io.reactivex.flowables.GroupedFlowable<K, V>> {
    public p5_2(io.reactivex.Flowable<T> source, io.reactivex.functions.Function<? super T, ? extends K> keySelector, io.reactivex.functions.Function<? super T, ? extends V> valueSelector, int bufferSize, boolean delayError, io.reactivex.functions.Function<? super io.reactivex.functions.Consumer<Object>, ? extends Map<K, Object>> evictingMapFactory) {
        super(null);
        // The map factory is never applied and bufferSize is never checked, because the branch
        // always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,io.reactivex.functions.Function,int,boolean,io.reactivex.functions.Function)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,io.reactivex.functions.Function,int,boolean,io.reactivex.functions.Function)");
        }
    }

    /**
     * The given subscriber receives no onSubscribe call before the exception leaves this method.
     */
    @Override
    protected void subscribeActual(org.reactivestreams.Subscriber<? super io.reactivex.flowables.GroupedFlowable<K, V>> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
