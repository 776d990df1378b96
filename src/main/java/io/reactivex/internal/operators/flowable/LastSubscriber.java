/*
 * Declares a subscriber that pairs a SingleObserver with a default item and can also be disposed.
 * Its constructor, the four Reactive Streams callbacks and both Disposable methods each write an
 * error-priority log entry and throw a RuntimeException. Construction therefore always fails, and
 * neither an item nor the default ever reaches the SingleObserver.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscription;

/**
 * One object serves both as the receiver of Flowable signals and as a Disposable that its holder
 * can cancel through.
 */
final class LastSubscriber<T> implements FlowableSubscriber<T>, Disposable {
    LastSubscriber(SingleObserver<? super T> actual, T defaultItem) {
        // The log entry and the throw run for every pair of arguments, including a null actual or
        // a null defaultItem.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastSingle$LastSubscriber: void <init>(io.reactivex.SingleObserver,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastSingle$LastSubscriber: void <init>(io.reactivex.SingleObserver,java.lang.Object)");
    }

    /**
     * Under the Reactive Streams rules, onSubscribe comes first, then any number of onNext calls,
     * then at most one onError or onComplete; each of these bodies throws at whichever step is
     * reached.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastSingle$LastSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastSingle$LastSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastSingle$LastSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastSingle$LastSubscriber: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastSingle$LastSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastSingle$LastSubscriber: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastSingle$LastSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastSingle$LastSubscriber: void onComplete()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastSingle$LastSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastSingle$LastSubscriber: void dispose()");
    }

    /**
     * isDisposed throws as well, so a caller cannot query the state after dispose has thrown.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastSingle$LastSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastSingle$LastSubscriber: boolean isDisposed()");
    }
}
