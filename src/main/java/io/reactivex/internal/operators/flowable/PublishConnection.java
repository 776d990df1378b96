/*
 * A connection that acts as a FlowableSubscriber and a Disposable, extends AtomicInteger, and has
 * add and remove for v8_2 entries plus drain and checkTerminated. Its static initializer logs an
 * error and throws, so initializing the class fails with an ExceptionInInitializerError on the
 * first attempt and NoClassDefFoundError afterwards. Each constructor and method also logs and
 * throws, so no call returns normally.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

final class PublishConnection<T> extends AtomicInteger
implements FlowableSubscriber<T>, Disposable {

    static {
        // The always-true if lets Java accept a throw in a static initializer, which must be able
        // to complete normally.
        if (true) {
            // The log entry appears once, at the one initialization attempt; a failed class
            // initialization is not retried.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: void <clinit>()");
        }
        }

    /**
     * Unreachable through new, because class initialization throws first. The body itself changes
     * nothing in parent and throws for any prefetch, including 0 or negative values.
     */
    PublishConnection(AtomicReference<PublishConnection<T>> parent, int prefetch) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: void <init>(java.util.concurrent.atomic.AtomicReference,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: void <init>(java.util.concurrent.atomic.AtomicReference,int)");
        }

    /**
     * s is not stored and nothing is requested from it.
     */
    @Override
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: void onSubscribe(org.reactivestreams.Subscription)");
        }

    /**
     * t is not queued, and the exception is raised back into the code that called onNext.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: void onNext(java.lang.Object)");
        }

    /**
     * e is not passed to signalError or to any inner subscriber; the new exception is thrown
     * instead.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: void onError(java.lang.Throwable)");
        }

    /**
     * Throws instead of recording completion, so no terminal state is set.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: void onComplete()");
        }

    /**
     * Throws for any e, null or not, without reaching subscribers.
     */
    void signalError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: void signalError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: void signalError(java.lang.Throwable)");
        }

    /**
     * Throws instead of returning true or false, so the disposed state cannot be queried.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: boolean isDisposed()");
        }

    /**
     * Throws before any effect, so parent keeps whatever value it held.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: void dispose()");
        }

    /**
     * Yields neither true nor false: every call, including one with a null inner, ends in the
     * exception.
     */
    boolean add(v8_2<T> inner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: boolean add(io.reactivex.internal.operators.flowable.FlowablePublishAlt$InnerSubscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: boolean add(io.reactivex.internal.operators.flowable.FlowablePublishAlt$InnerSubscription)");
        }

    /**
     * Ends in the same throw whether or not inner was passed to add before.
     */
    void remove(v8_2<T> inner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: void remove(io.reactivex.internal.operators.flowable.FlowablePublishAlt$InnerSubscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: void remove(io.reactivex.internal.operators.flowable.FlowablePublishAlt$InnerSubscription)");
        }

    /**
     * The inherited AtomicInteger counter is left untouched before the throw.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: void drain()");
        }

    /**
     * Each of the four combinations of d and empty (both true, both false, or one of each) ends in
     * the same throw rather than a boolean result.
     */
    boolean checkTerminated(boolean d, boolean empty) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: boolean checkTerminated(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt$PublishConnection: boolean checkTerminated(boolean,boolean)");
        }
}
