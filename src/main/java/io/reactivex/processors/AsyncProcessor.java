/*
 * Declares a FlowableProcessor whose every member, the static initializer included, logs an
 * error-level entry naming that member and then throws a RuntimeException with the same text. The
 * static block runs when the class is first initialized, so it fails before any constructor,
 * factory or static method body can run. The JVM reports that first failure as an
 * ExceptionInInitializerError wrapping the RuntimeException, and later uses of the class in the
 * same class loader raise NoClassDefFoundError. No fields exist, so add and remove keep no
 * collection of AsyncSubscription objects.
 */
package io.reactivex.processors;

import android.util.Log;

// The members were stripped by R8; each one logs the missing-method error and throws.
public final class AsyncProcessor<T> extends FlowableProcessor<T> {

    static {
        // The if (true) is required: Java rejects a static initializer that cannot complete
        // normally, and a bare throw statement cannot; a constant-true if counts as able to
        // complete, so this compiles yet still throws every time.
        if (true) {
            // This entry is written once, on the first initialization attempt; later failed uses
            // raise NoClassDefFoundError without running this block again, so no further log line
            // appears.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: void <clinit>()");
        }
    }

    AsyncProcessor() {
        // Construction requires class initialization to succeed first, which the static block
        // prevents, so this body is not reached through normal use; FlowableProcessor's
        // constructor would still run before its throw.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: void <init>()");
        }
    }

    /**
     * Calling this static factory triggers class initialization, so on the first call the caller
     * sees ExceptionInInitializerError from the static block rather than this method's own log
     * line.
     */
    public static <T> AsyncProcessor<T> create() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: io.reactivex.processors.AsyncProcessor create()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: io.reactivex.processors.AsyncProcessor create()");
    }

    /**
     * The Subscription is neither requested from nor cancelled, so an upstream that hands one in
     * has no demand signalled back.
     */
    public void onSubscribe(org.reactivestreams.Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: void onSubscribe(org.reactivestreams.Subscription)");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: void onNext(java.lang.Object)");
    }

    /**
     * The Throwable is not kept, so getThrowable and hasThrowable could not report it.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: void onComplete()");
    }

    /**
     * No boolean is ever produced; a caller waiting to learn whether the subscription was
     * registered gets the exception.
     */
    boolean add(AsyncSubscription<T> ps) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: boolean add(io.reactivex.processors.AsyncProcessor$AsyncSubscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: boolean add(io.reactivex.processors.AsyncProcessor$AsyncSubscription)");
    }

    /**
     * Nothing is removed, since the class holds no subscriber list.
     */
    void remove(AsyncSubscription<T> ps) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: void remove(io.reactivex.processors.AsyncProcessor$AsyncSubscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: void remove(io.reactivex.processors.AsyncProcessor$AsyncSubscription)");
    }

    /**
     * hasSubscribers, getThrowable, hasComplete and hasThrowable override FlowableProcessor's
     * state queries, yet each throws, so no terminal state can be read back.
     */
    @Override
    public boolean hasSubscribers() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: boolean hasSubscribers()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: boolean hasSubscribers()");
    }

    @Override
    public Throwable getThrowable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: java.lang.Throwable getThrowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: java.lang.Throwable getThrowable()");
    }

    @Override
    public boolean hasComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: boolean hasComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: boolean hasComplete()");
    }

    @Override
    public boolean hasThrowable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: boolean hasThrowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: boolean hasThrowable()");
    }

    /**
     * hasValue and getValue throw for both null and non-null states, so callers cannot use them to
     * check for a value before reading it.
     */
    public boolean hasValue() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: boolean hasValue()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: boolean hasValue()");
    }

    public T getValue() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: java.lang.Object getValue()");
    }

    @Deprecated
    public Object[] getValues() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: java.lang.Object[] getValues()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: java.lang.Object[] getValues()");
    }

    /**
     * The supplied array is neither filled nor returned, so its length and contents have no
     * effect.
     */
    @Deprecated
    public T[] getValues(T[] array) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: java.lang.Object[] getValues(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: java.lang.Object[] getValues(java.lang.Object[])");
    }

    /**
     * The subscriber never receives onSubscribe, so under Reactive Streams it is left without a
     * Subscription, and the exception goes back to the caller of subscribeActual.
     */
    @Override
    protected void subscribeActual(org.reactivestreams.Subscriber<? super T> t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.AsyncProcessor: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
