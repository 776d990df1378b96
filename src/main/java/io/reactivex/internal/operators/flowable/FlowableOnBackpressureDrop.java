/*
 * Defines a backpressure-dropping Flowable operator that also implements Consumer. It has two
 * constructors, one with an onDrop callback and one without, plus accept and subscribeActual.
 * Every one of them logs an error-priority message via android.util.Log and then throws a
 * RuntimeException, so no items flow and no drop callback is stored or called.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import org.reactivestreams.Subscriber;

public final class FlowableOnBackpressureDrop<T>
extends AbstractFlowableWithUpstream<T, T>
implements Consumer<T> {

    /**
     * This constructor has no onDrop argument and does not delegate to the other one; it passes
     * null to super and throws by itself.
     */
    public FlowableOnBackpressureDrop(Flowable<T> source) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop: void <init>(io.reactivex.Flowable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop: void <init>(io.reactivex.Flowable)");
        }
    }

    /**
     * The onDrop Consumer is never kept, so no item is ever handed to it. super receives null, not
     * source, before the throw.
     */
    public FlowableOnBackpressureDrop(Flowable<T> source, Consumer<? super T> onDrop) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop: void <init>(io.reactivex.Flowable,io.reactivex.functions.Consumer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop: void <init>(io.reactivex.Flowable,io.reactivex.functions.Consumer)");
        }
    }

    /**
     * accept implements Consumer yet consumes nothing: the item t is never read, and the call ends
     * in a RuntimeException.
     */
    @Override
    public void accept(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop: void accept(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop: void accept(java.lang.Object)");
    }

    /**
     * Subscribing fails at once: the Subscriber is not wrapped and gets no signal.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop: void subscribeActual(org.reactivestreams.Subscriber)");
    }

}
