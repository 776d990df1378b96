/*
 * Declares a class that combines a FlowableSubscriber, a Subscription and a Runnable on top of an
 * AtomicInteger, with helpers for draining, inner boundary signals and boundary disposal. Its
 * static initializer logs an error tagged "[R8]" and throws a RuntimeException. The first attempt
 * to initialize the class therefore fails with ExceptionInInitializerError, and later attempts in
 * the same class loader fail with NoClassDefFoundError. Class initialization comes before any
 * constructor call, so new never reaches the constructor body or any instance method. No fields
 * are declared and no state is shared between members.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class WindowBoundaryMainSubscriber2<T, B> extends AtomicInteger implements FlowableSubscriber<T>, Subscription, Runnable {

    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. Reachability rules treat an if statement as able to complete normally
        // whatever its condition, so the block compiles.
        if (true) {
            // This log call runs at most once per class loader, during the first initialization
            // attempt. Later accesses go straight to NoClassDefFoundError without rerunning the
            // block.
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void <clinit>()");
            // The JVM wraps this unchecked exception in an ExceptionInInitializerError, so the
            // first caller sees that error type, with this RuntimeException as its cause.
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void <clinit>()");
        }
    }

    /**
     * The signature takes a downstream of Flowable<T> windows, a buffer size and a supplier of
     * boundary Publishers, but the throw below comes before any of them is read.
     */
    WindowBoundaryMainSubscriber2(Subscriber<? super Flowable<T>> actual,
            int bufferSize, Callable<? extends Publisher<B>> boundarySupplier) {
        // Not reached through new, because class initialization fails first; if it ran, it would
        // log and then throw like every other member.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void <init>(org.reactivestreams.Subscriber,int,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void <init>(org.reactivestreams.Subscriber,int,java.util.concurrent.Callable)");
    }

    /**
     * cancel and disposeBoundary both log and throw, so neither changes any cancelled state or the
     * inherited integer.
     */
    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void cancel()");
    }

    void disposeBoundary() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void disposeBoundary()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void disposeBoundary()");
    }

    /**
     * drain reads no counter from the inherited AtomicInteger; its whole body is the log and the
     * throw, whatever the value of that integer.
     */
    void drain() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void drain()");
    }

    /**
     * innerComplete, innerError and innerNext are the channel from WindowBoundaryInnerSubscriber
     * back to this class. Each logs and throws, so an inner subscriber calling them would get the
     * exception inside its own callback.
     */
    void innerComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void innerComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void innerComplete()");
    }

    void innerError(Throwable ex) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void innerError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void innerError(java.lang.Throwable)");
    }

    /**
     * The sender argument is not compared with any current boundary, so the same log and throw
     * happen for any sender, including null.
     */
    void innerNext(WindowBoundaryInnerSubscriber<T, B> sender) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void innerNext(io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryInnerSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void innerNext(io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryInnerSubscriber)");
    }

    /**
     * The main terminal signals log and throw rather than closing a window or reaching the
     * downstream subscriber.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void onComplete()");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * No window receives t; the element is dropped when the call ends in the exception.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The upstream Subscription is neither kept nor requested from before the throw.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * No range check is made on n: zero, negative and positive values all lead to the same log and
     * throw.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void request(long)");
    }

    /**
     * As the Runnable entry point, run shares the log-then-throw body, so scheduling it would
     * raise the exception on whichever thread runs it.
     */
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryMainSubscriber: void run()");
    }
}
