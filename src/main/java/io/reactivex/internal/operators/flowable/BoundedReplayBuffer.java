/*
 * Declares a package-private generic class that extends AtomicReference<ja_2> and implements
 * ka_2<T>. Its no-argument constructor and every method do the same two things: they write an
 * error-level message through Android's Log.e, then throw a RuntimeException carrying that same
 * text. The only constructor throws, so a new expression for this class never completes. The same
 * holds for any subclass, because its constructor has to chain to this one. No method reads its
 * parameters or the inherited reference, so the methods share no state and need no call order; any
 * call that runs ends in the exception.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

/**
 * AtomicReference supplies an atomically updated ja_2 slot, but nothing here calls get, set or
 * compareAndSet on it. Its value therefore stays at the null that AtomicReference's no-argument
 * constructor gives it.
 */
class BoundedReplayBuffer<T>
extends AtomicReference<ja_2>
implements ka_2<T> {
    /**
     * The implicit super() call runs before the if (true) block throws. RuntimeException is
     * unchecked, so neither this constructor nor its callers need a throws clause.
     */
    BoundedReplayBuffer() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void <init>()");
        }
    }

    /**
     * Being final, addLast, collect, complete, error, next, removeFirst, removeSome, replay,
     * setFirst and trimHead cannot be replaced by a subclass, so on any instance each of them ends
     * in the thrown exception. The replayNode argument here is never read.
     */
    final void addLast(ja_2 replayNode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void addLast(io.reactivex.internal.operators.flowable.FlowableReplay$Node)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void addLast(io.reactivex.internal.operators.flowable.FlowableReplay$Node)");
    }

    /**
     * The collection argument is neither read nor filled, so a caller's collection has the same
     * contents after the exception as before.
     */
    final void collect(Collection<? super T> collection) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void collect(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void collect(java.util.Collection)");
    }

    public final void complete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void complete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void complete()");
    }

    /**
     * enterTransform and leaveTransform are not final and take and return Object, so a subclass
     * may override them. The versions here never produce a value: the throw ends every path, which
     * is why the body needs no return statement.
     */
    Object enterTransform(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: java.lang.Object enterTransform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: java.lang.Object enterTransform(java.lang.Object)");
    }

    public final void error(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void error(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void error(java.lang.Throwable)");
    }

    /**
     * getHead is declared to return a ja_2, yet every path ends in the throw. Callers therefore
     * never receive a node, and any null check they make on the result is never reached.
     */
    ja_2 getHead() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: io.reactivex.internal.operators.flowable.FlowableReplay$Node getHead()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: io.reactivex.internal.operators.flowable.FlowableReplay$Node getHead()");
    }

    /**
     * hasCompleted and hasError never yield a boolean. A caller that branches on either result
     * leaves through the exception instead of taking either branch.
     */
    boolean hasCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: boolean hasCompleted()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: boolean hasCompleted()");
    }

    boolean hasError() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: boolean hasError()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: boolean hasError()");
    }

    Object leaveTransform(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: java.lang.Object leaveTransform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: java.lang.Object leaveTransform(java.lang.Object)");
    }

    public final void next(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void next(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void next(java.lang.Object)");
    }

    final void removeFirst() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void removeFirst()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void removeFirst()");
    }

    /**
     * The count argument is never read, so zero, a negative number or Integer.MAX_VALUE all
     * produce the same logged message and exception.
     */
    final void removeSome(int count) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void removeSome(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void removeSome(int)");
    }

    /**
     * The subscription argument is neither read nor stored; passing null or a live ga_2 ends the
     * same way.
     */
    public final void replay(ga_2<T> subscription) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void replay(io.reactivex.internal.operators.flowable.FlowableReplay$InnerSubscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void replay(io.reactivex.internal.operators.flowable.FlowableReplay$InnerSubscription)");
    }

    /**
     * setFirst never writes replayNode into the inherited reference, so the slot keeps its prior
     * value when the exception leaves.
     */
    final void setFirst(ja_2 replayNode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void setFirst(io.reactivex.internal.operators.flowable.FlowableReplay$Node)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void setFirst(io.reactivex.internal.operators.flowable.FlowableReplay$Node)");
    }

    final void trimHead() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void trimHead()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void trimHead()");
    }

    /**
     * truncate and truncateFinal take no arguments, return nothing and can be overridden. The
     * versions here log and throw without touching the inherited reference.
     */
    void truncate() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void truncate()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void truncate()");
    }

    void truncateFinal() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void truncateFinal()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$BoundedReplayBuffer: void truncateFinal()");
    }
}
