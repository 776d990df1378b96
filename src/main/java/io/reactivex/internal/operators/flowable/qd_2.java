/*
 * Declares qd_2, an AtomicReference holding a Subscription that also acts as a FlowableSubscriber
 * and a Disposable. Each of its seven members, the constructor included, logs an error under the
 * tag [R8] and throws a RuntimeException carrying the same text. So the class cannot be
 * instantiated, and none of the subscriber or disposable callbacks ever runs.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Extending AtomicReference lets the instance itself hold the upstream Subscription, though no
 * member here reads or writes that reference.
 */
final class qd_2 extends AtomicReference<Subscription>
implements FlowableSubscriber<Object>, Disposable {

    qd_2(long index, sd_2 parent) {
        // super() leaves the held reference null, and the index and parent arguments are not kept.
        super();
        // Logging comes before the throw, so the text is already in the Android log even if a
        // caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutConsumer: void <init>(long,io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutSelectorSupport)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutConsumer: void <init>(long,io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutSelectorSupport)");
    }

    /**
     * Returns neither true nor false and changes no state: a caller checking disposal gets the
     * exception instead.
     */
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutConsumer: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutConsumer: boolean isDisposed()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutConsumer: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutConsumer: void dispose()");
    }

    /**
     * An upstream source handing over its Subscription here receives the thrown exception, and the
     * subscription is not stored.
     */
    public void onSubscribe(Subscription subscription) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutConsumer: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutConsumer: void onSubscribe(org.reactivestreams.Subscription)");
    }

    @Override
    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutConsumer: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutConsumer: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutConsumer: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutConsumer: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutConsumer: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutConsumer: void onComplete()");
    }
}
