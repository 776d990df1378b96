/*
 * Takes boundary values of type B through RxJava's DisposableSubscriber base and accepts a parent
 * object in its constructor. The constructor and each of the three signal callbacks write an
 * error-level entry to the Android log and then throw a RuntimeException with the same text.
 * Constructing an instance therefore never completes, and no signal is ever handled.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Collection;

final class BufferBoundarySubscriber2<T, U extends Collection<? super T>, B> extends io.reactivex.subscribers.DisposableSubscriber<B> {
    BufferBoundarySubscriber2(BufferBoundarySupplierSubscriber<T, U, B> parent) {
        // The condition is constant, so the log-and-throw below runs on every construction and no
        // instance is ever returned to the caller.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber)");
        }
    }

    /**
     * No boundary value is acted on. The RuntimeException propagates to whichever publisher
     * delivered the item.
     */
    public void onNext(B t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The error is not handed to the parent. The log entry is written before the throw, so it
     * appears even if the caller catches the exception.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion also ends in the exception rather than any buffer hand-off.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySubscriber: void onComplete()");
    }
}
