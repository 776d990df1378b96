/*
 * Flowable operator from T to R, configured with a mapper to SingleSource, a delayErrors flag and
 * a maxConcurrency limit. Its constructor and subscribeActual each write an error-level Android
 * log entry and then throw a RuntimeException carrying the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import org.reactivestreams.Subscriber;

public final class FlowableFlatMapSingle<T, R> extends AbstractFlowableWithUpstream<T, R> {

    public FlowableFlatMapSingle(Flowable<T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper, boolean delayErrors,
            int maxConcurrency) {
        // null goes to the superclass, and the throw below runs before any argument, including
        // maxConcurrency, is checked or kept, so no range rule on it applies here; a value of 0 or
        // a negative one fails the same way as any other.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,boolean,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,boolean,int)");
        }
    }

    @Override
    protected void subscribeActual(Subscriber<? super R> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle: void subscribeActual(org.reactivestreams.Subscriber)");
    }

}
