/*
 * Declares a final Subscription that extends AtomicInteger and implements r5_2. Each of its
 * members, including a static initializer, writes an error-level Android log entry naming this
 * type and the member's signature and then throws a RuntimeException with the same text. The
 * static block runs when the class is first initialized, which the JVM does before any constructor
 * call, so it is the first member to throw. Nothing here reads or writes the inherited integer or
 * any argument, so there is no shared state and no call order to keep.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Flowable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.internal.fuseable.SimpleQueue;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

// Members were stripped by shrinking; each one logs the missing method and throws.
final class GroupJoinSubscription<TLeft, TRight, TLeftEnd, TRightEnd, R>
extends AtomicInteger
implements Subscription, r5_2 {

    static {
        // The always-true condition is required by Java: a static initializer that cannot complete
        // normally is a compile error, and wrapping the throw in if (true) lets the compiler
        // accept the block.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void <clinit>()");
            // Because the throw comes from class initialization, the JVM wraps it in
            // ExceptionInInitializerError on the first use of the class. Every later use in the
            // same class loader fails with NoClassDefFoundError without rerunning the block or
            // logging again.
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void <clinit>()");
        }
    }

    /**
     * Class initialization comes before this body, so a new expression fails in the static block
     * first. Were the body reached, it would ignore the subscriber and all three functions,
     * logging and throwing after AtomicInteger's constructor starts the count at zero.
     */
    GroupJoinSubscription(Subscriber<? super R> subscriber, 
    		Function<? super TLeft, ? extends Publisher<TLeftEnd>> leftEnd,
    		Function<? super TRight, ? extends Publisher<TRightEnd>> rightEnd, 
    		BiFunction<? super TLeft, ? super Flowable<TRight>, ? extends R> combiner) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
    }

    /**
     * request ignores n whatever its value, so zero, a negative number and Long.MAX_VALUE all lead
     * to the same log entry and RuntimeException.
     */
    @Override
    public void request(long n){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void request(long)");
    }

    @Override
    public void cancel(){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void cancel()");
    }

    /**
     * cancelAll, errorAll, fail and drain are package-private helpers. Each one logs its own
     * signature and throws without touching its arguments.
     */
    void cancelAll(){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void cancelAll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void cancelAll()");
    }

    void errorAll(Subscriber<?> subscriber){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void errorAll(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void errorAll(org.reactivestreams.Subscriber)");
    }

    /**
     * fail receives an error, a subscriber and a queue, yet the subscriber gets no onError and the
     * queue is neither read nor cleared; the RuntimeException, not ex, is what propagates to the
     * caller.
     */
    void fail(Throwable ex, Subscriber<?> subscriber,
            SimpleQueue<?> queue){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void fail(java.lang.Throwable,org.reactivestreams.Subscriber,io.reactivex.internal.fuseable.SimpleQueue)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void fail(java.lang.Throwable,org.reactivestreams.Subscriber,io.reactivex.internal.fuseable.SimpleQueue)");
    }

    void drain(){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void drain()");
    }

    /**
     * innerValue and the inner callbacks below it override r5_2. Here the isLeft flag and the
     * value are dropped, and the throw goes back to whoever invoked the callback.
     */
    @Override
    public void innerValue(boolean isLeft, Object value){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void innerValue(boolean,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void innerValue(boolean,java.lang.Object)");
    }

    /**
     * The LeftRightEndSubscriber argument is neither disposed nor removed from anything; the
     * method only logs and throws.
     */
    @Override
    public void innerClose(boolean isLeft, LeftRightEndSubscriber index){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void innerClose(boolean,io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightEndSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void innerClose(boolean,io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightEndSubscriber)");
    }

    @Override
    public void innerComplete(LeftRightSubscriber sender){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void innerComplete(io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void innerComplete(io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightSubscriber)");
    }

    /**
     * innerError and innerCloseError discard ex, so the caller sees only the RuntimeException and
     * never the error it passed in.
     */
    @Override
    public void innerError(Throwable ex){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void innerError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void innerError(java.lang.Throwable)");
    }

    @Override
    public void innerCloseError(Throwable ex){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void innerCloseError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$GroupJoinSubscription: void innerCloseError(java.lang.Throwable)");
    }
}
