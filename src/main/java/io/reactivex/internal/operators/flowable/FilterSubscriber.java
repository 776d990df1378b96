/*
 * Looks like a fuseable, conditional subscriber that is meant to apply a predicate, but every
 * member body writes an error to the Android log under a fixed tag and then throws a
 * RuntimeException with the same text. The constructor fails right after the base class has been
 * initialized, so no instance is returned and no item is ever tested.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.internal.subscribers.BasicFuseableSubscriber;

// Placeholder left by the shrinker: every member logs and throws.
final class FilterSubscriber<T> extends BasicFuseableSubscriber<T, T> implements io.reactivex.internal.fuseable.ConditionalSubscriber<T> {

    /**
     * super(null) runs before the log and throw, so the base subscriber's constructor receives
     * null rather than the subscriber passed in. Whatever that base constructor does happens
     * before the exception.
     */
    FilterSubscriber(org.reactivestreams.Subscriber<? super T> reactiveSubscriber, io.reactivex.functions.Predicate<? super T> itemPredicate) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter$FilterSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter$FilterSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Predicate)");
    }

    /**
     * Each item, whatever its value, ends in the log-then-throw sequence, and nothing reaches the
     * downstream subscriber.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter$FilterSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter$FilterSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * No element is produced from poll for fused consumption; the caller gets the exception.
     */
    public T poll() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter$FilterSubscriber: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter$FilterSubscriber: java.lang.Object poll()");
    }

    /**
     * Whatever mode is asked for, no mode is granted, because the throw precedes any return value.
     */
    public int requestFusion(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter$FilterSubscriber: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter$FilterSubscriber: int requestFusion(int)");
    }

    /**
     * The return type is boolean, but every item causes a throw, so no true or false ever reaches
     * the caller.
     */
    public boolean tryOnNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter$FilterSubscriber: boolean tryOnNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter$FilterSubscriber: boolean tryOnNext(java.lang.Object)");
    }

}
