/*
 * Declares a processor that subscribes upstream as a FlowableSubscriber, is itself a Flowable that
 * downstream Subscribers subscribe to, and is a Disposable. The package-private add, remove,
 * drain, errorAll and completeAll take part in the same state. Its static initializer and every
 * constructor and method body log an error and throw a RuntimeException. Because the static
 * initializer runs first, loading the class fails before any of the other members can run.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;
import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Combining Flowable<T>, FlowableSubscriber<T> and Disposable in one type means the same object is
 * subscribed to upstream, subscribed to from downstream, and disposed.
 */
final class MulticastProcessor<T> extends Flowable<T>
implements FlowableSubscriber<T>, Disposable {

    static {
        // A throwing static initializer makes the JVM raise ExceptionInInitializerError at the
        // first active use of the class, such as a constructor call. Every later attempt gets
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void <clinit>()");
        }
    }

    /**
     * The int and boolean arguments are not stored or checked. Since class initialization fails
     * first, a new expression fails before this body even runs.
     */
    MulticastProcessor(final int n, final boolean b) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void <init>(int,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void <init>(int,boolean)");
        }
    }

    /**
     * The upstream Subscription is neither kept nor requested from.
     */
    public void onSubscribe(final Subscription subscription) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void onSubscribe(org.reactivestreams.Subscription)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void onSubscribe(org.reactivestreams.Subscription)");
        }
    }

    /**
     * Items are not queued or forwarded to any subscriber.
     */
    public void onNext(final T t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void onNext(java.lang.Object)");
        }
    }

    /**
     * errorAll is not invoked from here. The Throwable goes nowhere, and the caller gets a new
     * RuntimeException.
     */
    public void onError(final Throwable error) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void onError(java.lang.Throwable)");
        }
    }

    /**
     * Likewise, completeAll is not invoked, and completion reaches no subscriber.
     */
    public void onComplete() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void onComplete()");
        }
    }

    /**
     * Downstream Subscribers get no Subscription from this body, so they see no signal before the
     * exception.
     */
    @Override
    protected void subscribeActual(final Subscriber<? super T> subscriber) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void subscribeActual(org.reactivestreams.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void subscribeActual(org.reactivestreams.Subscriber)");
        }
    }

    /**
     * Returns no boolean: the body ends in a bare throw, which satisfies the compiler without a
     * return statement.
     */
    boolean add(final MulticastSubscription<T> multicastSubscription) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: boolean add(io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastSubscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: boolean add(io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastSubscription)");
    }

    /**
     * Removing the same entry twice, or one never added, meets the same throw.
     */
    void remove(final MulticastSubscription<T> multicastSubscription) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void remove(io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastSubscription)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void remove(io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastSubscription)");
        }
    }

    /**
     * Each call, first or repeated, throws, and no disposed state is recorded.
     */
    public void dispose() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void dispose()");
        }
    }

    /**
     * No disposed flag exists to read, so the query has no answer and throws.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: boolean isDisposed()");
    }

    /**
     * Takes no arguments and touches no fields. After the log, the throw is its only effect.
     */
    void drain() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void drain()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void drain()");
        }
    }

    /**
     * The Throwable is not delivered to any subscriber.
     */
    void errorAll(final Throwable t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void errorAll(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void errorAll(java.lang.Throwable)");
        }
    }

    /**
     * Ends in the same log-and-throw as every other member.
     */
    void completeAll() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void completeAll()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor: void completeAll()");
        }
    }
}
