/*
 * Declares a Flowable of R built from one value of T and a mapper to a Publisher; construction and
 * subscribeActual each log an error-level message and then throw a RuntimeException with the same
 * text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

final class ScalarXMapFlowable<T, R> extends Flowable<R> {

    /**
     * Neither value nor mapper is checked for null, and the mapper is not applied; the Flowable
     * superclass constructor runs before the log and throw.
     */
    ScalarXMapFlowable(T value,
        Function<? super T, ? extends Publisher<? extends R>> mapper) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScalarXMap$ScalarXMapFlowable: void <init>(java.lang.Object,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScalarXMap$ScalarXMapFlowable: void <init>(java.lang.Object,io.reactivex.functions.Function)");
    }

    @Override
    public void subscribeActual(Subscriber<? super R> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScalarXMap$ScalarXMapFlowable: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScalarXMap$ScalarXMapFlowable: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
