/*
 * The class is a FlowableSubscriber toward its upstream and a Disposable toward whoever holds it,
 * and it is built around a MaybeObserver. Each method logs an error-level message to the Android
 * log and throws a RuntimeException with the same text. The MaybeObserver therefore receives no
 * onSubscribe, onSuccess, onError or onComplete. No fields are kept, so the subscriber side and
 * the Disposable side share nothing.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscription;

final class SingleElementSubscriber2<T> implements FlowableSubscriber<T>, Disposable {

    /**
     * The MaybeObserver is not stored, because the throw happens before anything could be handed
     * to it.
     */
    SingleElementSubscriber2(MaybeObserver<? super T> downstream) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleMaybe$SingleElementSubscriber: void <init>(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleMaybe$SingleElementSubscriber: void <init>(io.reactivex.MaybeObserver)");
    }

    /**
     * No request is made on the Subscription, and it is not kept for dispose to cancel.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleMaybe$SingleElementSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleMaybe$SingleElementSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Every item, whether first, second or null, produces the same exception, and no count of
     * items is kept.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleMaybe$SingleElementSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleMaybe$SingleElementSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The error is not forwarded to the MaybeObserver.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleMaybe$SingleElementSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleMaybe$SingleElementSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion produces neither a success nor an empty completion downstream, because the method
     * throws.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleMaybe$SingleElementSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleMaybe$SingleElementSubscriber: void onComplete()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleMaybe$SingleElementSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleMaybe$SingleElementSubscriber: void dispose()");
    }

    /**
     * No boolean is returned, so the exception replaces both the disposed and the not-disposed
     * answer.
     */
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleMaybe$SingleElementSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleMaybe$SingleElementSubscriber: boolean isDisposed()");
    }
}
