/*
 * Declares a Single<Boolean> operator over a Flowable source and a predicate, which can also give
 * a Flowable view of itself. Every member, the constructor included, writes an error-level line to
 * the Android log and then throws a RuntimeException with the same text. Because construction
 * already throws, no call path here produces a value or a subscription.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.fuseable.FuseToFlowable;

public final class FlowableAnySingle<T> extends Single<Boolean> implements FuseToFlowable<Boolean> {

    @Override
    public Flowable<Boolean> fuseToFlowable() {
        // Returns no Flowable. The log line is written before the throw, so it reaches the Android
        // log even when a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAnySingle: io.reactivex.Flowable fuseToFlowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAnySingle: io.reactivex.Flowable fuseToFlowable()");
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Boolean> observer) {
        // The observer is never called, so it gets neither onSubscribe nor a result, and the
        // exception goes to whoever subscribed.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAnySingle: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAnySingle: void subscribeActual(io.reactivex.SingleObserver)");
    }

    public FlowableAnySingle(Flowable<T> source, Predicate<? super T> predicate) {
        // Neither source nor predicate is stored or read, and because of the throw the new
        // expression never yields an instance.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAnySingle: void <init>(io.reactivex.Flowable,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAnySingle: void <init>(io.reactivex.Flowable,io.reactivex.functions.Predicate)");
    }
}
