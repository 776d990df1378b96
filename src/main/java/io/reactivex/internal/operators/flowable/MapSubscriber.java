/*
 * A fuseable subscriber taking a downstream Subscriber and a mapping Function; the constructor,
 * onNext, poll and requestFusion each write an error to android.util.Log and throw a
 * RuntimeException with the same message. The mapper is never applied, on either the push path
 * through onNext or the pull path through poll.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.internal.subscribers.BasicFuseableSubscriber;
import org.reactivestreams.Subscriber;

final class MapSubscriber<T, U> extends BasicFuseableSubscriber<T, U> {
    /**
     * actual and mapper are not kept, and the superclass receives null before the guarded throw.
     */
    MapSubscriber(Subscriber<? super U> actual, Function<? super T, ? extends U> mapper) {
        super(null);

        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMap$MapSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function)");
            throw new RuntimeException(
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMap$MapSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function)");
        }
    }

    /**
     * No item t reaches the mapper or the downstream, whatever its value.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMap$MapSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMap$MapSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * poll is declared without a checked exception and returns no value; each call ends in the
     * unchecked RuntimeException, so a queue drain loop would stop at its first poll.
     */
    public U poll() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMap$MapSubscriber: java.lang.Object poll()");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMap$MapSubscriber: java.lang.Object poll()");
    }

    /**
     * No fusion mode is negotiated for any mode argument; instead of returning a mode value, the
     * call throws.
     */
    public int requestFusion(int mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMap$MapSubscriber: int requestFusion(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMap$MapSubscriber: int requestFusion(int)");
    }
}
