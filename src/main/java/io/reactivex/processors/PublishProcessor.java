/*
 * Every constructor, factory and instance method here writes a message naming that member to the
 * Android error log, then throws a RuntimeException carrying the same text, so none of them
 * returns a value. The static initializer does this too. As a result, the first use of the class,
 * such as calling create(), fails with an ExceptionInInitializerError that wraps that
 * RuntimeException. Any later use in the same class loader fails with NoClassDefFoundError. No
 * state is kept, and no order of calls changes the outcome.
 */
package io.reactivex.processors;

import android.util.Log;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * As a FlowableProcessor it has a receiving side (onSubscribe, onNext, onError, onComplete) and a
 * publishing side (subscribeActual), and both end in the same throw, so values cannot pass through
 * in either direction.
 */
public final class PublishProcessor<T> extends FlowableProcessor<T> {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally, and an if statement is exempt from that reachability rule, so the
        // unconditional throw still compiles.
        if (true) {
            // Logging before throwing keeps the message in logcat even when a caller catches the
            // exception or the initializer error is swallowed further up the stack.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.PublishProcessor: void <clinit>()"
            );
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor: void <clinit>()"
            );
        }
    }

    /**
     * super() runs, then the log and throw, so no instance is ever handed back; class
     * initialization runs before any constructor, so the first construction already fails in the
     * static block.
     */
    PublishProcessor() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.PublishProcessor: void <init>()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor: void <init>()"
        );
    }

    /**
     * Declared to return a new processor but never returns one; as a static call it triggers class
     * initialization, so a first caller sees the initializer error rather than this method's own
     * exception.
     */
    public static <T> PublishProcessor<T> create() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.PublishProcessor: io.reactivex.processors.PublishProcessor create()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor: io.reactivex.processors.PublishProcessor create()"
        );
    }

    /**
     * The query methods hasSubscribers, getThrowable, hasThrowable and hasComplete yield no answer
     * at all, so code that tests them in a condition fails at the test instead of taking either
     * branch.
     */
    @Override
    public boolean hasSubscribers() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.PublishProcessor: boolean hasSubscribers()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor: boolean hasSubscribers()"
        );
    }

    @Override
    public Throwable getThrowable() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.PublishProcessor: java.lang.Throwable getThrowable()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor: java.lang.Throwable getThrowable()"
        );
    }

    @Override
    public boolean hasThrowable() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.PublishProcessor: boolean hasThrowable()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor: boolean hasThrowable()"
        );
    }

    @Override
    public boolean hasComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.PublishProcessor: boolean hasComplete()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor: boolean hasComplete()"
        );
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.PublishProcessor: void subscribeActual(org.reactivestreams.Subscriber)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor: void subscribeActual(org.reactivestreams.Subscriber)"
        );
    }

    /**
     * add and remove throw for any argument, null included, because the argument is never read.
     */
    boolean add(PublishSubscription<T> ps) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.PublishProcessor: boolean add(io.reactivex.processors.PublishProcessor$PublishSubscription)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor: boolean add(io.reactivex.processors.PublishProcessor$PublishSubscription)"
        );
    }

    void remove(PublishSubscription<T> ps) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.PublishProcessor: void remove(io.reactivex.processors.PublishProcessor$PublishSubscription)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor: void remove(io.reactivex.processors.PublishProcessor$PublishSubscription)"
        );
    }

    /**
     * offer throws instead of returning a boolean, so a caller that checks its result must still
     * catch the exception.
     */
    public boolean offer(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.PublishProcessor: boolean offer(java.lang.Object)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor: boolean offer(java.lang.Object)"
        );
    }

    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.PublishProcessor: void onSubscribe(org.reactivestreams.Subscription)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor: void onSubscribe(org.reactivestreams.Subscription)"
        );
    }

    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.PublishProcessor: void onNext(java.lang.Object)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor: void onNext(java.lang.Object)"
        );
    }

    /**
     * The incoming Throwable is not attached as the cause of the thrown exception, so its stack
     * trace appears nowhere in the new failure.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.PublishProcessor: void onError(java.lang.Throwable)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor: void onError(java.lang.Throwable)"
        );
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.PublishProcessor: void onComplete()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.PublishProcessor: void onComplete()"
        );
    }
}
