/*
 * Flowable operator over T that is also a FlowableSubscriber of T, so one object is both a source
 * for downstream subscribers and a receiver of upstream signals. Every member, including the
 * static initializer, writes an error-level Android log entry and then throws a RuntimeException
 * with the same text. The static block runs first, so the first use that initializes the class
 * fails there, before any constructor or method body is reached. The add, remove and replay
 * methods take the r0_2 type and, like the subscriber callbacks, return only by throwing.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class FlowableCache<T> extends AbstractFlowableWithUpstream<T, T> implements FlowableSubscriber<T> {

    static {
        // The if (true) wrapper lets this compile, because Java rejects a static initializer that
        // cannot complete normally; at run time the block still always throws. The JVM wraps that
        // exception in ExceptionInInitializerError on the first initialization attempt and reports
        // later attempts as NoClassDefFoundError, so this log entry is written once per class
        // loader.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: void <clinit>()");
        }
    }

    public FlowableCache(Flowable<T> source, int capacityHint) {
        // The superclass receives null rather than the source argument, and the check below then
        // throws before the constructor can finish.
        super(null);
        // On a normal path this is not reached, because new FlowableCache(...) fails first while
        // the static initializer runs.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: void <init>(io.reactivex.Flowable,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: void <init>(io.reactivex.Flowable,int)");
        }
    }

    /**
     * hasSubscribers, isConnected and cachedEventCount never produce their boolean or long result,
     * so any caller querying state gets the RuntimeException instead of a value.
     */
    boolean hasSubscribers() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: boolean hasSubscribers()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: boolean hasSubscribers()");
    }

    boolean isConnected() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: boolean isConnected()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: boolean isConnected()");
    }

    long cachedEventCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: long cachedEventCount()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: long cachedEventCount()");
    }

    /**
     * subscribeActual throws after logging, so the subscriber t receives no onSubscribe call from
     * this method.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: void subscribeActual(org.reactivestreams.Subscriber)");
    }

    /**
     * add, remove and replay each take an r0_2 consumer and return only by throwing; none of them
     * reads or stores the consumer.
     */
    void add(r0_2<T> consumer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: void add(io.reactivex.internal.operators.flowable.FlowableCache$CacheSubscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: void add(io.reactivex.internal.operators.flowable.FlowableCache$CacheSubscription)");
    }

    void remove(r0_2<T> consumer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: void remove(io.reactivex.internal.operators.flowable.FlowableCache$CacheSubscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: void remove(io.reactivex.internal.operators.flowable.FlowableCache$CacheSubscription)");
    }

    void replay(r0_2<T> consumer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: void replay(io.reactivex.internal.operators.flowable.FlowableCache$CacheSubscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: void replay(io.reactivex.internal.operators.flowable.FlowableCache$CacheSubscription)");
    }

    /**
     * The four FlowableSubscriber callbacks also log and throw, so an upstream that calls
     * onSubscribe, onNext, onError or onComplete here has the RuntimeException raised back into
     * its own call stack.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: void onSubscribe(org.reactivestreams.Subscription)");
    }

    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache: void onComplete()");
    }
}
