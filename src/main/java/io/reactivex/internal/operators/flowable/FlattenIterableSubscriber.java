/*
 * Declares a subscriber that, through BasicIntQueueSubscription, also presents itself to its
 * consumer as a Subscription and as a pollable queue with poll, isEmpty and clear. Each member,
 * from the constructor to requestFusion, logs one error line to the Android log and then throws a
 * RuntimeException with identical text, so no call returns a value or changes anything. The class
 * declares no field, and none of the shown members reads what the superclass holds. The only
 * ordering that matters is that the constructor runs super() first, as Java requires, before it
 * logs and throws.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.functions.Function;
import io.reactivex.internal.fuseable.SimpleQueue;
import io.reactivex.internal.subscriptions.BasicIntQueueSubscription;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class FlattenIterableSubscriber<T, R> extends BasicIntQueueSubscription<R> implements FlowableSubscriber<T> {

    /**
     * The mapper and prefetch are never read; with any values, including null or a prefetch of
     * zero, the constructor logs and throws.
     */
    FlattenIterableSubscriber(Subscriber<? super R> actual, Function<? super T, ? extends Iterable<? extends R>> mapper, int prefetch) {
        super();
        // The `if (true)` guard still runs its body on every call, so the constructor never
        // completes normally once super() returns.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,int)");
        }
    }

    /**
     * A caller that cancels receives the RuntimeException instead of stopping the upstream.
     */
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: void cancel()");
    }

    /**
     * The boolean result is never produced: every call throws before d, empty, a or q is looked
     * at, so callers get the exception instead of true or false.
     */
    boolean checkTerminated(boolean d, boolean empty, Subscriber<?> a, SimpleQueue<?> q) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: boolean checkTerminated(boolean,boolean,org.reactivestreams.Subscriber,io.reactivex.internal.fuseable.SimpleQueue)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: boolean checkTerminated(boolean,boolean,org.reactivestreams.Subscriber,io.reactivex.internal.fuseable.SimpleQueue)");
    }

    /**
     * Removes nothing; the call throws.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: void clear()");
    }

    /**
     * The enabled flag is ignored and no count changes before the throw.
     */
    void consumedOne(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: void consumedOne(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: void consumedOne(boolean)");
    }

    /**
     * Reads no queue and emits nothing to the subscriber; each call logs and throws.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: void drain()");
    }

    /**
     * Answers neither true nor false, so a consumer that checks emptiness in a loop gets the
     * exception on its first check.
     */
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: boolean isEmpty()");
    }

    /**
     * Completion is not recorded anywhere before the throw.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: void onComplete()");
    }

    /**
     * The throwable is not forwarded and not attached as a cause; only the fixed message reaches
     * the thrown exception.
     */
    public void onError(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The mapper is never applied, so no Iterable is built from t.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * s is not stored and nothing is requested from it before the throw.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Hands back neither an element nor null; every call throws.
     */
    public R poll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: java.lang.Object poll()");
    }

    /**
     * n is neither validated nor added to any requested count, so zero, negative and
     * Long.MAX_VALUE all lead to the same exception.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: void request(long)");
    }

    /**
     * requestedMode is ignored and no fusion mode is returned, not even a refusal; the method
     * throws.
     */
    @Override
    public int requestFusion(int requestedMode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable$FlattenIterableSubscriber: int requestFusion(int)");
    }
}
