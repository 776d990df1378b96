/*
 * Declares a SingleObserver that is also a Reactive Streams Subscription, by extending
 * DeferredScalarSubscription, and takes a downstream Subscriber. The constructor first passes null
 * to the superclass constructor, then logs an error-level message and throws, so no instance is
 * ever returned to a caller. Cancel and the three SingleObserver callbacks follow the same
 * log-then-throw path.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;

import org.reactivestreams.Subscriber;

final class SingleToFlowableObserver<T> extends DeferredScalarSubscription<T> implements SingleObserver<T> {

    /**
     * Java requires the explicit super call to be the first statement, so super(null) runs before
     * the log call. The actual argument is not forwarded to the superclass.
     */
    SingleToFlowableObserver(Subscriber<? super T> actual)
    {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToFlowable$SingleToFlowableObserver: void <init>(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToFlowable$SingleToFlowableObserver: void <init>(org.reactivestreams.Subscriber)");
    }

    /**
     * Overrides the inherited cancel without calling super.cancel; it logs and throws.
     */
    @Override
    public void cancel()
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToFlowable$SingleToFlowableObserver: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToFlowable$SingleToFlowableObserver: void cancel()");
    }

    /**
     * The error is not handed to the Subscriber; the call logs and throws.
     */
    public void onError(Throwable e)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToFlowable$SingleToFlowableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToFlowable$SingleToFlowableObserver: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable d)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToFlowable$SingleToFlowableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToFlowable$SingleToFlowableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value is not passed on to the Subscriber, because the method throws before any emission.
     */
    public void onSuccess(T value)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToFlowable$SingleToFlowableObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToFlowable$SingleToFlowableObserver: void onSuccess(java.lang.Object)");
    }
}
