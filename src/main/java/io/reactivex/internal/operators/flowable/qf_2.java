/*
 * Declares qf_2, an AtomicReference holding a Subscription that implements both FlowableSubscriber
 * of T and Subscription. The same object therefore receives signals and also accepts request and
 * cancel calls. All seven members, the constructor included, log an error under the tag [R8] and
 * throw a RuntimeException carrying the same text. No instance can be made, and neither signals
 * nor requests pass through.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

final class qf_2<T, R>
extends AtomicReference<Subscription> implements FlowableSubscriber<T>, Subscription {

    /**
     * The parent and index arguments are discarded, and super() leaves the held Subscription null
     * before the throw.
     */
    qf_2(ZipCoordinator<T, R> parent, int index) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableZip$ZipCoordinator,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableZip$ZipCoordinator,int)");
    }

    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipSubscriber: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipSubscriber: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipSubscriber: void onComplete()");
    }

    /**
     * No demand is recorded or passed upstream. Any n, including zero or negative values, ends in
     * the same logged message and RuntimeException.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipSubscriber: void request(long)");
    }

    /**
     * cancel does not clear the held reference; it throws like every other member, so a caller
     * that cancels inside a finally block will see the exception.
     */
    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipSubscriber: void cancel()");
    }
}
