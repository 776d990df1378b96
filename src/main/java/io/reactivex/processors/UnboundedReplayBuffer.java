/*
 * Implements ReplayBuffer with a constructor that takes a capacityHint, never reads it, then logs
 * a message naming the member and throws. A hint of 0, 16 or a negative number therefore all end
 * the same way. Every interface method follows that log-then-throw pattern, so no values are kept
 * and no sequence of calls gets past its first call.
 */
package io.reactivex.processors;

import android.util.Log;

final class UnboundedReplayBuffer<T> implements ReplayBuffer<T> {
    UnboundedReplayBuffer(int capacityHint) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$UnboundedReplayBuffer: void <init>(int)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$UnboundedReplayBuffer: void <init>(int)"
        );
    }

    /**
     * next throws for any value, null included, so nothing is appended and no later getValues
     * could see it.
     */
    public void next(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$UnboundedReplayBuffer: void next(java.lang.Object)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$UnboundedReplayBuffer: void next(java.lang.Object)"
        );
    }

    /**
     * The Throwable passed to error is dropped, not chained as the cause of the thrown exception.
     */
    public void error(Throwable ex) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$UnboundedReplayBuffer: void error(java.lang.Throwable)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$UnboundedReplayBuffer: void error(java.lang.Throwable)"
        );
    }

    /**
     * complete throws, so no completion is recorded.
     */
    @Override
    public void complete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$UnboundedReplayBuffer: void complete()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$UnboundedReplayBuffer: void complete()"
        );
    }

    /**
     * trimHead throws before touching any stored element.
     */
    public void trimHead() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$UnboundedReplayBuffer: void trimHead()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$UnboundedReplayBuffer: void trimHead()"
        );
    }

    /**
     * size throws rather than returning any count, 0 included.
     */
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$UnboundedReplayBuffer: int size()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$UnboundedReplayBuffer: int size()"
        );
    }

    /**
     * getValues never fills or returns the array; because the argument is not read, a null array
     * raises this RuntimeException and no NullPointerException.
     */
    @Override
    public T[] getValues(T[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$UnboundedReplayBuffer: java.lang.Object[] getValues(java.lang.Object[])"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$UnboundedReplayBuffer: java.lang.Object[] getValues(java.lang.Object[])"
        );
    }

    /**
     * getValue throws rather than returning null or the latest item.
     */
    public T getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$UnboundedReplayBuffer: java.lang.Object getValue()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$UnboundedReplayBuffer: java.lang.Object getValue()"
        );
    }

    /**
     * isDone throws, so a loop that tests it fails on its first check.
     */
    public boolean isDone() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$UnboundedReplayBuffer: boolean isDone()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$UnboundedReplayBuffer: boolean isDone()"
        );
    }

    /**
     * replay throws for any ReplaySubscription, null included, so a late subscriber is sent
     * nothing.
     */
    public void replay(ReplaySubscription<T> rs) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$UnboundedReplayBuffer: void replay(io.reactivex.processors.ReplayProcessor$ReplaySubscription)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$UnboundedReplayBuffer: void replay(io.reactivex.processors.ReplayProcessor$ReplaySubscription)"
        );
    }

    /**
     * getError throws instead of returning null or a stored Throwable.
     */
    public Throwable getError() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$UnboundedReplayBuffer: java.lang.Throwable getError()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$UnboundedReplayBuffer: java.lang.Throwable getError()"
        );
    }
}
