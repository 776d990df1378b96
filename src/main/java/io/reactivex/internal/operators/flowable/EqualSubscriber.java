/*
 * Declares a final subscriber that extends AtomicReference of Subscription and implements
 * FlowableSubscriber, in which every member, constructor included, writes an error-level Android
 * log entry and then throws a RuntimeException carrying the same text. The logged text names this
 * type and the member's signature, so each entry identifies which call was made. Fields, arguments
 * and the inherited reference are never touched, so the members share no state and impose no order
 * of calls.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

// Members were stripped by shrinking; each one logs the missing method and throws.
final class EqualSubscriber<T> extends AtomicReference<Subscription> implements FlowableSubscriber<T> {
    
    /**
     * Neither the parent nor the index is kept. After super() sets the reference to null, the body
     * logs and throws, so construction never yields an object.
     */
    EqualSubscriber(pb_2 parent, int index) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualCoordinatorHelper,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualCoordinatorHelper,int)");
    }

    @Override
    public void onSubscribe(Subscription s){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Any value passed to onNext is dropped, and the RuntimeException propagates to the thread
     * that emitted it rather than becoming an onError signal.
     */
    @Override
    public void onNext(T t){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualSubscriber: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete(){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualSubscriber: void onComplete()");
    }

    public void request(){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualSubscriber: void request()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualSubscriber: void request()");
    }

    public void cancel(){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualSubscriber: void cancel()");
    }

    /**
     * clear is package-private, so only code in this package can reach it; it, too, logs its
     * signature and throws.
     */
    void clear(){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualSubscriber: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualSubscriber: void clear()");
    }
}
