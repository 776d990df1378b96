/*
 * A FlowableSubscriber that is also a Disposable and an AtomicInteger. Every constructor and
 * method, including the onSubscribe, onNext, onError and onComplete callbacks, logs an error-level
 * message under a fixed tag and then throws a RuntimeException with identical text. The logged
 * text names FlowableConcatMapCompletable$ConcatMapCompletableObserver rather than this class, so
 * search the logs for that name.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.internal.util.ErrorMode;

import java.util.concurrent.atomic.AtomicInteger;

import org.reactivestreams.Subscription;

/**
 * The class is final and its only constructor throws, so a plain new expression never yields an
 * instance.
 */
final class ConcatMapCompletableObserver2<T> extends AtomicInteger implements FlowableSubscriber<T>, Disposable {

    /**
     * The observer, mapper, ErrorMode and prefetch are accepted without validation. A zero or
     * negative prefetch ends in the same RuntimeException as any other value.
     */
    ConcatMapCompletableObserver2(CompletableObserver actual,
                                                                         Function<? super T, ? extends CompletableSource> mapper,
                                                                         ErrorMode tillTheEnd,
                                                                         int prefetch) {
        // Java treats if (true) as a statement that may complete normally. The end of this void
        // body therefore stays reachable and compiles, even though the throw always runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.functions.Function,io.reactivex.internal.util.ErrorMode,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.functions.Function,io.reactivex.internal.util.ErrorMode,int)");
        }
    }

    /**
     * drain has no queue, loop or counter here. Every call, from any thread, ends in the same
     * log-then-throw pair.
     */
    void drain() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver: void drain()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver: void drain()");
        }
    }

    /**
     * ex appears neither in the log entry nor as the cause of the thrown exception; only the fixed
     * text does.
     */
    void innerError(Throwable ex) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver: void innerError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver: void innerError(java.lang.Throwable)");
        }
    }

    /**
     * The call reports nothing to any observer; the RuntimeException propagates to whoever invoked
     * it.
     */
    void innerComplete() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver: void innerComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver: void innerComplete()");
        }
    }

    /**
     * This method has no if (true) guard. A method returning boolean may end in an unconditional
     * throw because no return statement is needed after it, so no value is ever returned.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver: boolean isDisposed()");
    }

    @Override
    public void onComplete() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver: void onComplete()");
        }
    }

    /**
     * t is not forwarded or attached as a cause. The caller sees only the new RuntimeException.
     */
    @Override
    public void onError(Throwable t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver: void onError(java.lang.Throwable)");
        }
    }

    /**
     * Each item, null or not, meets the same throw, and the mapper is never applied to it.
     */
    @Override
    public void onNext(T t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver: void onNext(java.lang.Object)");
        }
    }

    /**
     * The Subscription is neither requested from nor cancelled, so no demand reaches upstream
     * before the exception.
     */
    @Override
    public void onSubscribe(Subscription s) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver: void onSubscribe(org.reactivestreams.Subscription)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver: void onSubscribe(org.reactivestreams.Subscription)");
        }
    }

    /**
     * dispose throws instead of returning, so a repeated call behaves exactly like the first one.
     */
    @Override
    public void dispose() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver: void dispose()");
        }
    }

}
