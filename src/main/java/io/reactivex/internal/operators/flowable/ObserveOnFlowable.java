/*
 * Declares a Flowable operator over an upstream source with a Scheduler, a delayError flag and a
 * buffer size. Its constructor and subscribeActual each log an error and throw a RuntimeException,
 * for any bufferSize such as 128 and for either delayError value.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import org.reactivestreams.Subscriber;

public final class ObserveOnFlowable<T> extends AbstractFlowableWithUpstream<T, T> {
    public ObserveOnFlowable(Flowable<T> source, Scheduler scheduler, boolean delayError, int bufferSize) {
        // The super call must be the first statement, and with null as the source this constructor
        // still never returns normally, whether the parent or the throw below ends it.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableObserveOn: void <init>(io.reactivex.Flowable,io.reactivex.Scheduler,boolean,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableObserveOn: void <init>(io.reactivex.Flowable,io.reactivex.Scheduler,boolean,int)");
        }
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableObserveOn: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableObserveOn: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
