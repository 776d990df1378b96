/*
 * Declares a class that accepts Flowable signals as a FlowableSubscriber and offers Disposable
 * controls, built from a SingleObserver and a default value. The constructor, dispose, isDisposed
 * and each of the four FlowableSubscriber callbacks log an error under the tag "[R8]" and then
 * throw a RuntimeException holding the same message. Construction always ends in that exception,
 * so new never returns an instance, and no ordering of subscribe, next and terminal signals is
 * ever enforced. The class declares no fields, so nothing passes from the callbacks to the
 * downstream observer.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscription;

final class SingleElementSubscriber3<T> implements FlowableSubscriber<T>, Disposable {

    /**
     * A null downstream or null default value leads to the same outcome as any other argument,
     * since the body logs and throws without inspecting either one.
     */
    SingleElementSubscriber3(SingleObserver<? super T> downstream, T defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleSingle$SingleElementSubscriber: void <init>(io.reactivex.SingleObserver,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleSingle$SingleElementSubscriber: void <init>(io.reactivex.SingleObserver,java.lang.Object)");
    }

    /**
     * Both dispose and isDisposed throw, so code that checks isDisposed before or after disposing
     * sees the RuntimeException from whichever call it makes first.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleSingle$SingleElementSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleSingle$SingleElementSubscriber: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleSingle$SingleElementSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleSingle$SingleElementSubscriber: boolean isDisposed()");
    }

    /**
     * The terminal callbacks deliver nothing to the SingleObserver, not even the default value;
     * each call ends in the thrown exception.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleSingle$SingleElementSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleSingle$SingleElementSubscriber: void onComplete()");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleSingle$SingleElementSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleSingle$SingleElementSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * No element is kept or compared, so a second onNext behaves exactly like the first: log, then
     * throw.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleSingle$SingleElementSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleSingle$SingleElementSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Subscription passed in is not stored or asked for items, and the throw happens before
     * any use of it.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleSingle$SingleElementSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleSingle$SingleElementSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }
}
