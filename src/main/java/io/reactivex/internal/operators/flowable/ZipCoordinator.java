/*
 * Declares a coordinator that zips n Publisher sources through a Function over an Object array,
 * and acts as the Subscription given to the downstream Subscriber. Its only state is the int it
 * inherits from AtomicInteger. Every member logs an error-level Android message and then throws a
 * RuntimeException with the same text: the public Subscription methods and the package-private
 * cancelAll, drain, error and subscribe. So subscribing to sources, draining and error handling
 * never take place.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicInteger;

final class ZipCoordinator<T, R> extends AtomicInteger implements Subscription {
    /**
     * n and bufferSize are not checked before the throw, so zero, negative or mismatched values
     * fail exactly as valid ones do.
     */
    ZipCoordinator(Subscriber<? super R> actual, Function<? super Object[], ? extends R> zipper, int n, int bufferSize, boolean delayErrors) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipCoordinator: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,int,int,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipCoordinator: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,int,int,boolean)");
        }
    }

    /**
     * cancel is the public Subscription entry point while cancelAll is package-private. Both end
     * in the same kind of throw, so neither releases anything.
     */
    public void cancel() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipCoordinator: void cancel()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipCoordinator: void cancel()");
        }
    }

    void cancelAll() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipCoordinator: void cancelAll()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipCoordinator: void cancelAll()");
        }
    }

    void drain() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipCoordinator: void drain()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipCoordinator: void drain()");
        }
    }

    /**
     * Whatever Throwable arrives, including null, is not forwarded to the downstream Subscriber.
     * The call throws a new RuntimeException whose message and cause do not include e.
     */
    void error(qf_2<T, R> zipSubscriber, Throwable e) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipCoordinator: void error(io.reactivex.internal.operators.flowable.FlowableZip$ZipSubscriber,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipCoordinator: void error(io.reactivex.internal.operators.flowable.FlowableZip$ZipSubscriber,java.lang.Throwable)");
        }
    }

    public void request(long n) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipCoordinator: void request(long)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipCoordinator: void request(long)");
        }
    }

    /**
     * The array length and n are separate parameters. An empty array, a null array or one shorter
     * than n reaches the same throw without any indexing.
     */
    void subscribe(Publisher<? extends T>[] sources, int n) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipCoordinator: void subscribe(org.reactivestreams.Publisher[],int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip$ZipCoordinator: void subscribe(org.reactivestreams.Publisher[],int)");
        }
    }
}
