/*
 * Builds a Single<Boolean> from a Flowable and a Predicate and offers a Flowable view through
 * fuseToFlowable. Its constructor, subscribeActual and fuseToFlowable each write an error-level
 * log entry and then throw an unchecked RuntimeException with matching text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.fuseable.FuseToFlowable;

public final class FlowableAllSingle<T> extends Single<Boolean> implements FuseToFlowable<Boolean> {

    public FlowableAllSingle(Flowable<T> source, Predicate<? super T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAllSingle: void <init>(io.reactivex.Flowable,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAllSingle: void <init>(io.reactivex.Flowable,io.reactivex.functions.Predicate)");
    }

    /**
     * Single's subscribe delegates here, and the throw comes before any callback, so the observer
     * gets neither onSuccess nor onError from this class.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super Boolean> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAllSingle: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAllSingle: void subscribeActual(io.reactivex.SingleObserver)");
    }

    @Override
    public io.reactivex.Flowable<Boolean> fuseToFlowable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAllSingle: io.reactivex.Flowable fuseToFlowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAllSingle: io.reactivex.Flowable fuseToFlowable()");
    }
}
