/*
 * Extends BoundedReplayBuffer, configured by a maximum item count, a maximum age with its
 * TimeUnit, and a Scheduler. It overrides the buffer's value-transform, truncation and head-lookup
 * hooks. Each of those hooks, like the constructor, writes an error-priority log line under a
 * fixed tag and then throws a RuntimeException naming the hook that was entered.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

final class SizeAndTimeBoundReplayBuffer<T> extends BoundedReplayBuffer<T> {
    /**
     * No explicit super call appears, so the superclass's no-argument constructor runs first, and
     * only then are the log line written and the exception thrown. Zero or negative maxSize and
     * maxAge values take the same path as any other.
     */
    SizeAndTimeBoundReplayBuffer(int maxSize, long maxAge, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$SizeAndTimeBoundReplayBuffer: void <init>(int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$SizeAndTimeBoundReplayBuffer: void <init>(int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Throws for every value, null included, so no transformed form of the value is produced on
     * the way in.
     */
    @Override Object enterTransform(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$SizeAndTimeBoundReplayBuffer: java.lang.Object enterTransform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$SizeAndTimeBoundReplayBuffer: java.lang.Object enterTransform(java.lang.Object)");
    }

    /**
     * The outbound transform also throws, so no stored value is turned back into its original form
     * by this method.
     */
    @Override Object leaveTransform(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$SizeAndTimeBoundReplayBuffer: java.lang.Object leaveTransform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$SizeAndTimeBoundReplayBuffer: java.lang.Object leaveTransform(java.lang.Object)");
    }

    /**
     * Both truncation hooks throw, so no entry is ever dropped from the buffer by this class.
     */
    @Override void truncate() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$SizeAndTimeBoundReplayBuffer: void truncate()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$SizeAndTimeBoundReplayBuffer: void truncate()");
    }

    @Override void truncateFinal() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$SizeAndTimeBoundReplayBuffer: void truncateFinal()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$SizeAndTimeBoundReplayBuffer: void truncateFinal()");
    }

    /**
     * The return type h8_2 is kept as declared, and no instance of it is produced, since the
     * method always throws.
     */
    @Override h8_2 getHead() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$SizeAndTimeBoundReplayBuffer: io.reactivex.internal.operators.observable.ObservableReplay$Node getHead()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$SizeAndTimeBoundReplayBuffer: io.reactivex.internal.operators.observable.ObservableReplay$Node getHead()");
    }

}
