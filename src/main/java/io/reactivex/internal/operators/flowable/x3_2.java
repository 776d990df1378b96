/*
 * A FlowableSubscriber that reports to a SingleObserver and can be disposed, built from an index
 * and a defaultValue of the element type. Its constructor, the four Subscriber signals, dispose
 * and isDisposed each log an error through android.util.Log and then throw a RuntimeException with
 * the same text. No method calls the observer, so no element, default or error reaches it from
 * here.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

final class x3_2<T> implements FlowableSubscriber<T>, Disposable {

    /**
     * Neither index nor defaultValue is checked first; a negative index or a null default fails
     * the same way as any other pair.
     */
    x3_2(SingleObserver<? super T> actual, long index, T defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtSingle$ElementAtSubscriber: void <init>(io.reactivex.SingleObserver,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtSingle$ElementAtSubscriber: void <init>(io.reactivex.SingleObserver,long,java.lang.Object)");
    }

    /**
     * Throws before keeping s, so no request is made upstream and a later dispose has nothing to
     * cancel.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtSingle$ElementAtSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtSingle$ElementAtSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Every item, whatever its position relative to index, ends in the exception; no count is
     * kept.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtSingle$ElementAtSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtSingle$ElementAtSubscriber: void onNext(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtSingle$ElementAtSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtSingle$ElementAtSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The throw happens before anything else, so defaultValue is not delivered when the upstream
     * completes.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtSingle$ElementAtSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtSingle$ElementAtSubscriber: void onComplete()");
    }

    /**
     * Overrides Disposable.dispose; the upstream subscription is not cancelled by this call.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtSingle$ElementAtSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtSingle$ElementAtSubscriber: void dispose()");
    }

    /**
     * Never returns true or false; the throw ends every call, so code polling isDisposed receives
     * the exception.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtSingle$ElementAtSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtSingle$ElementAtSubscriber: boolean isDisposed()");
    }
}
