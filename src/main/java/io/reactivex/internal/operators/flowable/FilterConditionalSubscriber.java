/*
 * Declares a conditional, fusion-capable subscriber built on BasicFuseableConditionalSubscriber
 * that takes a downstream ConditionalSubscriber and a Predicate. The constructor, the item paths
 * onNext and tryOnNext, and the fusion paths poll and requestFusion each log an error and throw a
 * RuntimeException. As a result, no item is ever tested against the predicate or passed on.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Predicate;
import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber;

final class FilterConditionalSubscriber<T> extends BasicFuseableConditionalSubscriber<T, T> {
    FilterConditionalSubscriber(ConditionalSubscriber<? super T> downstream, Predicate<? super T> predicate) {
        // Java requires the super call to come first; whatever the parent does with the null, this
        // constructor never returns normally.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter$FilterConditionalSubscriber: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber,io.reactivex.functions.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter$FilterConditionalSubscriber: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber,io.reactivex.functions.Predicate)");
        }
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter$FilterConditionalSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter$FilterConditionalSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * ConditionalSubscriber callers read the boolean to learn whether an item was taken, but for
     * any t, null or not, this body throws before a result exists.
     */
    public boolean tryOnNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter$FilterConditionalSubscriber: boolean tryOnNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter$FilterConditionalSubscriber: boolean tryOnNext(java.lang.Object)");
    }

    public T poll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter$FilterConditionalSubscriber: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter$FilterConditionalSubscriber: java.lang.Object poll()");
    }

    /**
     * For any mode, including 0, the throw happens before a fusion mode is chosen, so the caller
     * gets the exception in place of an int.
     */
    public int requestFusion(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter$FilterConditionalSubscriber: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter$FilterConditionalSubscriber: int requestFusion(int)");
    }
}
