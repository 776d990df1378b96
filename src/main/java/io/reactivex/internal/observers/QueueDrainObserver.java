/*
 * An abstract observer base whose constructor and every declared method write an error-level entry
 * through android.util.Log under one fixed tag and then throw a RuntimeException carrying the same
 * text. No field is declared, so no member shares state and no order of calls changes the outcome.
 * Construction first runs the superclass chain QueueDrainSubscriberPad2, QueueDrainSubscriberWip
 * and QueueDrainSubscriberPad0. The exception that actually escapes therefore comes from
 * QueueDrainSubscriberPad0's constructor, before any body in this file runs.
 */
package io.reactivex.internal.observers;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.fuseable.SimplePlainQueue;
import io.reactivex.internal.util.ObservableQueueDrain;

/**
 * Being abstract and implementing Observer, it leaves onSubscribe, onNext, onError and onComplete
 * to concrete subclasses, since none of them is declared here or in the superclasses shown.
 */
public abstract class QueueDrainObserver<T, U, V> extends QueueDrainSubscriberPad2 implements Observer<T>, ObservableQueueDrain<U, V> {

    /**
     * Trace for new on any subclass: implicit super() reaches QueueDrainSubscriberPad2(), then
     * QueueDrainSubscriberWip(), then QueueDrainSubscriberPad0(), whose body throws first, so the
     * guarded throw below is not reached on that path.
     */
    public QueueDrainObserver(Observer<? super V> actual, SimplePlainQueue<U> queue) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainObserver: void <init>(io.reactivex.Observer,io.reactivex.internal.fuseable.SimplePlainQueue)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainObserver: void <init>(io.reactivex.Observer,io.reactivex.internal.fuseable.SimplePlainQueue)");
        }

    }

    /**
     * Not final, so a subclass may override it; this version logs and throws for any actual
     * observer and any value, null included.
     */
    public void accept(Observer<? super V> actual, U value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainObserver: void accept(io.reactivex.Observer,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainObserver: void accept(io.reactivex.Observer,java.lang.Object)");
    }

    /**
     * Final, so subclasses cannot replace it; a caller polling for cancellation gets a
     * RuntimeException instead of a boolean.
     */
    @Override
    public final boolean cancelled() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainObserver: boolean cancelled()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainObserver: boolean cancelled()");
    }

    /**
     * Same shape as cancelled(): final, never returns normally, and logs before throwing, so the
     * entry exists even when the caller catches the exception.
     */
    @Override
    public final boolean done() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainObserver: boolean done()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainObserver: boolean done()");
    }

    /**
     * Final; it yields no boolean, so its result cannot decide whether a caller goes on into a
     * drain loop.
     */
    public final boolean enter() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainObserver: boolean enter()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainObserver: boolean enter()");
    }

    /**
     * Never yields a Throwable, null or otherwise; the call itself throws.
     */
    public final Throwable error() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainObserver: java.lang.Throwable error()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainObserver: java.lang.Throwable error()");
    }

    /**
     * Final and throwing, just like enter(); the two cannot be told apart by their result.
     */
    public final boolean fastEnter() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainObserver: boolean fastEnter()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainObserver: boolean fastEnter()");
    }

    /**
     * The value, the delayError flag and the Disposable do not affect the outcome, because the
     * method logs and throws without reading any of them.
     */
    protected final void fastPathEmit(U value, boolean delayError, Disposable dispose) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainObserver: void fastPathEmit(java.lang.Object,boolean,io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainObserver: void fastPathEmit(java.lang.Object,boolean,io.reactivex.disposables.Disposable)");
    }

    /**
     * Behaves the same as fastPathEmit for every combination of arguments, including a null value
     * or a null Disposable.
     */
    protected final void fastPathOrderedEmit(U value, boolean delayError, Disposable dispose) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainObserver: void fastPathOrderedEmit(java.lang.Object,boolean,io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainObserver: void fastPathOrderedEmit(java.lang.Object,boolean,io.reactivex.disposables.Disposable)");
    }

    /**
     * For any m, whether zero, negative or large, no int comes back; the call logs and throws.
     */
    public final int leave(int m) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainObserver: int leave(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainObserver: int leave(int)");
    }

}
