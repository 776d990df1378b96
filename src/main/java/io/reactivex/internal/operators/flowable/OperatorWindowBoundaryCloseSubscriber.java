/*
 * Declares a DisposableSubscriber of V that is constructed with a parent object of type ve_2 and a
 * UnicastProcessor of T. Its constructor and its three signal methods each write an error-priority
 * log entry and then throw a RuntimeException carrying the same text. Since the constructor
 * throws, creating one with new never returns an instance.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.processors.UnicastProcessor;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * T is the element type of the UnicastProcessor argument, while V is the item type this subscriber
 * accepts.
 */
final class OperatorWindowBoundaryCloseSubscriber<T, V> extends DisposableSubscriber<V> {

    OperatorWindowBoundaryCloseSubscriber(
            ve_2<T, ?, V> parent,
            UnicastProcessor<T> w) {
        // DisposableSubscriber's no-argument constructor runs implicitly before this log call.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$OperatorWindowBoundaryCloseSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber,io.reactivex.processors.UnicastProcessor)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$OperatorWindowBoundaryCloseSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber,io.reactivex.processors.UnicastProcessor)");
    }

    /**
     * Each incoming item causes one log entry and an exception, and nothing is emitted to any
     * processor first.
     */
    public void onNext(V t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$OperatorWindowBoundaryCloseSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$OperatorWindowBoundaryCloseSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The incoming error is not written to the log; only the fixed message is written, and a new
     * exception without a cause is thrown in its place.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$OperatorWindowBoundaryCloseSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$OperatorWindowBoundaryCloseSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion ends in the same log-then-throw sequence, and no state is changed beforehand.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$OperatorWindowBoundaryCloseSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$OperatorWindowBoundaryCloseSubscriber: void onComplete()");
    }
}
