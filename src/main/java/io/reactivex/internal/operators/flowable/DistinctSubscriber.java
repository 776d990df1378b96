/*
 * Declares a fuseable subscriber that passes values of type T through, built from a key function
 * and a collection of keys, and whose every method writes an error-level Android log entry and
 * throws a RuntimeException with the same message. The push path (onNext, onError, onComplete) and
 * the pull path (requestFusion, poll, clear) both end at that throw, so neither mode ever delivers
 * or filters a value.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.internal.subscribers.BasicFuseableSubscriber;
import org.reactivestreams.Subscriber;

import java.util.Collection;

final class DistinctSubscriber<T, K> extends BasicFuseableSubscriber<T, T> {
    /**
     * The actual subscriber, key selector and key collection are accepted but not stored; the
     * collection is never consulted, so no key is ever recorded as seen.
     */
    DistinctSubscriber(Subscriber<? super T> actual, Function<? super T, K> keySelector, Collection<? super K> collection) {
        // Java requires the superclass constructor to run first, so BasicFuseableSubscriber is
        // built with a null argument before the throw below.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinct$DistinctSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,java.util.Collection)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinct$DistinctSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,java.util.Collection)");
        }
    }

    /**
     * No key is computed and the collection is not touched; each item, repeated or new, gets the
     * exception.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinct$DistinctSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinct$DistinctSubscriber: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinct$DistinctSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinct$DistinctSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinct$DistinctSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinct$DistinctSubscriber: void onComplete()");
    }

    /**
     * A queue-fused consumer calling poll gets the exception instead of a value or null, so an
     * empty queue and a full one look the same.
     */
    public T poll() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinct$DistinctSubscriber: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinct$DistinctSubscriber: java.lang.Object poll()");
    }

    /**
     * No fusion mode is returned for any requested mode, so a caller negotiating fusion gets the
     * exception before it can choose a path.
     */
    public int requestFusion(int mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinct$DistinctSubscriber: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinct$DistinctSubscriber: int requestFusion(int)");
    }

    /**
     * clear does not empty the key collection; it logs and throws.
     */
    @Override
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinct$DistinctSubscriber: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinct$DistinctSubscriber: void clear()");
    }
}
