/*
 * A pass-through Flowable over an upstream source whose constructor and subscribeActual both log
 * an error and then throw a RuntimeException.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableHide<T> extends AbstractFlowableWithUpstream<T, T> {

    /**
     * super(source) runs first, so the superclass constructor completes before the log and the
     * throw.
     */
    public FlowableHide(Flowable<T> source) {
        super(source);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableHide: void <init>(io.reactivex.Flowable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableHide: void <init>(io.reactivex.Flowable)");
    }

    /**
     * The subscriber gets no signal; the unchecked exception goes to whoever invoked
     * subscribeActual.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> actual) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableHide: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableHide: void subscribeActual(org.reactivestreams.Subscriber)");
        }
}
