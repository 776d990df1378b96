/*
 * Defines a Function that would apply a selector to a Flowable, with a Scheduler in play, to
 * produce a Publisher. It implements the raw Function type through apply(Object) and also has a
 * typed applyToFlowable method. The constructor and both methods log an error-priority message via
 * android.util.Log and then throw a RuntimeException.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;

final class ReplayFunction<T, R> implements Function {

     /**
      * Neither the selector nor the scheduler is stored. No super call is written, so the implicit
      * Object constructor runs before the log-and-throw.
      */
     ReplayFunction(final Function<? super Flowable<T>, ? extends Publisher<R>> selector, final Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ReplayFunction: void <init>(io.reactivex.functions.Function,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ReplayFunction: void <init>(io.reactivex.functions.Function,io.reactivex.Scheduler)");
    }

    /**
     * The raw apply accepts any Object but never casts it or hands it to applyToFlowable. It
     * throws on its own, so no result is produced either way.
     */
    @Override
    public Object apply(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ReplayFunction: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ReplayFunction: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * The typed entry point throws just like apply, returning no Publisher for any flowable, null
     * included.
     */
    public Publisher<R> applyToFlowable(Flowable<T> flowable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ReplayFunction: org.reactivestreams.Publisher apply(io.reactivex.Flowable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ReplayFunction: org.reactivestreams.Publisher apply(io.reactivex.Flowable)");
    }
}
