/*
 * Declares qe_2, a DisposableSubscriber of B that is also parameterized by T. Its constructor and
 * its three signal methods each log an error under the tag [R8] and throw a RuntimeException with
 * the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.subscribers.DisposableSubscriber;

final class qe_2<T, B> extends DisposableSubscriber<B> {

    /**
     * super() runs DisposableSubscriber's constructor first, as Java requires. The parent argument
     * is never stored, and no instance is returned because the constructor throws.
     */
    qe_2(WindowBoundaryMainSubscriber<T, B> parent) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryInnerSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryInnerSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryMainSubscriber)");
    }

    /**
     * onNext, onError and onComplete behave alike: nothing is forwarded to the parent, whatever
     * item or error arrives, and each call logs and throws.
     */
    public void onNext(B t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryInnerSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryInnerSubscriber: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryInnerSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryInnerSubscriber: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryInnerSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary$WindowBoundaryInnerSubscriber: void onComplete()");
    }
}
