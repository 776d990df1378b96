/*
 * A FlowableProcessor subclass whose static initializer, both constructors and every method write
 * an error-level Android log entry and then throw a RuntimeException carrying the same message.
 * Because the static initializer throws, the first use that initializes the class, such as calling
 * create() or createDefault(), fails with an ExceptionInInitializerError wrapping that
 * RuntimeException. Later uses in the same class loader fail with NoClassDefFoundError and do not
 * log again. No instance can be built, so the subscription bookkeeping methods (add, remove,
 * terminate, subscriberCount) and the Subscriber callbacks share no state and cannot be reached
 * through a live object.
 */
package io.reactivex.processors;

import android.util.Log;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * The static initializer on the next line wraps its throw in if (true) because Java rejects a
 * static initializer that cannot complete normally. With the guard it compiles, yet it still
 * throws on the one initialization attempt each class loader makes, so its log entry appears once
 * per class loader.
 */
public final class BehaviorProcessor<T> extends FlowableProcessor<T> {
    static { if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: void <clinit>()"); } }
    /**
     * Construction would run in this order: class initialization (which throws), then super() into
     * FlowableProcessor's constructor (which also logs and throws), then this body. The earliest
     * stage that runs is the one whose message shows up in the log.
     */
    BehaviorProcessor() { super(); if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: void <init>()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: void <init>()"); } }
    BehaviorProcessor(T value) { super(); if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: void <init>(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: void <init>(java.lang.Object)"); } }

    /**
     * Invoking this static factory triggers class initialization first. On the first call the
     * caller gets ExceptionInInitializerError, whose cause is the static block's RuntimeException,
     * and this method's own Log.e line does not run. On any later call the caller gets
     * NoClassDefFoundError.
     */
    public static <T> BehaviorProcessor<T> create() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: io.reactivex.processors.BehaviorProcessor create()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: io.reactivex.processors.BehaviorProcessor create()");
    }
    /**
     * The defaultValue argument, null included, has no effect on the outcome, because
     * initialization fails before the body runs.
     */
    public static <T> BehaviorProcessor<T> createDefault(T defaultValue) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: io.reactivex.processors.BehaviorProcessor createDefault(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: io.reactivex.processors.BehaviorProcessor createDefault(java.lang.Object)"); }
    /**
     * getThrowable, hasComplete, hasThrowable and hasSubscribers implement the abstract queries
     * FlowableProcessor declares. Each logs and throws rather than returning, so a caller cannot
     * use them to probe state.
     */
    @Override
    public Throwable getThrowable() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: java.lang.Throwable getThrowable()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: java.lang.Throwable getThrowable()"); }
    @Override
    public boolean hasComplete() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: boolean hasComplete()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: boolean hasComplete()"); }
    @Override
    public boolean hasSubscribers() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: boolean hasSubscribers()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: boolean hasSubscribers()"); }
    @Override
    public boolean hasThrowable() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: boolean hasThrowable()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: boolean hasThrowable()"); }
    /**
     * add returns a boolean and remove returns nothing, and both take a BehaviorSubscription. Both
     * throw, so a caller pairing add with a later remove gets the exception at add.
     */
    boolean add(BehaviorSubscription<T> subscription) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: boolean add(io.reactivex.processors.BehaviorProcessor$BehaviorSubscription)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: boolean add(io.reactivex.processors.BehaviorProcessor$BehaviorSubscription)"); }
    /**
     * Code such as if (p.hasValue()) { p.getValue(); } fails at the hasValue() check, since that
     * method throws before returning a boolean.
     */
    public T getValue() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: java.lang.Object getValue()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: java.lang.Object getValue()"); }
    @Deprecated
    public Object[] getValues() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: java.lang.Object[] getValues()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: java.lang.Object[] getValues()"); }
    @Deprecated
    public T[] getValues(T[] array) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: java.lang.Object[] getValues(java.lang.Object[])"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: java.lang.Object[] getValues(java.lang.Object[])"); }
    public boolean hasValue() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: boolean hasValue()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: boolean hasValue()"); }
    /**
     * offer's boolean result is never produced, so a caller that branches on it gets the
     * RuntimeException instead of either true or false.
     */
    public boolean offer(T value) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: boolean offer(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: boolean offer(java.lang.Object)"); }

    /**
     * onComplete, onError and onNext receive signals when the processor is used as a Subscriber,
     * and each one throws on its first signal.
     */
    public void onComplete() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: void onComplete()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: void onComplete()"); }
    public void onError(Throwable error) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: void onError(java.lang.Throwable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: void onError(java.lang.Throwable)"); }
    public void onNext(T value) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: void onNext(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: void onNext(java.lang.Object)"); }
    public void onSubscribe(Subscription subscription) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: void onSubscribe(org.reactivestreams.Subscription)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: void onSubscribe(org.reactivestreams.Subscription)"); }
    void remove(BehaviorSubscription<T> subscription) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: void remove(io.reactivex.processors.BehaviorProcessor$BehaviorSubscription)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: void remove(io.reactivex.processors.BehaviorProcessor$BehaviorSubscription)"); }
    void setCurrent(Object value) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: void setCurrent(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: void setCurrent(java.lang.Object)"); }
    int subscriberCount() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: int subscriberCount()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: int subscriberCount()"); }
    BehaviorSubscription<T>[] terminate(Object value) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: io.reactivex.processors.BehaviorProcessor$BehaviorSubscription[] terminate(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: io.reactivex.processors.BehaviorProcessor$BehaviorSubscription[] terminate(java.lang.Object)"); }

    /**
     * subscribeActual is the hook that Flowable's subscribe() delegates to, so a subscription
     * attempt reaches this throw before the Subscriber receives onSubscribe.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: void subscribeActual(org.reactivestreams.Subscriber)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.BehaviorProcessor: void subscribeActual(org.reactivestreams.Subscriber)"); }
}
