/*
 * A conditional, fusion-capable subscriber built on BasicFuseableConditionalSubscriber that takes
 * a downstream ConditionalSubscriber, a key selector and a key comparer. None of them are kept,
 * because the base constructor gets null in place of the downstream. The constructor then logs an
 * error-level entry and throws a RuntimeException with the same text. Every other entry point does
 * the same log-then-throw, both the push path through onNext and tryOnNext and the pull path
 * through requestFusion and poll.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Function;
import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber;

final class DistinctUntilChangedConditionalSubscriber<T, K> extends BasicFuseableConditionalSubscriber<T, T> {
    DistinctUntilChangedConditionalSubscriber(ConditionalSubscriber<? super T> actual, Function<? super T, K> keySelector, BiPredicate<? super K, ? super K> comparer) {
        // Java requires super(null) to run first, so the base class is set up without the actual
        // subscriber that was passed in.
        super(null);
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged$DistinctUntilChangedConditionalSubscriber: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber,io.reactivex.functions.Function,io.reactivex.functions.BiPredicate)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged$DistinctUntilChangedConditionalSubscriber: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber,io.reactivex.functions.Function,io.reactivex.functions.BiPredicate)");
        }
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged$DistinctUntilChangedConditionalSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged$DistinctUntilChangedConditionalSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * This throws instead of returning a value or null, so a fused consumer that drains through
     * poll stops at its first call.
     */
    public T poll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged$DistinctUntilChangedConditionalSubscriber: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged$DistinctUntilChangedConditionalSubscriber: java.lang.Object poll()");
    }

    /**
     * The requested mode bits in i are never examined, and no fusion mode is returned.
     */
    public int requestFusion(int i) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged$DistinctUntilChangedConditionalSubscriber: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged$DistinctUntilChangedConditionalSubscriber: int requestFusion(int)");
    }

    /**
     * No boolean comes back, so a caller cannot learn whether the item was accepted or dropped.
     */
    public boolean tryOnNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged$DistinctUntilChangedConditionalSubscriber: boolean tryOnNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged$DistinctUntilChangedConditionalSubscriber: boolean tryOnNext(java.lang.Object)");
    }
}
