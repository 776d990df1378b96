/*
 * Declares a Flowable of R built from a source Flowable, a mapper to SingleSource, an ErrorMode
 * and a prefetch count. Both its constructor and its subscribeActual log an error through
 * android.util.Log and throw a RuntimeException carrying that message, so no instance is produced.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.internal.util.ErrorMode;
import io.reactivex.SingleSource;
import org.reactivestreams.Subscriber;

/**
 * The class holds no fields, so none of the constructor arguments is available to subscribeActual.
 */
public final class FlowableConcatMapSingle<T, R> extends Flowable<R> {

    /**
     * source, mapper, delayMode and prefetch are all ignored, and since the branch always runs,
     * construction always fails.
     */
    public FlowableConcatMapSingle(Flowable<T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper, ErrorMode delayMode, int prefetch) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,io.reactivex.internal.util.ErrorMode,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,io.reactivex.internal.util.ErrorMode,int)");
        }
    }

    /**
     * Flowable.subscribe hands each subscriber to this method; here s never receives onSubscribe
     * before the exception is thrown.
     */
    @Override
    protected void subscribeActual(Subscriber<? super R> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
