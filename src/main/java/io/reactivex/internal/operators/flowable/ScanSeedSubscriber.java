/*
 * Declares a subscriber that also acts as the Subscription handed downstream. It is built from a
 * downstream Subscriber, a BiFunction that folds each T into an R, a seed value and a prefetch
 * count. Because it extends AtomicInteger, the instance itself carries an atomic int counter.
 * Every member, on the Subscription side, the Subscriber side and drain, logs an error through
 * Android's Log and then throws RuntimeException.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.FlowableSubscriber;
import io.reactivex.functions.BiFunction;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Implementing both FlowableSubscriber<T> and Subscription puts one object between upstream and
 * downstream, and the AtomicInteger base supplies the counter they share.
 */
final class ScanSeedSubscriber<T, R> extends AtomicInteger implements FlowableSubscriber<T>, Subscription {

    ScanSeedSubscriber(Subscriber<? super R> actual, BiFunction<R, ? super T, R> accumulator, R value, int prefetch) {
        // This explicit no-argument AtomicInteger constructor starts the inherited counter at zero
        // before the log and the throw.
        super();
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScanSeed$ScanSeedSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.BiFunction,java.lang.Object,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScanSeed$ScanSeedSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.BiFunction,java.lang.Object,int)"); }
    }

    /**
     * Downstream demand arrives here. The body logs and throws without recording n, so any amount,
     * including zero or a negative value, ends in the same exception.
     */
    public void request(long n) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScanSeed$ScanSeedSubscriber: void request(long)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScanSeed$ScanSeedSubscriber: void request(long)"); }
    }

    @Override
    public void cancel() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScanSeed$ScanSeedSubscriber: void cancel()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScanSeed$ScanSeedSubscriber: void cancel()"); }
    }

    public void onSubscribe(Subscription s) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScanSeed$ScanSeedSubscriber: void onSubscribe(org.reactivestreams.Subscription)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScanSeed$ScanSeedSubscriber: void onSubscribe(org.reactivestreams.Subscription)"); }
    }

    /**
     * The accumulator is never applied, because the body logs and throws before t is touched.
     */
    public void onNext(T t) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScanSeed$ScanSeedSubscriber: void onNext(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScanSeed$ScanSeedSubscriber: void onNext(java.lang.Object)"); }
    }

    public void onError(Throwable t) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScanSeed$ScanSeedSubscriber: void onError(java.lang.Throwable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScanSeed$ScanSeedSubscriber: void onError(java.lang.Throwable)"); }
    }

    public void onComplete() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScanSeed$ScanSeedSubscriber: void onComplete()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScanSeed$ScanSeedSubscriber: void onComplete()"); }
    }

    /**
     * Being package-private, this can be called only by types in this package. It logs and throws
     * like the rest.
     */
    void drain() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScanSeed$ScanSeedSubscriber: void drain()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScanSeed$ScanSeedSubscriber: void drain()"); }
    }
}
