/*
 * Declares a public operator class over AbstractFlowableWithUpstream whose constructor and
 * subscribeActual each log an error-level Android message naming the member and then throw a
 * RuntimeException with that text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

// Members were stripped by shrinking; each one logs the missing method and throws.
public final class FlowableMergeWithCompletable<T> extends AbstractFlowableWithUpstream<T, T> {

    /**
     * Neither source nor other is kept. The superclass is given null, and once its constructor
     * returns the body logs and throws.
     */
    public FlowableMergeWithCompletable(Flowable<T> source, CompletableSource other) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable: void <init>(io.reactivex.Flowable,io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable: void <init>(io.reactivex.Flowable,io.reactivex.CompletableSource)");
    }

    /**
     * The subscriber s is never given a Subscription or any signal; the exception leaves through
     * the subscribe call that reached here.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> s){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
