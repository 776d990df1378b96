/*
 * Declares a Flowable operator type whose constructor takes a source Flowable, a mapper from each
 * T to a SingleSource of R, and a delayErrors flag. Both the constructor and subscribeActual log
 * an error-level message to the Android log and then throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import io.reactivex.SingleSource;
import org.reactivestreams.Subscriber;

public final class FlowableSwitchMapSingle<T, R> extends Flowable<R> {
    public FlowableSwitchMapSingle(Flowable<T> source,
                                   Function<? super T, ? extends SingleSource<? extends R>> mapper, boolean delayErrors) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,boolean)");
    }

    /**
     * Flowable.subscribe routes each subscriber here, so any subscription attempt ends in the
     * RuntimeException after the log entry.
     */
    @Override
    protected void subscribeActual(Subscriber<? super R> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
