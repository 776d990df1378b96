/*
 * Declares a Single of Boolean that is built from two publishers, an equality test and a buffer
 * size, and that also offers a conversion to Flowable through FuseToFlowable. The constructor and
 * both methods write an error-priority log entry and then throw a RuntimeException with identical
 * text. Because the constructor throws, new never returns an instance.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.BiPredicate;
import io.reactivex.internal.fuseable.FuseToFlowable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import org.reactivestreams.Publisher;

public final class FlowableSequenceEqualSingle<T> extends Single<Boolean> implements FuseToFlowable<Boolean> {

    /**
     * No explicit super call appears, so Single's no-argument constructor runs implicitly before
     * the log call.
     */
    public FlowableSequenceEqualSingle(Publisher<? extends T> first, Publisher<? extends T> second,
                                       BiPredicate<? super T, ? super T> isEqual, int bufferSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqualSingle: void <init>(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiPredicate,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqualSingle: void <init>(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiPredicate,int)");
    }

    @Override
    public void subscribeActual(SingleObserver<? super Boolean> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqualSingle: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqualSingle: void subscribeActual(io.reactivex.SingleObserver)");
    }

    /**
     * It is declared to return a Flowable of Boolean, but it ends only by throwing, so no value is
     * ever returned.
     */
    public Flowable<Boolean> fuseToFlowable() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqualSingle: io.reactivex.Flowable fuseToFlowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqualSingle: io.reactivex.Flowable fuseToFlowable()");
    }
}
