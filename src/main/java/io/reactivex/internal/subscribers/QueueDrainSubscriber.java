/*
 * Defines an abstract subscriber that also implements QueueDrain, built from a downstream
 * subscriber and a plain queue on top of a padded base class. The final accessors for
 * cancellation, completion, the error, the entry counter and the requested amount each write an
 * error-level log entry naming the signature. So do the two protected emit helpers, and each then
 * throws a RuntimeException with the same message. Those final methods cannot be overridden, so
 * accept is the only one a subclass can replace. Because the constructor throws, building any
 * subclass ends in that exception.
 */
package io.reactivex.internal.subscribers;

import android.util.Log;

import org.reactivestreams.Subscriber;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.fuseable.SimplePlainQueue;
import io.reactivex.internal.util.QueueDrain;

/**
 * Placeholder left by tree shaking: every member logs the missing method and throws.
 */
public abstract class QueueDrainSubscriber<T, U, V> extends QueueDrainSubscriberPad4
implements io.reactivex.FlowableSubscriber<T>, QueueDrain<U, V> {

    public QueueDrainSubscriber(Subscriber<? super V> actual, SimplePlainQueue<U> queue) {
        // The padded base class's no-argument constructor runs first, before this body's log
        // entry. An exception from it would stop that entry from being written.
        super();
        if (true) {
            // Both arguments are ignored, so a null subscriber or queue leads to this same
            // exception, not a NullPointerException.
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.internal.fuseable.SimplePlainQueue)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.internal.fuseable.SimplePlainQueue)");
        }
    }

    /**
     * Unlike the final methods below, this one can be overridden by a subclass. This body throws
     * for every subscriber and value.
     */
    public boolean accept(Subscriber<? super V> subscriber, U value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: boolean accept(org.reactivestreams.Subscriber,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: boolean accept(org.reactivestreams.Subscriber,java.lang.Object)");
    }

    @Override
    public final boolean cancelled() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: boolean cancelled()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: boolean cancelled()");
    }

    @Override
    public final boolean done() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: boolean done()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: boolean done()");
    }

    /**
     * enter and fastEnter both throw before any counter is touched, so neither reports whether the
     * caller may proceed into a drain.
     */
    public final boolean enter() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: boolean enter()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: boolean enter()");
    }

    /**
     * This throws a new exception rather than returning a stored Throwable or null.
     */
    public final Throwable error() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: java.lang.Throwable error()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: java.lang.Throwable error()");
    }

    public final boolean fastEnter() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: boolean fastEnter()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: boolean fastEnter()");
    }

    /**
     * The value, the delay-error flag and the disposable are left untouched: nothing is emitted,
     * queued or disposed before the exception. The ordered variant below behaves the same way.
     */
    protected final void fastPathEmitMax(U value, boolean delayError, Disposable disposable) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: void fastPathEmitMax(java.lang.Object,boolean,io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: void fastPathEmitMax(java.lang.Object,boolean,io.reactivex.disposables.Disposable)");
    }

    protected final void fastPathOrderedEmitMax(U value, boolean delayError, Disposable disposable) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: void fastPathOrderedEmitMax(java.lang.Object,boolean,io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: void fastPathOrderedEmitMax(java.lang.Object,boolean,io.reactivex.disposables.Disposable)");
    }

    /**
     * The return type is int for any delta, including zero or negative values, yet the method
     * completes only by throwing, so no remaining count reaches the caller.
     */
    public final int leave(int delta) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: int leave(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: int leave(int)");
    }

    /**
     * This method and the two requested overloads throw before reading or changing any amount, so
     * nothing is updated for any n.
     */
    public final long produced(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: long produced(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: long produced(long)");
    }

    public final long requested() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: long requested()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: long requested()");
    }

    /**
     * This overloads requested() by parameter: the getter takes nothing and this one takes a long,
     * and both throw the same way.
     */
    public final void requested(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: void requested(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriber: void requested(long)");
    }
}
