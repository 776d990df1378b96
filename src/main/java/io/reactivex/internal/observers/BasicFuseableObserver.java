/*
 * An abstract Observer that is also a QueueDisposable, declaring the lifecycle, disposal, queue
 * and fusion members that a subclass builds on. Every declared member, including the only
 * constructor, logs at error level and then throws a RuntimeException naming itself. Each subclass
 * constructor must call this constructor, so no subclass instance can ever be created. The final
 * members (fail, both offer overloads, onSubscribe and transitiveBoundaryFusion) cannot be
 * replaced by subclasses. Subclasses must still supply onNext and any other interface method not
 * declared here.
 */
package io.reactivex.internal.observers;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import io.reactivex.internal.fuseable.QueueDisposable;

public abstract class BasicFuseableObserver<T, R> implements Observer<T>, QueueDisposable<R> {
    /**
     * This is the only constructor, so a subclass's super call always lands here and throws, and
     * the downstream observer is never saved.
     */
    public BasicFuseableObserver(Observer<? super R> downstream) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: void <init>(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: void <init>(io.reactivex.Observer)");
    }

    /**
     * This is protected and non-final, so a subclass may override it, but the base version throws
     * rather than doing nothing.
     */
    protected void afterDownstream() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: void afterDownstream()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: void afterDownstream()");
    }

    /**
     * The signature returns boolean, but the base body throws before any value exists, so an
     * override that calls super will throw.
     */
    protected boolean beforeDownstream() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: boolean beforeDownstream()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: boolean beforeDownstream()");
    }

    /**
     * Unlike offer, this can be overridden, but the base body throws.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: void clear()");
    }

    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: void dispose()");
    }

    /**
     * This is final, so subclasses cannot replace this throwing body.
     */
    protected final void fail(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: void fail(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: void fail(java.lang.Throwable)");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: boolean isDisposed()");
    }

    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: boolean isEmpty()");
    }

    /**
     * Both offer overloads are final and throw a RuntimeException, so no subclass can take values
     * in through the queue side.
     */
    public final boolean offer(R value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: boolean offer(java.lang.Object)");
    }

    public final boolean offer(R first, R second) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: boolean offer(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: boolean offer(java.lang.Object,java.lang.Object)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: void onComplete()");
    }

    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: void onError(java.lang.Throwable)");
    }

    /**
     * This is final, so a subclass cannot hook the subscription step, and the first call throws.
     */
    public final void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * This takes a fusion mode int and declares an int result, but it throws before reading the
     * mode, so no mode is ever mapped or returned.
     */
    protected final int transitiveBoundaryFusion(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: int transitiveBoundaryFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BasicFuseableObserver: int transitiveBoundaryFusion(int)");
    }
}
