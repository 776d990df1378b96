/*
 * Subscriber that extends AtomicInteger and implements FlowableSubscriber and Disposable, with add
 * and remove taking InnerSubscriber2 items and package-private dispatch and checkTerminated
 * methods. Its static initializer, constructor and every method write an error-level Android log
 * entry and then throw a RuntimeException carrying the same text. Because the static block runs
 * first, the first attempt to use the class fails during initialization, so on that path the
 * constructor's own log line is not reached.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.reactivestreams.Subscription;

/**
 * @param <T> the value type
 */
final class PublishSubscriber<T>
        extends AtomicInteger
        implements FlowableSubscriber<T>, Disposable {

    static {
        // As in the other static blocks, if (true) lets this initializer compile even though it
        // always throws; the JVM turns the exception into ExceptionInInitializerError on first
        // initialization and into NoClassDefFoundError on later attempts.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: void <clinit>()");
        }
    }

    PublishSubscriber(AtomicReference<PublishSubscriber<T>> current, int bufferSize) {
        // super() starts the inherited AtomicInteger at 0; the current reference and bufferSize
        // are not read before the throw.
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: void <init>(java.util.concurrent.atomic.AtomicReference,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: void <init>(java.util.concurrent.atomic.AtomicReference,int)");
        }
    }

    /**
     * dispose throws on each call, a first or a repeated one alike, so a caller disposing twice
     * gets the RuntimeException both times.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: boolean isDisposed()");
    }

    /**
     * add declares a boolean result that is never produced, and the producer is not recorded
     * before the throw.
     */
    boolean add(InnerSubscriber2<T> producer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: boolean add(io.reactivex.internal.operators.flowable.FlowablePublish$InnerSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: boolean add(io.reactivex.internal.operators.flowable.FlowablePublish$InnerSubscriber)");
    }

    /**
     * remove throws without reading p, so a call with an item never passed to add fails the same
     * way as one with an added item.
     */
    void remove(InnerSubscriber2<T> p) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: void remove(io.reactivex.internal.operators.flowable.FlowablePublish$InnerSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: void remove(io.reactivex.internal.operators.flowable.FlowablePublish$InnerSubscriber)");
    }

    /**
     * The four subscriber callbacks throw back into the upstream's call after logging, so a
     * terminal onError or onComplete leaves no terminal state behind in this object.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: void onNext(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: void onComplete()");
    }

    /**
     * dispatch and checkTerminated also log and throw; checkTerminated returns no boolean for any
     * pair of term and empty, whether term is null or not and whether empty is true or false.
     */
    void dispatch() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: void dispatch()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: void dispatch()");
    }

    boolean checkTerminated(Object term, boolean empty) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: boolean checkTerminated(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$PublishSubscriber: boolean checkTerminated(java.lang.Object,boolean)");
    }
}
