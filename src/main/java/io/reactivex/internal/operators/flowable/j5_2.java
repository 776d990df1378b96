/*
 * Joins an AtomicLong with the Emitter and Subscription roles for a generator-style source that
 * takes a subscriber, a state-stepping BiFunction, a disposer Consumer and an initial state. Its
 * only constructor throws after logging, so no subscription reaches a subscriber. The emitter
 * callbacks, cancel, request and the private helper therefore never run on a live object. The
 * AtomicLong value starts at zero from super() and nothing here changes it.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.BiFunction;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

// Left behind by code shrinking: every member logs the missing method and fails.
final class j5_2<T, S> extends AtomicLong implements io.reactivex.Emitter<T>, Subscription {
    j5_2(Subscriber<? super T> subscriber, BiFunction<S, ? super io.reactivex.Emitter<T>, S> generator, Consumer<? super S> disposer, S state) {
        super();
        // Reached after the AtomicLong constructor sets the value to 0. The generator, the
        // disposer and the state are all discarded, so a disposer passed in is never called for
        // that state.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGenerate$GeneratorSubscription: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.BiFunction,io.reactivex.functions.Consumer,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGenerate$GeneratorSubscription: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.BiFunction,io.reactivex.functions.Consumer,java.lang.Object)");
    }

    private void b(S state) {
        // Private and called by no other member of this class. The state argument is ignored, and
        // the message text names a different method from this one.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGenerate$GeneratorSubscription: void dispose(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGenerate$GeneratorSubscription: void dispose(java.lang.Object)");
    }

    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGenerate$GeneratorSubscription: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGenerate$GeneratorSubscription: void cancel()");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGenerate$GeneratorSubscription: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGenerate$GeneratorSubscription: void onComplete()");
    }

    /**
     * The passed Throwable is not used: the thrown RuntimeException carries only the fixed message
     * and no cause.
     */
    public void onError(Throwable ex) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGenerate$GeneratorSubscription: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGenerate$GeneratorSubscription: void onError(java.lang.Throwable)");
    }

    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGenerate$GeneratorSubscription: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGenerate$GeneratorSubscription: void onNext(java.lang.Object)");
    }

    /**
     * Every n, including 0, a negative value or Long.MAX_VALUE, takes the same path. Nothing is
     * added to the AtomicLong, and the exception propagates to the caller of request.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGenerate$GeneratorSubscription: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGenerate$GeneratorSubscription: void request(long)");
    }
}
