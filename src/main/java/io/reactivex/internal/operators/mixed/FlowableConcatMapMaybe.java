/*
 * Declares a Flowable of R built from a Flowable of T, a mapper to a MaybeSource of R, an
 * ErrorMode and a prefetch count. Both its constructor and subscribeActual log an error with
 * android.util.Log and then throw a RuntimeException with matching text.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import io.reactivex.internal.util.ErrorMode;
import io.reactivex.MaybeSource;
import org.reactivestreams.Subscriber;

public final class FlowableConcatMapMaybe<T, R> extends Flowable<R> {

    /**
     * The arguments run errorMode then prefetch, the reverse of the ConcatMapMaybeSubscriber
     * constructor. Any values, including a negative prefetch, lead to the same exception.
     */
    public FlowableConcatMapMaybe(Flowable<T> source,
            Function<? super T, ? extends MaybeSource<? extends R>> mapper, ErrorMode errorMode,
                    int prefetch) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,io.reactivex.internal.util.ErrorMode,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,io.reactivex.internal.util.ErrorMode,int)"); }

    }

    /**
     * Flowable.subscribe passes each subscriber here. This override subscribes nothing upstream
     * and creates no ConcatMapMaybeSubscriber; it only logs and throws.
     */
    @Override
    protected void subscribeActual(Subscriber<? super R> subscriber) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe: void subscribeActual(org.reactivestreams.Subscriber)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe: void subscribeActual(org.reactivestreams.Subscriber)"); }

    }
}
