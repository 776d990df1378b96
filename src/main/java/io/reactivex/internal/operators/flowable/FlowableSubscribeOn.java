/*
 * Takes a Flowable, a Scheduler and a request flag, yet both the constructor and subscribeActual
 * write an error-level log entry and throw an unchecked RuntimeException. The constructor fails
 * through a helper placed inside the super call, because that argument is the only expression
 * allowed to run before the superclass constructor.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import org.reactivestreams.Subscriber;

public final class FlowableSubscribeOn<T> extends AbstractFlowableWithUpstream<T, T> {

    public FlowableSubscribeOn(Flowable<T> source, Scheduler scheduler, boolean nonScheduledRequests) {
        super(shakingError("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn: void <init>(io.reactivex.Flowable,io.reactivex.Scheduler,boolean)"));
    }

    // Logs and fails before the upstream constructor is reached.
    private static <S> Flowable<S> shakingError(String message) {
        // The generic Flowable return type exists only so the call type-checks as a super
        // argument; control never reaches a return.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    @Override
    public void subscribeActual(final Subscriber<? super T> s) {
        // The subscriber s receives no onSubscribe and no other signal before the throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn: void subscribeActual(org.reactivestreams.Subscriber)");
    }

}
