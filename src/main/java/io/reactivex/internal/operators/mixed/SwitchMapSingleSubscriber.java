/*
 * Declares a subscriber that takes T items from a Flowable, maps them through a function to a
 * SingleSource of R, and acts as the Subscription for a downstream Subscriber of R. It also takes
 * a delayErrors flag and has helpers for inner errors, for disposing the inner source and for
 * draining. Its static initializer logs an error and throws, so the class fails to initialize on
 * first active use. As a result, none of its constructors or instance methods can run. Each of
 * those bodies would also log and throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.FlowableSubscriber;
import io.reactivex.SingleSource;
import org.reactivestreams.Subscription;
import io.reactivex.functions.Function;
import org.reactivestreams.Subscriber;

/**
 * The AtomicInteger superclass gives each object one atomic int. FlowableSubscriber<T> plus
 * Subscription place the object between an upstream Flowable and a downstream Subscriber.
 */
final class SwitchMapSingleSubscriber<T, R> extends AtomicInteger implements FlowableSubscriber<T>, Subscription {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally, and a bare throw would make this one do so.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber: void <clinit>()");
            // When this is thrown during class initialization, the JVM wraps it in
            // ExceptionInInitializerError on first active use. Every later attempt to use the
            // class fails with NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber: void <clinit>()");
        }
    }

    /**
     * Creating an object triggers class initialization first, so the static block fails before
     * this body is reached.
     */
    SwitchMapSingleSubscriber(Subscriber<? super R> actual,
                              Function<? super T, ? extends SingleSource<? extends R>> mapper,
                              boolean delayErrors) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,boolean)");
    }

    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber: void onComplete()");
    }

    /**
     * Downstream demand through the Subscription interface lands here and ends in the same
     * log-and-throw sequence.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber: void request(long)");
    }

    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber: void cancel()");
    }

    /**
     * innerError takes the SwitchMapSingleObserver that failed together with its Throwable, which
     * lets an error report be tied to one inner source. The body logs and throws like the others.
     */
    void innerError(SwitchMapSingleObserver<R> inner, Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber: void innerError(io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber$SwitchMapSingleObserver,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber: void innerError(io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber$SwitchMapSingleObserver,java.lang.Throwable)");
    }

    void disposeInner() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber: void disposeInner()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber: void disposeInner()");
    }

    /**
     * drain, disposeInner and innerError are package-private, so they can be called from inside
     * this package but not by outside subscribers.
     */
    void drain() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapSingle$SwitchMapSingleSubscriber: void drain()");
    }
}
