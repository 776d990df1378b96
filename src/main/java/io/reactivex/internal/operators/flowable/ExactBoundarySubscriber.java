/*
 * Acts as the boundary-side subscriber for a BufferExactBoundarySubscriber parent and is built on
 * DisposableSubscriber. Every member only logs an error-level "[R8]" line and throws an unchecked
 * RuntimeException with the same text. It keeps no state, so there is no call order to respect.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Collection;

/**
 * The constructor throws before parent is stored, so no boundary signal ever reaches parent
 * through this subscriber.
 */
final class ExactBoundarySubscriber<T, U extends Collection<? super T>, B> extends io.reactivex.subscribers.DisposableSubscriber<B> {

    ExactBoundarySubscriber(BufferExactBoundarySubscriber<T, U, B> parent) {
        // super() runs DisposableSubscriber's setup before the log and the throw. It is the only
        // step in the constructor that completes.
        super();
        // The log comes before the throw, so the message is recorded even when the exception is
        // caught by whoever called new.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferBoundarySubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferBoundarySubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferExactBoundarySubscriber)");
    }

    /**
     * This method throws for every boundary item, including null, so no buffer is cut at a
     * boundary from here.
     */
    public void onNext(B t) {
        // The item is neither counted nor compared. The log and the throw are the whole body.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferBoundarySubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferBoundarySubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Throwable t is not passed to parent and is not attached as the cause of the new
     * exception.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferBoundarySubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferBoundarySubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * onComplete throws, so parent is never told that the boundary source ended.
     */
    public void onComplete() {
        // A caller of onComplete gets the exception in its own stack instead of a normal return.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferBoundarySubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary$BufferBoundarySubscriber: void onComplete()");
    }
}
