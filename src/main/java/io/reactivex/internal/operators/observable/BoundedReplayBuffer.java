/*
 * Declares an abstract replay buffer that is itself an AtomicReference holding an h8_2 and
 * implements j8_2, offering value hooks, node-list helpers, terminal-signal methods and a replay
 * entry point. Every concrete member body writes an error-level Android log entry and then throws
 * a RuntimeException carrying the same text, so no member with a body returns normally. Because
 * the only constructor does this, any subclass constructor, which must call it, ends by throwing,
 * so no buffer object ever finishes construction. No state is kept beyond the inherited reference
 * slot, and call order does not matter since each call ends the same way.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stub left by shrinking: every member logs the missing-method error and throws.
 *
 * @param <T> the value type
 */
abstract class BoundedReplayBuffer<T> extends AtomicReference<h8_2> implements j8_2<T> {

    /**
     * Every subclass constructor calls this one, so the throw below aborts construction of any
     * concrete buffer type, and the caller receives a RuntimeException instead of an object.
     */
    BoundedReplayBuffer() {
        // The log call runs before the throw, so the message lands in the Android log even when a
        // caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void <init>()");
    }

    /**
     * Declared non-final, so a subclass may override it with its own body; the inherited version
     * throws whatever the argument is, null included.
     */
    Object leaveTransform(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: java.lang.Object leaveTransform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: java.lang.Object leaveTransform(java.lang.Object)");
    }

    /**
     * Also non-final and overridable; the value passed in is never read or transformed before the
     * exception.
     */
    Object enterTransform(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: java.lang.Object enterTransform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: java.lang.Object enterTransform(java.lang.Object)");
    }

    /**
     * The argument is never read, so zero, negative or very large n all reach the same throw; no
     * count check or bounds rule applies here.
     */
    final void removeSome(int n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void removeSome(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void removeSome(int)");
    }

    /**
     * Final, so subclasses cannot replace this throwing body, and any subclass code that calls it
     * hits the exception.
     */
    final void removeFirst() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void removeFirst()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void removeFirst()");
    }

    /**
     * Public and final; the value, null or not, is never stored in the inherited reference, so
     * nothing changes before the throw.
     */
    public final void next(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void next(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void next(java.lang.Object)");
    }

    /**
     * The Throwable passed in is neither logged nor wrapped; the RuntimeException is built from a
     * message only, so the original error is not attached as its cause.
     */
    public final void error(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void error(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void error(java.lang.Throwable)");
    }

    /**
     * Takes no argument and records nothing, so no terminal state is set before the exception.
     */
    public final void complete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void complete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void complete()");
    }

    /**
     * Final and argument-free; no node is unlinked and the inherited reference keeps its value.
     */
    final void trimHead() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void trimHead()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void trimHead()");
    }

    /**
     * The output collection is left untouched: no element is added before the exception, so the
     * caller's collection keeps its prior contents.
     */
    final void collect(Collection<? super T> output) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void collect(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void collect(java.util.Collection)");
    }

    /**
     * rs is never read, so no position held in it moves before the throw.
     */
    @SuppressWarnings("unchecked")
    public final void replay(InnerDisposable2<T> rs) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void replay(io.reactivex.internal.operators.observable.ObservableReplay$InnerDisposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void replay(io.reactivex.internal.operators.observable.ObservableReplay$InnerDisposable)");
    }

    /**
     * Declared to return an h8_2 but never returns; the inherited AtomicReference value is not
     * read.
     */
    @SuppressWarnings("unchecked")
    h8_2 getHead() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: io.reactivex.internal.operators.observable.ObservableReplay$Node getHead()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: io.reactivex.internal.operators.observable.ObservableReplay$Node getHead()");
    }

    /**
     * n is not linked or stored, so the value held by the inherited reference is unchanged by this
     * call.
     */
    final void setFirst(h8_2 n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void setFirst(io.reactivex.internal.operators.observable.ObservableReplay$Node)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void setFirst(io.reactivex.internal.operators.observable.ObservableReplay$Node)");
    }

    /**
     * As with setFirst, the node is not appended and nothing is written before the exception.
     */
    final void addLast(h8_2 n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void addLast(io.reactivex.internal.operators.observable.ObservableReplay$Node)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void addLast(io.reactivex.internal.operators.observable.ObservableReplay$Node)");
    }

    /**
     * Never yields true or false; a caller branching on the result receives the exception instead.
     */
    boolean hasError() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: boolean hasError()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: boolean hasError()");
    }

    /**
     * Same outcome as hasError: no boolean ever reaches the caller.
     */
    boolean hasCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: boolean hasCompleted()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: boolean hasCompleted()");
    }

    /**
     * Abstract with no body, so each concrete subclass must supply it; unlike its neighbours it
     * does not throw by itself.
     */
    abstract void truncate();

    /**
     * Non-final, so a subclass may override it; the inherited body throws like the rest.
     */
    void truncateFinal() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void truncateFinal()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$BoundedReplayBuffer: void truncateFinal()");
    }
}
