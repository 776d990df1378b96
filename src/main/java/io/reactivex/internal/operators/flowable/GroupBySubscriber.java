/*
 * Declares a subscriber that would emit GroupedFlowable values through its queue-subscription
 * base. It takes key and value selectors, a buffer size, an error-delay flag, a map of groups and
 * a queue of evicted groups. Every constructor and method, and the static initializer too, writes
 * an error to the Android log and throws a RuntimeException naming the member. Because the static
 * initializer throws, the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. As a result, no
 * constructor or instance method body here is reached.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.flowables.GroupedFlowable;
import io.reactivex.functions.Function;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;

import java.util.Map;
import java.util.Queue;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

// Shrinker stub: every member logs the missing method and throws.
public final class GroupBySubscriber<T, K, V> extends io.reactivex.internal.subscriptions.BasicIntQueueSubscription<GroupedFlowable<K, V>>
        implements FlowableSubscriber<T> {

    /**
     * groups and evictedGroups are neither read nor written, so the caller's map and queue stay as
     * they were given. bufferSize and delayError are not range-checked either.
     */
    public GroupBySubscriber(Subscriber<? super GroupedFlowable<K, V>> actual,
            Function<? super T, ? extends K> keySelector, Function<? super T, ? extends V> valueSelector,
            int bufferSize, boolean delayError, Map<Object, GroupedUnicast<K, V>> groups,
            Queue<GroupedUnicast<K, V>> evictedGroups) {
        // The branch on the constant true always runs, so the entry is logged and the exception
        // thrown before any argument is used.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,io.reactivex.functions.Function,int,boolean,java.util.Map,java.util.Queue)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,io.reactivex.functions.Function,int,boolean,java.util.Map,java.util.Queue)");
        }
    }

    /**
     * The subscription is not stored and nothing is requested from it.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * No key or value is computed for t, and no group is created or looked up.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The error is not passed to any group or to the downstream subscriber.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Open groups are not completed, and the evicted queue is not drained.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void onComplete()");
    }

    /**
     * This overload takes a key and differs from the no-argument cancel. The key is not removed
     * from groups.
     */
    public void cancel(K key) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void cancel(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void cancel(java.lang.Object)");
    }

    /**
     * completeEvictions is private and takes nothing. It does not touch evictedGroups before
     * throwing.
     */
    private void completeEvictions() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void completeEvictions()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void completeEvictions()");
    }

    /**
     * The requested fusion mode is ignored and no mode is agreed. The call throws in place of an
     * int result.
     */
    public int requestFusion(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: int requestFusion(int)");
    }

    /**
     * n is never read, so zero, negative or very large values all throw the same way and no demand
     * is added.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void request(long)");
    }

    /**
     * Cancelling the whole subscriber cancels neither the upstream nor any group.
     */
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void cancel()");
    }

    /**
     * poll is declared to return a GroupedFlowable, but it throws, so it yields neither a group
     * nor null.
     */
    public GroupedFlowable<K, V> poll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: io.reactivex.flowables.GroupedFlowable poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: io.reactivex.flowables.GroupedFlowable poll()");
    }

    /**
     * r takes no arguments and is declared to return Object. Like poll, it throws before producing
     * any value.
     */
    public Object r() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: java.lang.Object poll()");
    }

    /**
     * isEmpty reports no state, since it throws before returning a boolean.
     */
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: boolean isEmpty()");
    }

    /**
     * clear empties nothing; no queue is held to empty.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void clear()");
    }

    /**
     * drain takes no arguments and emits nothing. Each call throws at once.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void drain()");
    }

    /**
     * drainFused delivers nothing to the downstream subscriber before the exception.
     */
    void drainFused() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void drainFused()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void drainFused()");
    }

    /**
     * drainNormal checks no demand and moves no groups downstream.
     */
    void drainNormal() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void drainNormal()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void drainNormal()");
    }

    /**
     * None of done, empty, subscriber or queue is read. The method throws, so the caller gets
     * neither a true nor a false result.
     */
    boolean checkTerminated(boolean done, boolean empty, Subscriber<?> subscriber, SpscLinkedArrayQueue<?> queue) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: boolean checkTerminated(boolean,boolean,org.reactivestreams.Subscriber,io.reactivex.internal.queue.SpscLinkedArrayQueue)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: boolean checkTerminated(boolean,boolean,org.reactivestreams.Subscriber,io.reactivex.internal.queue.SpscLinkedArrayQueue)");
    }

    static {
        // Java rejects a static initializer that cannot complete normally. Wrapping the throw in a
        // branch on the constant true lets the compiler accept the block, while the throw still
        // runs each time initialization of the class is attempted.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber: void <clinit>()");
        }
    }
}
