/*
 * Every member of ReplayProcessor, the static initializer included, does the same two steps. It
 * writes an error-level entry to the Android log under the tag "[R8]", with text naming the class
 * and the member's JVM signature, then throws a RuntimeException carrying that same text. No
 * method returns a value or changes state, and no fields exist to share. The static initializer
 * runs first on any active use of the class, so it fails before any factory, constructor or
 * instance method can be reached.
 */
package io.reactivex.processors;

import android.util.Log;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Declared final, so no subclass can override these members, and every call on the type ends in
 * the bodies shown here.
 */
public final class ReplayProcessor<T> extends FlowableProcessor<T> {
    static {
        // Java rejects a static initializer that cannot complete normally, and the if (true)
        // wrapper is what lets a block that always throws pass that check.
        if (true) {
            // Logging comes before the throw so the text reaches the Android log even if a caller
            // catches and discards the exception; "<clinit>" is the JVM's name for a static
            // initializer.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: void <clinit>()");
            // The JVM wraps this in ExceptionInInitializerError on the first access that triggers
            // class initialization, such as calling create(); the class is then marked erroneous
            // and every later access fails with NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: void <clinit>()");
        }
    }

    /**
     * Java requires super() first, so FlowableProcessor's no-argument constructor runs before the
     * log and throw. The buffer is never read or stored. In the message, "<init>" is the JVM's
     * name for a constructor and "$" joins ReplayBuffer to its enclosing ReplayProcessor.
     */
    ReplayProcessor(ReplayBuffer<T> buffer) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: void <init>(io.reactivex.processors.ReplayProcessor$ReplayBuffer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: void <init>(io.reactivex.processors.ReplayProcessor$ReplayBuffer)");
    }

    /**
     * After the log entry it throws, so a caller expecting the result type gets the exception in
     * place of a processor.
     */
    public static <T> ReplayProcessor<T> create() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: io.reactivex.processors.ReplayProcessor create()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: io.reactivex.processors.ReplayProcessor create()");
    }

    /**
     * capacityHint is neither checked nor used, so zero, negative and huge values all lead to the
     * same RuntimeException with the same text.
     */
    public static <T> ReplayProcessor<T> create(int capacityHint) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: io.reactivex.processors.ReplayProcessor create(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: io.reactivex.processors.ReplayProcessor create(int)");
    }

    /**
     * Package-private, unlike the other factories, so only code in io.reactivex.processors can
     * call it; the outcome matches theirs.
     */
    static <T> ReplayProcessor<T> createUnbounded() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: io.reactivex.processors.ReplayProcessor createUnbounded()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: io.reactivex.processors.ReplayProcessor createUnbounded()");
    }

    /**
     * maxSize is ignored, so the message is identical for 0, 1 or Integer.MAX_VALUE and gives no
     * hint of the size passed.
     */
    public static <T> ReplayProcessor<T> createWithSize(int maxSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: io.reactivex.processors.ReplayProcessor createWithSize(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: io.reactivex.processors.ReplayProcessor createWithSize(int)");
    }

    /**
     * None of maxAge, unit or scheduler is read, so a null unit or scheduler raises the same
     * RuntimeException rather than a NullPointerException.
     */
    public static <T> ReplayProcessor<T> createWithTime(long maxAge, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: io.reactivex.processors.ReplayProcessor createWithTime(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: io.reactivex.processors.ReplayProcessor createWithTime(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * The message lists the parameter types in declaration order (long, TimeUnit, Scheduler, int),
     * which is how a log line tells this overload apart from createWithTime.
     */
    public static <T> ReplayProcessor<T> createWithTimeAndSize(long maxAge, TimeUnit unit, Scheduler scheduler, int maxSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: io.reactivex.processors.ReplayProcessor createWithTimeAndSize(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: io.reactivex.processors.ReplayProcessor createWithTimeAndSize(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int)");
    }

    /**
     * The body always throws, so code that asks this for a terminal error gets a RuntimeException
     * rather than a Throwable or null.
     */
    @Override
    public Throwable getThrowable() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: java.lang.Throwable getThrowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: java.lang.Throwable getThrowable()");
    }

    /**
     * hasComplete, hasSubscribers and hasThrowable share this shape: no boolean is produced, so a
     * check such as if (p.hasComplete()) throws rather than taking either branch.
     */
    @Override
    public boolean hasComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: boolean hasComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: boolean hasComplete()");
    }

    @Override
    public boolean hasSubscribers() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: boolean hasSubscribers()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: boolean hasSubscribers()");
    }

    @Override
    public boolean hasThrowable() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: boolean hasThrowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: boolean hasThrowable()");
    }

    /**
     * Neither true nor false is returned, the ReplaySubscription is not kept anywhere, and the
     * exception reaches the caller instead.
     */
    boolean add(ReplaySubscription<T> replaySubscription) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: boolean add(io.reactivex.processors.ReplayProcessor$ReplaySubscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: boolean add(io.reactivex.processors.ReplayProcessor$ReplaySubscription)");
    }

    public void cleanupBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: void cleanupBuffer()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: void cleanupBuffer()");
    }

    /**
     * The message gives the return type as java.lang.Object rather than T, because generics are
     * erased in JVM signatures; keep this in mind when matching log lines to methods.
     */
    public T getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: java.lang.Object getValue()");
    }

    public Object[] getValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: java.lang.Object[] getValues()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: java.lang.Object[] getValues()");
    }

    /**
     * The array argument is neither read, filled nor returned; a null, empty or oversized array
     * all end in the same exception.
     */
    public T[] getValues(T[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: java.lang.Object[] getValues(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: java.lang.Object[] getValues(java.lang.Object[])");
    }

    public boolean hasValue() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: boolean hasValue()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: boolean hasValue()");
    }

    /**
     * onComplete, onError and onNext all throw, so a producer calling them gets a RuntimeException
     * propagated back into its own call stack.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: void onComplete()");
    }

    /**
     * The Throwable passed in is discarded, neither logged nor attached as a cause; only the fixed
     * message is recorded.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: void onError(java.lang.Throwable)");
    }

    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: void onNext(java.lang.Object)");
    }

    /**
     * The Subscription is neither requested from nor cancelled before the throw.
     */
    public void onSubscribe(Subscription subscription) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * remove returns void, so the exception is its only outcome; the ReplaySubscription argument
     * is not touched.
     */
    void remove(ReplaySubscription<T> replaySubscription) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: void remove(io.reactivex.processors.ReplayProcessor$ReplaySubscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: void remove(io.reactivex.processors.ReplayProcessor$ReplaySubscription)");
    }

    /**
     * size and subscriberCount return int but produce no number, not even zero, on any call.
     */
    int size() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: int size()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: int size()");
    }

    int subscriberCount() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: int subscriberCount()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: int subscriberCount()");
    }

    /**
     * RxJava's Flowable.subscribe hands each subscriber to this method; here the subscriber
     * receives no onSubscribe call before the exception is thrown.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
