/*
 * Implements ReplayBuffer with a constructor that takes maxSize and ignores it, logging a message
 * and throwing before anything is stored. Each interface method and the package-private trim do
 * the same. So a maxSize of 0, 1 or Integer.MAX_VALUE all end in the same exception at
 * construction.
 */
package io.reactivex.processors;

import android.util.Log;

final class SizeBoundReplayBuffer<T> implements ReplayBuffer<T> {
    SizeBoundReplayBuffer(int maxSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: void <init>(int)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: void <init>(int)"
        );
    }

    /**
     * next throws whatever the value, so nothing is counted and trim is never reached through this
     * path.
     */
    public void next(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: void next(java.lang.Object)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: void next(java.lang.Object)"
        );
    }

    /**
     * trim is package-private and throws before comparing any count against maxSize, which the
     * constructor does not keep.
     */
    void trim() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: void trim()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: void trim()"
        );
    }

    /**
     * trimHead throws as well, so no oldest entry is released on request.
     */
    public void trimHead() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: void trimHead()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: void trimHead()"
        );
    }

    /**
     * ex is not kept or chained as a cause, so only the fixed message survives in the thrown
     * exception.
     */
    public void error(Throwable ex) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: void error(java.lang.Throwable)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: void error(java.lang.Throwable)"
        );

    }

    /**
     * complete throws, leaving no completed state for isDone() to report, and isDone() throws
     * regardless.
     */
    @Override
    public void complete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: void complete()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: void complete()"
        );
    }

    /**
     * size() gives no count, so a caller sizing an array for getValues cannot get a length from
     * here.
     */
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: int size()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: int size()"
        );
    }

    /**
     * Throws before the array is touched, so a null array produces this RuntimeException rather
     * than a NullPointerException.
     */
    @Override
    public T[] getValues(T[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: java.lang.Object[] getValues(java.lang.Object[])"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: java.lang.Object[] getValues(java.lang.Object[])"
        );
    }

    /**
     * getValue throws even when nothing has been added, rather than returning null.
     */
    public T getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: java.lang.Object getValue()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: java.lang.Object getValue()"
        );
    }

    public boolean isDone() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: boolean isDone()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: boolean isDone()"
        );
    }

    /**
     * replay throws for any subscription, and the subscription's own counter is left untouched.
     */
    public void replay(ReplaySubscription<T> rs) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: void replay(io.reactivex.processors.ReplayProcessor$ReplaySubscription)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: void replay(io.reactivex.processors.ReplayProcessor$ReplaySubscription)"
        );
    }

    /**
     * getError throws rather than returning null or a stored Throwable.
     */
    public Throwable getError() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: java.lang.Throwable getError()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$SizeBoundReplayBuffer: java.lang.Throwable getError()"
        );
    }
}
