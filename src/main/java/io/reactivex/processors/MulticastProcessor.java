/*
 * A FlowableProcessor subclass whose static initializer, constructor, four create overloads and
 * instance methods all log an error and throw a RuntimeException. Class initialization fails on
 * first use, so calling any create overload raises ExceptionInInitializerError the first time and
 * NoClassDefFoundError afterwards. No MulticastProcessor instance exists on which to call start(),
 * offer() or drain(). The MulticastSubscription values that add and remove take each pair a
 * Subscriber with this processor as parent, and that class's constructor also throws.
 */
package io.reactivex.processors;

import android.util.Log;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Because the static block throws, calling any static method here fails. Uses that do not
 * initialize the class still succeed, such as a MulticastProcessor.class literal or declaring a
 * variable of this type.
 */
public final class MulticastProcessor<T> extends FlowableProcessor<T> {
    static { if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: void <clinit>()"); } }
    /**
     * The constructor receives the size and flag values but keeps neither, since the class has no
     * fields to hold them.
     */
    MulticastProcessor(int size, boolean flag) { super(); if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: void <init>(int,boolean)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: void <init>(int,boolean)"); } }

    /**
     * All four create overloads fail at class initialization before any argument is looked at, so
     * no size check runs, whether the int is 0, negative or huge.
     */
    public static <T> MulticastProcessor<T> create() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: io.reactivex.processors.MulticastProcessor create()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: io.reactivex.processors.MulticastProcessor create()"); }
    public static <T> MulticastProcessor<T> create(int size) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: io.reactivex.processors.MulticastProcessor create(int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: io.reactivex.processors.MulticastProcessor create(int)"); }
    public static <T> MulticastProcessor<T> create(int size, boolean flag) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: io.reactivex.processors.MulticastProcessor create(int,boolean)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: io.reactivex.processors.MulticastProcessor create(int,boolean)"); }
    public static <T> MulticastProcessor<T> create(boolean flag) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: io.reactivex.processors.MulticastProcessor create(boolean)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: io.reactivex.processors.MulticastProcessor create(boolean)"); }
    /**
     * The four state queries override FlowableProcessor's abstract declarations. None of them
     * returns, so hasComplete() and hasThrowable() cannot tell a completed processor from a failed
     * one.
     */
    @Override
    public Throwable getThrowable() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: java.lang.Throwable getThrowable()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: java.lang.Throwable getThrowable()"); }
    @Override
    public boolean hasComplete() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: boolean hasComplete()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: boolean hasComplete()"); }
    @Override
    public boolean hasSubscribers() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: boolean hasSubscribers()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: boolean hasSubscribers()"); }
    @Override
    public boolean hasThrowable() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: boolean hasThrowable()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: boolean hasThrowable()"); }
    /**
     * add returns a boolean and remove returns void, and both are keyed on a
     * MulticastSubscription. Each throws, so no subscriber handle is ever registered or
     * deregistered.
     */
    boolean add(MulticastSubscription<T> subscription) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: boolean add(io.reactivex.processors.MulticastProcessor$MulticastSubscription)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: boolean add(io.reactivex.processors.MulticastProcessor$MulticastSubscription)"); }

    /**
     * drain logs and then throws like the other members. With no fields in the class, there is no
     * queue or counter for it to work through.
     */
    void drain() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: void drain()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: void drain()"); }
    /**
     * offer throws instead of returning, so a caller cannot fall back on a false result.
     */
    public boolean offer(T value) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: boolean offer(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: boolean offer(java.lang.Object)"); }

    /**
     * Each Subscriber callback throws on its first signal, so an upstream that calls onSubscribe
     * and then onNext stops at onSubscribe.
     */
    public void onComplete() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: void onComplete()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: void onComplete()"); }
    public void onError(Throwable error) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: void onError(java.lang.Throwable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: void onError(java.lang.Throwable)"); }
    public void onNext(T value) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: void onNext(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: void onNext(java.lang.Object)"); }
    public void onSubscribe(Subscription subscription) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: void onSubscribe(org.reactivestreams.Subscription)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: void onSubscribe(org.reactivestreams.Subscription)"); }
    void remove(MulticastSubscription<T> subscription) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: void remove(io.reactivex.processors.MulticastProcessor$MulticastSubscription)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: void remove(io.reactivex.processors.MulticastProcessor$MulticastSubscription)"); }
    /**
     * start and startUnbounded take no arguments, and calling either one throws, so the order in
     * which they are called relative to subscribe() has no effect.
     */
    public void start() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: void start()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: void start()"); }
    public void startUnbounded() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: void startUnbounded()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: void startUnbounded()"); }

    /**
     * Subscribing routes here through Flowable's subscribe(), which reaches this throw before the
     * Subscriber is given a Subscription.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: void subscribeActual(org.reactivestreams.Subscriber)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.MulticastProcessor: void subscribeActual(org.reactivestreams.Subscriber)"); }
}
