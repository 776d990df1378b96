/*
 * Upstream subscriber that is also a Disposable and extends AtomicReference of Subscription, so
 * the object itself is the holder of its Subscription slot; its constructor takes an r5_2 parent
 * and an isLeft flag. The constructor and each of the six interface methods write an error-level
 * Android log entry and then throw a RuntimeException carrying the same text. The class is final
 * and construction always throws, so none of these methods runs on an instance made by this
 * constructor.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;
import org.reactivestreams.Subscription;

final class LeftRightSubscriber extends AtomicReference<Subscription>
        implements FlowableSubscriber<Object>, Disposable {

    LeftRightSubscriber(r5_2 parent, boolean isLeft) {
        // super() leaves the inherited AtomicReference holding null, and the check that follows
        // throws before anything could be stored in it.
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableGroupJoin$JoinSupport,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableGroupJoin$JoinSupport,boolean)");
        }
    }

    /**
     * onSubscribe throws without placing s into the inherited reference, so get() would still
     * return null after the call.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * The element type is Object because the class is declared as a FlowableSubscriber of Object;
     * the value t is not read before the throw.
     */
    @Override
    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightSubscriber: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightSubscriber: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightSubscriber: void onComplete()");
    }

    /**
     * isDisposed never returns true or false; the caller receives the RuntimeException, and
     * dispose below throws on each call in the same way.
     */
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightSubscriber: boolean isDisposed()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightSubscriber: void dispose()");
    }
}
