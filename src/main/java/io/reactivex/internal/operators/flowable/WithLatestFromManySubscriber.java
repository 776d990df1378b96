/*
 * Declares a final subscriber that is also a Subscription and a conditional subscriber, built on
 * an AtomicInteger. Package-private methods take an int index together with a value, an error or a
 * flag, and subscribe takes an array of publishers with a count. The constructor logs an error and
 * throws, as does every other member, so no value flows from any publisher to the downstream
 * subscriber or through the combiner.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

// Placeholder left by the shrinker: every member logs an error and throws.
final class WithLatestFromManySubscriber<T, R>
        extends AtomicInteger
        implements io.reactivex.internal.fuseable.ConditionalSubscriber<T>, Subscription {

    /**
     * The implicit AtomicInteger constructor starts the counter at zero, then the log and throw
     * run, so the downstream subscriber, combiner and count are not kept and no instance is
     * returned.
     */
    WithLatestFromManySubscriber(Subscriber<? super R> subscriber, Function<? super Object[], R> combiner, int count) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,int)");
    }

    /**
     * Throws, so a downstream cancellation raises an exception on the cancelling thread instead of
     * stopping upstream.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void cancel()");
    }

    /**
     * No bounds check is made on index: any int, whether negative or past the count, leads to the
     * same exception.
     */
    void cancelAllBut(int index) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void cancelAllBut(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void cancelAllBut(int)");
    }

    /**
     * Neither the index nor the boolean changes the outcome, since the call fails before either is
     * read.
     */
    void innerComplete(int index, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void innerComplete(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void innerComplete(int,boolean)");
    }

    /**
     * The error reported for an indexed source is not forwarded; only the fixed message is logged
     * and thrown.
     */
    void innerError(int index, Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void innerError(int,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void innerError(int,java.lang.Throwable)");
    }

    /**
     * An update for any index is dropped, so no latest value is recorded for later combination.
     */
    void innerNext(int index, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void innerNext(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void innerNext(int,java.lang.Object)");
    }

    /**
     * Main-source completion throws rather than signalling the downstream subscriber.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void onComplete()");
    }

    /**
     * As in innerError, the passed Throwable is not attached as the cause of the new exception.
     */
    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Does not call tryOnNext; it logs and throws on its own, so each main-source item fails here.
     */
    public void onNext(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The upstream Subscription is not stored, and no demand is requested from it before the
     * throw.
     */
    public void onSubscribe(Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Demand n is not validated or added to any count; every value, including zero and negative
     * ones, ends in the same exception.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void request(long)");
    }

    /**
     * Takes the publisher array and count but subscribes to none of them; an empty or null array
     * changes nothing, since the throw comes first.
     */
    void subscribe(Publisher<?>[] publishers, int count) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void subscribe(org.reactivestreams.Publisher[],int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: void subscribe(org.reactivestreams.Publisher[],int)");
    }

    /**
     * Declared to return a boolean for the conditional-subscriber contract, yet it never returns
     * true or false because the throw ends its only path.
     */
    public boolean tryOnNext(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: boolean tryOnNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber: boolean tryOnNext(java.lang.Object)");
    }
}
