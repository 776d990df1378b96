/*
 * Implements ReplayBuffer with a constructor that accepts a count limit, an age with its TimeUnit,
 * and a Scheduler, yet reads none of them: it logs and throws before anything is set. Every
 * interface method and the package-level helpers trim, trimFinal, getHead and size(TimedNode)
 * follow the same log-then-throw pattern. So no value is stored, aged out or replayed, and no call
 * order gives a different result.
 */
package io.reactivex.processors;

import android.util.Log;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

final class SizeAndTimeBoundReplayBuffer<T> implements ReplayBuffer<T> {
    /**
     * The only superclass is Object, so the implicit super() completes before the log call; the
     * Scheduler is never asked for the current time.
     */
    SizeAndTimeBoundReplayBuffer(int limit, long maxAge, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: void <init>(int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: void <init>(int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)"
        );
    }

    /**
     * Throws for any value, null included, since the value is never read; a caller that catches
     * the exception and retries gets the same exception every time.
     */
    public void next(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: void next(java.lang.Object)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: void next(java.lang.Object)"
        );
    }

    /**
     * ex is neither stored nor chained as the cause, so the original failure's stack trace is
     * absent from both the thrown exception and the log line.
     */
    public void error(Throwable ex) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: void error(java.lang.Throwable)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: void error(java.lang.Throwable)"
        );
    }

    /**
     * complete throws like error, so no terminal state is recorded, and isDone() and getError()
     * throw as well.
     */
    @Override
    public void complete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: void complete()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: void complete()"
        );

    }

    /**
     * trimFinal and trim are package-private, so they can be reached only from this package; they
     * throw before examining any node, so no entry is dropped by age or by count.
     */
    void trimFinal() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: void trimFinal()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: void trimFinal()"
        );
    }

    void trim() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: void trim()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: void trim()"
        );
    }

    /**
     * trimHead, required by the interface, throws the same way, so no head node is released.
     */
    public void trimHead() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: void trimHead()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: void trimHead()"
        );
    }

    /**
     * getHead is typed to return a TimedNode but never produces one; code that walks the list from
     * the head fails at this call.
     */
    TimedNode<T> getHead() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: io.reactivex.processors.ReplayProcessor$TimedNode getHead()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: io.reactivex.processors.ReplayProcessor$TimedNode getHead()"
        );
    }

    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: int size()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: int size()"
        );
    }

    /**
     * The size(TimedNode) overload takes a starting node and throws for any node, null included,
     * so it does not give even a partial count.
     */
    int size(TimedNode<T> node) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: int size(io.reactivex.processors.ReplayProcessor$TimedNode)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: int size(io.reactivex.processors.ReplayProcessor$TimedNode)"
        );
    }

    /**
     * Throws whatever array is passed, whether null, too small or large enough, because the array
     * is never read or filled; a null argument therefore raises this RuntimeException, not a
     * NullPointerException.
     */
    public T[] getValues(T[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: java.lang.Object[] getValues(java.lang.Object[])"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: java.lang.Object[] getValues(java.lang.Object[])"
        );
    }

    /**
     * getValue never returns, not even null for an empty buffer.
     */
    public T getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: java.lang.Object getValue()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: java.lang.Object getValue()"
        );
    }

    public boolean isDone() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: boolean isDone()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: boolean isDone()"
        );
    }

    /**
     * replay throws for any ReplaySubscription, so a subscriber attached through it receives no
     * buffered items.
     */
    public void replay(ReplaySubscription<T> rs) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: void replay(io.reactivex.processors.ReplayProcessor$ReplaySubscription)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: void replay(io.reactivex.processors.ReplayProcessor$ReplaySubscription)"
        );
    }

    public Throwable getError() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: java.lang.Throwable getError()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeAndTimeBoundReplayBuffer: java.lang.Throwable getError()"
        );
    }

}
