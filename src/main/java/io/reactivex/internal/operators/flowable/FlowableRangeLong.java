/*
 * Declares a Flowable of Long values built from a start and a count, and it extends Flowable
 * directly. Its constructor and subscribeActual write an error-level log entry and then throw a
 * RuntimeException.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableRangeLong extends Flowable<Long> {
    /**
     * start and count are not read, so a count of zero, a negative count or a start plus count
     * that overflows a long all end in the same exception.
     */
    public FlowableRangeLong(long start, long count) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong: void <init>(long,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong: void <init>(long,long)");
    }

    /**
     * This override is public, while the upstream-based operators here keep subscribeActual
     * protected. The subscriber gets no signal before the throw.
     */
    @Override
    public void subscribeActual(Subscriber<? super Long> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
