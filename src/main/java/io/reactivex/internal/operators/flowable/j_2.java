/*
 * Receives materialized Notification items as a DisposableSubscriber and also offers an untyped
 * method j, a no-argument helper k and a method l that returns a Notification. Its no-argument
 * constructor throws after logging, so no object exists to be subscribed, disposed or queried.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

// Left behind by code shrinking: every member logs the missing method and fails.
final class j_2<T> extends io.reactivex.subscribers.DisposableSubscriber<io.reactivex.Notification<T>> {
    j_2() {
        super();
        // The error entry is written before the throw so that it stays in the log even if the
        // caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextSubscriber: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextSubscriber: void <init>()");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextSubscriber: void onComplete()");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The Notification n is not inspected, so a value notification, an error notification and a
     * completion notification all lead to the same exception.
     */
    public void onNext(io.reactivex.Notification<T> n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextSubscriber: void onNext(io.reactivex.Notification)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextSubscriber: void onNext(io.reactivex.Notification)");
    }

    /**
     * Takes a plain Object and ignores it. The message names an onNext signature, while the method
     * itself is called j.
     */
    public void j(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * Package-private with no parameters, it changes no state before throwing.
     */
    void k() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextSubscriber: void setWaiting()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextSubscriber: void setWaiting()");
    }

    /**
     * Returns no Notification and does not block: a caller waiting for one gets the
     * RuntimeException at once.
     */
    public io.reactivex.Notification<T> l() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextSubscriber: io.reactivex.Notification takeNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextSubscriber: io.reactivex.Notification takeNext()");
    }
}
