/*
 * Declares a replay buffer configured by maxSize, maxAge, unit and scheduler, which extends
 * BoundedReplayBuffer and overrides its value transforms, head lookup and truncation hooks. Every
 * member logs an error-level Android message and throws a RuntimeException with the same text, so
 * no transform, lookup or truncation ever completes.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Scheduler;
import java.util.concurrent.TimeUnit;

final class SizeAndTimeBoundReplayBuffer<T> extends BoundedReplayBuffer<T> {
    /**
     * No superclass call is written, so Java inserts an implicit super() to BoundedReplayBuffer,
     * which runs before the log and the throw.
     */
    SizeAndTimeBoundReplayBuffer(int maxSize, long maxAge, TimeUnit unit, Scheduler scheduler) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$SizeAndTimeBoundReplayBuffer: void <init>(int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$SizeAndTimeBoundReplayBuffer: void <init>(int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        }
    }

    /**
     * Methods that return a value use a bare throw instead of if (true). The compiler counts an if
     * statement as able to complete normally, so wrapping the throw would force a trailing return.
     * A bare throw satisfies the compiler on its own.
     */
    @Override
    Object enterTransform(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$SizeAndTimeBoundReplayBuffer: java.lang.Object enterTransform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$SizeAndTimeBoundReplayBuffer: java.lang.Object enterTransform(java.lang.Object)");
    }

    /**
     * The declared return type follows the superclass method being overridden. No value is ever
     * produced, because the throw always ends the call.
     */
    @Override
    ja_2 getHead() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$SizeAndTimeBoundReplayBuffer: io.reactivex.internal.operators.flowable.FlowableReplay$Node getHead()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$SizeAndTimeBoundReplayBuffer: io.reactivex.internal.operators.flowable.FlowableReplay$Node getHead()");
    }

    @Override
    Object leaveTransform(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$SizeAndTimeBoundReplayBuffer: java.lang.Object leaveTransform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$SizeAndTimeBoundReplayBuffer: java.lang.Object leaveTransform(java.lang.Object)");
    }

    /**
     * Void methods keep the if (true) form, since no return value is needed after it.
     */
    @Override
    void truncate() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$SizeAndTimeBoundReplayBuffer: void truncate()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$SizeAndTimeBoundReplayBuffer: void truncate()");
        }
    }

    @Override
    void truncateFinal() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$SizeAndTimeBoundReplayBuffer: void truncateFinal()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$SizeAndTimeBoundReplayBuffer: void truncateFinal()");
        }
    }
}
