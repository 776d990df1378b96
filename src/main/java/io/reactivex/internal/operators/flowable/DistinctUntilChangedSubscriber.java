/*
 * Extends BasicFuseableSubscriber and implements ConditionalSubscriber, taking a downstream
 * subscriber, a key selector and a key comparer. The base constructor runs with null before the
 * error-level log and RuntimeException. The plain and conditional item paths, fusion negotiation
 * and polling all log and throw the same way, so no key is ever computed or compared.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Function;
import org.reactivestreams.Subscriber;

final class DistinctUntilChangedSubscriber<T, K> extends io.reactivex.internal.subscribers.BasicFuseableSubscriber<T, T> implements io.reactivex.internal.fuseable.ConditionalSubscriber<T> {
    DistinctUntilChangedSubscriber(Subscriber<? super T> actual, Function<? super T, K> keySelector, BiPredicate<? super K, ? super K> comparer) {
        super(null);
        // The condition is constant, so every construction ends here after the base constructor
        // has run with null.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged$DistinctUntilChangedSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,io.reactivex.functions.BiPredicate)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged$DistinctUntilChangedSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,io.reactivex.functions.BiPredicate)");
        }
    }

    /**
     * The item is not compared with any earlier key. The exception goes back to the upstream
     * caller.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged$DistinctUntilChangedSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged$DistinctUntilChangedSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * Declared to return a boolean, but no return is reached. A caller using the conditional path
     * gets the exception instead of true or false.
     */
    public boolean tryOnNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged$DistinctUntilChangedSubscriber: boolean tryOnNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged$DistinctUntilChangedSubscriber: boolean tryOnNext(java.lang.Object)");
    }

    /**
     * Any mode value leads to the throw, so no fusion mode is ever agreed with the upstream.
     */
    public int requestFusion(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged$DistinctUntilChangedSubscriber: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged$DistinctUntilChangedSubscriber: int requestFusion(int)");
    }

    /**
     * Neither a value nor null is ever returned. A fused consumer that polls receives the
     * RuntimeException.
     */
    public T poll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged$DistinctUntilChangedSubscriber: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged$DistinctUntilChangedSubscriber: java.lang.Object poll()");
    }
}
