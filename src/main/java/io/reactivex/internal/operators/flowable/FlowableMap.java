/*
 * Defines a Flowable operator over an upstream source with an item-mapping Function. Both members
 * log an error through android.util.Log and then throw a RuntimeException, so no mapping pipeline
 * is ever set up.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Subscriber;

public final class FlowableMap<T, U> extends AbstractFlowableWithUpstream<T, U> {

    /**
     * super is passed null instead of source, and the function is ignored. The if (true) guard
     * always holds, so construction ends in the throw.
     */
    public FlowableMap(Flowable<T> source, Function<? super T, ? extends U> function) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMap: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMap: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function)");
        }
    }

    /**
     * No mapping subscriber is created for t, and t receives no signals.
     */
    @Override
    protected void subscribeActual(Subscriber<? super U> t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMap: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMap: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
