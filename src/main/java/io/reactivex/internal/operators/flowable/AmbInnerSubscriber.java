/*
 * Declares a final subscriber for the flowable operators package that is also a Subscription and
 * an AtomicReference holding a Subscription, yet every member does the same two things: it writes
 * an error-level entry to the Android log and then throws a RuntimeException with identical text.
 * No field is assigned and no argument is read, so nothing flows between the methods and no call
 * order is required. The first call of any member ends the caller's work with an unchecked
 * exception. Each message names this type and the signature of the member that produced it, which
 * is how a log reader tells the calls apart.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

// Members were stripped by shrinking; each one logs the missing method and throws.
final class AmbInnerSubscriber<T> extends AtomicReference<Subscription> implements FlowableSubscriber<T>, Subscription {

    /**
     * The three arguments are ignored. super() leaves the inherited reference null, and the body
     * then logs and throws, so a new expression always completes abruptly with RuntimeException.
     */
    AmbInnerSubscriber(p_2<T> parent, int index, Subscriber<? super T> downstream) {
        super();
        // Logging comes before the throw so the signature reaches logcat even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbInnerSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableAmb$AmbCoordinator,int,org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbInnerSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableAmb$AmbCoordinator,int,org.reactivestreams.Subscriber)");
    }

    /**
     * onSubscribe neither stores s nor calls request or cancel on it; the throw goes back to
     * whoever delivered the Subscription.
     */
    @Override
    public void onSubscribe(Subscription s){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbInnerSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbInnerSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    @Override
    public void onNext(T t){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbInnerSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbInnerSubscriber: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbInnerSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbInnerSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete(){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbInnerSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbInnerSubscriber: void onComplete()");
    }

    @Override
    public void request(long n){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbInnerSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbInnerSubscriber: void request(long)");
    }

    @Override
    public void cancel(){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbInnerSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb$AmbInnerSubscriber: void cancel()");
    }
}
