/*
 * UnicastProcessor's three constructors, five static factories and every instance method follow
 * one pattern. Each writes an error entry tagged "[R8]", carrying the member's JVM signature, to
 * the Android log, then throws a RuntimeException with the same text. No fields are declared, so
 * nothing is shared between calls and no call order matters. Any factory call therefore fails
 * before a processor is created, and no instance method can run without one.
 */
package io.reactivex.processors;

import android.util.Log;

import io.reactivex.internal.queue.SpscLinkedArrayQueue;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class UnicastProcessor<T> extends FlowableProcessor<T> {
    /**
     * None of the three constructors delegates to another through this(...). Each calls super()
     * and throws on its own, so capacityHint, onTerminate and delayError are never stored.
     */
    UnicastProcessor(int capacityHint) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void <init>(int)");
    }

    /**
     * onTerminate is never run, neither here nor later, since no field keeps it.
     */
    UnicastProcessor(int capacityHint, Runnable onTerminate) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void <init>(int,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void <init>(int,java.lang.Runnable)");
    }

    /**
     * The message lists "int,java.lang.Runnable,boolean", the order that tells this overload from
     * the two shorter ones in a log.
     */
    UnicastProcessor(int capacityHint, Runnable onTerminate, boolean delayError) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void <init>(int,java.lang.Runnable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void <init>(int,java.lang.Runnable,boolean)");
    }

    /**
     * Each create overload throws at once without delegating to a wider overload, so the log names
     * exactly the overload the caller used.
     */
    public static <T> UnicastProcessor<T> create() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: io.reactivex.processors.UnicastProcessor create()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: io.reactivex.processors.UnicastProcessor create()");
    }

    /**
     * A capacityHint of zero or below is not rejected with a distinct error; it gets the same
     * RuntimeException as any other value.
     */
    public static <T> UnicastProcessor<T> create(int capacityHint) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: io.reactivex.processors.UnicastProcessor create(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: io.reactivex.processors.UnicastProcessor create(int)");
    }

    /**
     * A null onTerminate is not checked and gives the same outcome as a non-null Runnable.
     */
    public static <T> UnicastProcessor<T> create(int capacityHint, Runnable onTerminate) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: io.reactivex.processors.UnicastProcessor create(int,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: io.reactivex.processors.UnicastProcessor create(int,java.lang.Runnable)");
    }

    public static <T> UnicastProcessor<T> create(int capacityHint, Runnable onTerminate, boolean delayError) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: io.reactivex.processors.UnicastProcessor create(int,java.lang.Runnable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: io.reactivex.processors.UnicastProcessor create(int,java.lang.Runnable,boolean)");
    }

    /**
     * create(boolean) and create(int) differ only in parameter type, so "create(boolean)" versus
     * "create(int)" in the message is what separates them in a log.
     */
    public static <T> UnicastProcessor<T> create(boolean delayError) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: io.reactivex.processors.UnicastProcessor create(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: io.reactivex.processors.UnicastProcessor create(boolean)");
    }

    /**
     * None of the queries gives a reading of terminal state; a caller gets the exception in place
     * of a Throwable or boolean.
     */
    @Override
    public Throwable getThrowable() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: java.lang.Throwable getThrowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: java.lang.Throwable getThrowable()");
    }

    @Override
    public boolean hasComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: boolean hasComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: boolean hasComplete()");
    }

    @Override
    public boolean hasSubscribers() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: boolean hasSubscribers()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: boolean hasSubscribers()");
    }

    @Override
    public boolean hasThrowable() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: boolean hasThrowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: boolean hasThrowable()");
    }

    /**
     * None of the five arguments is read. The queue is not cleared and the subscriber receives no
     * onError or onComplete, so the log entry and the throw are the only effects.
     */
    boolean checkTerminated(boolean delayError, boolean done, boolean empty, Subscriber<? super T> subscriber, SpscLinkedArrayQueue<T> queue) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: boolean checkTerminated(boolean,boolean,boolean,org.reactivestreams.Subscriber,io.reactivex.internal.queue.SpscLinkedArrayQueue)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: boolean checkTerminated(boolean,boolean,boolean,org.reactivestreams.Subscriber,io.reactivex.internal.queue.SpscLinkedArrayQueue)");
    }

    /**
     * No terminate callback is run here; doTerminate only logs and throws.
     */
    void doTerminate() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void doTerminate()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void doTerminate()");
    }

    /**
     * drain, drainFused and drainRegular each throw on entry, so nothing is emitted through them
     * and their subscriber argument receives no call.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void drain()");
    }

    void drainFused(Subscriber<? super T> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void drainFused(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void drainFused(org.reactivestreams.Subscriber)");
    }

    void drainRegular(Subscriber<? super T> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void drainRegular(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void drainRegular(org.reactivestreams.Subscriber)");
    }

    /**
     * A producer calling onComplete, onError or onNext gets the RuntimeException back on its own
     * thread, since nothing is queued or deferred.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void onComplete()");
    }

    /**
     * The Throwable passed in is not kept as the exception's cause, so its stack trace appears in
     * neither the log nor the thrown exception.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void onError(java.lang.Throwable)");
    }

    /**
     * The item is not offered to any queue, and a null item meets the same exception as any other.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void onNext(java.lang.Object)");
    }

    /**
     * The Subscription is neither requested from nor cancelled.
     */
    public void onSubscribe(Subscription subscription) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * The message names the parameter as org.reactivestreams.Subscriber, the erased type of
     * Subscriber<? super T>.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
