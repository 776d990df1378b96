/*
 * Declares a Single of a collection type U that also implements FuseToFlowable. Both constructors,
 * subscribeActual and fuseToFlowable do the same thing: write an error-level Android log entry,
 * then throw a RuntimeException carrying that text. No source or collection factory is kept.
 * Because both constructors throw, the class cannot be instantiated.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.internal.fuseable.FuseToFlowable;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class FlowableToListSingle<T, U extends Collection<? super T>>
    extends Single<U> implements FuseToFlowable<U> {

    /**
     * There is no explicit super call, so Single's no-argument constructor runs first; the source
     * is then ignored.
     */
    public FlowableToListSingle(Flowable<T> source) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToListSingle: void <init>(io.reactivex.Flowable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToListSingle: void <init>(io.reactivex.Flowable)");
        }
    }

    /**
     * Also takes a Callable for the collection but never calls it, so no collection is created.
     */
    public FlowableToListSingle(Flowable<T> source, Callable<U> defaultCollection) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToListSingle: void <init>(io.reactivex.Flowable,java.util.concurrent.Callable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToListSingle: void <init>(io.reactivex.Flowable,java.util.concurrent.Callable)");
        }
    }

    /**
     * t receives no Disposable, no result and no error.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super U> t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToListSingle: void subscribeActual(io.reactivex.SingleObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToListSingle: void subscribeActual(io.reactivex.SingleObserver)");
        }
    }

    /**
     * The throw is unconditional, so no Flowable is returned and no return statement is needed.
     */
    @Override
    public Flowable<U> fuseToFlowable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToListSingle: io.reactivex.Flowable fuseToFlowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToListSingle: io.reactivex.Flowable fuseToFlowable()");
    }

}
