/*
 * Declares a class that is both a FlowableSubscriber of T and a Subscription, constructed from a
 * downstream Subscriber of V, an Iterator of U and a BiFunction from T and U to V. It has no
 * static initializer, so the class itself loads normally. Its constructor, however, logs at error
 * level and throws, so every new fails with that RuntimeException. The signal methods, request,
 * cancel and the package-private error helper follow the same log-then-throw pattern.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Iterator;

import io.reactivex.functions.BiFunction;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Has no superclass besides Object, so the constructor's implicit super() cannot fail. The throw
 * in the body is the only failure point.
 */
final class ZipIterableSubscriber<T, U, V> implements FlowableSubscriber<T>, Subscription {

    /**
     * The Iterator is never advanced and the BiFunction is never applied here. The exception is
     * thrown before any argument is kept.
     */
    ZipIterableSubscriber(Subscriber<? super V> actual, Iterator<U> iterator,
            BiFunction<? super T, ? super U, ? extends V> zipper) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZipIterable$ZipIterableSubscriber: void <init>(org.reactivestreams.Subscriber,java.util.Iterator,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZipIterable$ZipIterableSubscriber: void <init>(org.reactivestreams.Subscriber,java.util.Iterator,io.reactivex.functions.BiFunction)");
    }

    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZipIterable$ZipIterableSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZipIterable$ZipIterableSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZipIterable$ZipIterableSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZipIterable$ZipIterableSubscriber: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZipIterable$ZipIterableSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZipIterable$ZipIterableSubscriber: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZipIterable$ZipIterableSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZipIterable$ZipIterableSubscriber: void onComplete()");
    }

    /**
     * Any demand value, including zero or Long.MAX_VALUE, hits the same throw. It is not forwarded
     * upstream.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZipIterable$ZipIterableSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZipIterable$ZipIterableSubscriber: void request(long)");
    }

    /**
     * Overrides Subscription.cancel. A downstream cancel throws instead of stopping the upstream.
     */
    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZipIterable$ZipIterableSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZipIterable$ZipIterableSubscriber: void cancel()");
    }

    /**
     * Package-private error helper taking a Throwable. The given e is neither logged nor passed
     * downstream; only the fixed message is written before the throw.
     */
    void error(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZipIterable$ZipIterableSubscriber: void error(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZipIterable$ZipIterableSubscriber: void error(java.lang.Throwable)");
    }
}
