/*
 * Declares a subscriber to a Flowable that is also a Disposable and reports to a MaybeObserver
 * chosen by a long index. Each of its six interface methods and its constructor write the same
 * kind of error line to the Android log and then throw a RuntimeException. As a result, no signal
 * is forwarded to the observer and no state is kept. Since the constructor throws, no instance is
 * ever handed to a Flowable.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscription;

final class v3_2<T> implements FlowableSubscriber<T>, Disposable {

    @Override
    public void onSubscribe(Subscription sc) {
        // The Subscription is neither stored nor asked for items, so the upstream receives no
        // demand.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtMaybe$ElementAtSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtMaybe$ElementAtSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    @Override
    public void onNext(T t) {
        // Items are not counted against the index, and each call ends in the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtMaybe$ElementAtSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtMaybe$ElementAtSubscriber: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        // The error is not passed on to the MaybeObserver; the caller gets the new exception
        // instead.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtMaybe$ElementAtSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtMaybe$ElementAtSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        // Neither completion nor an empty result reaches the observer.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtMaybe$ElementAtSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtMaybe$ElementAtSubscriber: void onComplete()");
    }

    @Override
    public void dispose() {
        // Nothing is cancelled, because the throw happens in place of any disposal.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtMaybe$ElementAtSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtMaybe$ElementAtSubscriber: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        // Gives no boolean, so a caller polling the disposed state gets the exception instead.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtMaybe$ElementAtSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtMaybe$ElementAtSubscriber: boolean isDisposed()");
    }

    v3_2(MaybeObserver<? super T> observer, long index) {
        // The observer and index are ignored, so a zero or negative index throws just like any
        // other.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtMaybe$ElementAtSubscriber: void <init>(io.reactivex.MaybeObserver,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtMaybe$ElementAtSubscriber: void <init>(io.reactivex.MaybeObserver,long)");
    }
}
