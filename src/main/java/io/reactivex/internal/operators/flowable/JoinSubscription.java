/*
 * A Subscription, also an AtomicInteger and an r5_2, built from a downstream Subscriber, leftEnd
 * and rightEnd Functions that map values to Publishers, and a BiFunction resultSelector. Its
 * static initializer logs an error and throws. The first use that triggers class initialization
 * therefore fails with an ExceptionInInitializerError wrapping that RuntimeException, and later
 * uses fail with NoClassDefFoundError. Each constructor and instance method also logs and throws,
 * so no member returns normally.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.internal.fuseable.SimpleQueue;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicInteger;

final class JoinSubscription<TLeft, TRight, TLeftEnd, TRightEnd, R>
extends AtomicInteger
implements Subscription, r5_2 {

    static {
        // The constant-true condition lets the block contain a throw: Java rejects a static
        // initializer that cannot complete normally, and an if statement counts as able to
        // complete normally even when its condition is the literal true.
        if (true) {
            // The log is written once, at the single initialization attempt; a class whose
            // initialization failed does not run this block again.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void <clinit>()");
        }
        }

    /**
     * Creating an instance initializes the class first, and that throws in the static block, so
     * this body, with its own log and throw, is not reached and none of the four arguments is
     * kept.
     */
    JoinSubscription(Subscriber<? super R> downstream,
            Function<? super TLeft, ? extends Publisher<TLeftEnd>> leftEnd,
                    Function<? super TRight, ? extends Publisher<TRightEnd>> rightEnd,
            BiFunction<? super TLeft, ? super TRight, ? extends R> resultSelector) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
        }

    /**
     * Throws for every n, including 0, negative values and Long.MAX_VALUE, without recording any
     * demand.
     */
    @Override
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void request(long)");
        }

    /**
     * Throws instead of returning, so calling cancel raises the exception in the caller.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void cancel()");
        }

    /**
     * This and the next three package-private helpers each log and throw as their only action.
     */
    void cancelAll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void cancelAll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void cancelAll()");
        }

    /**
     * actual receives no onError call; the exception goes to the caller instead.
     */
    void errorAll(Subscriber<?> actual) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void errorAll(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void errorAll(org.reactivestreams.Subscriber)");
        }

    /**
     * exc is not delivered to actual and q is left as it was; the new RuntimeException, not exc,
     * is what propagates out of this call.
     */
    void fail(Throwable exc, Subscriber<?> actual, SimpleQueue<?> q) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void fail(java.lang.Throwable,org.reactivestreams.Subscriber,io.reactivex.internal.fuseable.SimpleQueue)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void fail(java.lang.Throwable,org.reactivestreams.Subscriber,io.reactivex.internal.fuseable.SimpleQueue)");
        }

    /**
     * The AtomicInteger counter inherited by this class is neither read nor changed before the
     * throw.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void drain()");
        }

    /**
     * This callback and the four r5_2 callbacks below raise the exception in whatever code invokes
     * them.
     */
    @Override
    public void innerError(Throwable ex) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void innerError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void innerError(java.lang.Throwable)");
        }

    /**
     * sender, a LeftRightSubscriber, is not removed or disposed here.
     */
    @Override
    public void innerComplete(LeftRightSubscriber sender) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void innerComplete(io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void innerComplete(io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightSubscriber)");
        }

    /**
     * isLeft true or false, o null or not: every combination ends in the same throw, and
     * resultSelector is not applied.
     */
    @Override
    public void innerValue(boolean isLeft, Object o) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void innerValue(boolean,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void innerValue(boolean,java.lang.Object)");
        }

    /**
     * ex is neither stored nor forwarded to the downstream.
     */
    @Override
    public void innerCloseError(Throwable ex) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void innerCloseError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void innerCloseError(java.lang.Throwable)");
        }

    /**
     * The outcome is the same whichever side isLeft names and whatever sender is passed.
     */
    @Override
    public void innerClose(boolean isLeft, LeftRightEndSubscriber sender) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void innerClose(boolean,io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightEndSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin$JoinSubscription: void innerClose(boolean,io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightEndSubscriber)");
        }
}
