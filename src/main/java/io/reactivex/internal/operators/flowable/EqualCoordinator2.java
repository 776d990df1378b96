/*
 * Extends AtomicInteger and implements Disposable and pb_2, so one object could act as a counter,
 * a disposable handle and a pb_2 callback target. None of these roles does any work. Every entry
 * point writes an error-level "[R8]" log line and throws an unchecked RuntimeException whose
 * message matches it. The inherited int stays at its default 0 because nothing reads or changes
 * it, and no comparer, buffer size or observer is kept.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiPredicate;
import org.reactivestreams.Publisher;

/**
 * Each member logs under the "[R8]" tag and then throws a RuntimeException carrying the logged
 * text.
 */
final class EqualCoordinator2<T> extends AtomicInteger implements Disposable, pb_2 {

    /**
     * Construction always ends in the throw, so no coordinator exists for subscribe, drain or
     * innerError to run on.
     */
    EqualCoordinator2(SingleObserver<? super Boolean> child, int bufferSize, BiPredicate<? super T, ? super T> comparer) {
        // super() sets the inherited int to 0 before the log and the throw run.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqualSingle$EqualCoordinator: void <init>(io.reactivex.SingleObserver,int,io.reactivex.functions.BiPredicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqualSingle$EqualCoordinator: void <init>(io.reactivex.SingleObserver,int,io.reactivex.functions.BiPredicate)");
    }

    /**
     * Neither Publisher is subscribed to. The call throws before source1 or source2 is touched, so
     * a null source gives the same exception.
     */
    void subscribe(Publisher<? extends T> source1, Publisher<? extends T> source2) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqualSingle$EqualCoordinator: void subscribe(org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqualSingle$EqualCoordinator: void subscribe(org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
    }

    /**
     * dispose throws instead of returning. A caller that disposes this as a Disposable gets a
     * RuntimeException.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqualSingle$EqualCoordinator: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqualSingle$EqualCoordinator: void dispose()");
    }

    /**
     * isDisposed never returns a value. Any status check on this object raises the exception.
     */
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqualSingle$EqualCoordinator: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqualSingle$EqualCoordinator: boolean isDisposed()");
    }

    /**
     * Package-private. Like dispose, it throws without cancelling or clearing anything.
     */
    void cancelAndClear() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqualSingle$EqualCoordinator: void cancelAndClear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqualSingle$EqualCoordinator: void cancelAndClear()");
    }

    /**
     * drain overrides the pb_2 method. It throws on every call, whatever the inherited counter
     * holds, so no comparison ever runs.
     */
    @Override
    public void drain() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqualSingle$EqualCoordinator: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqualSingle$EqualCoordinator: void drain()");
    }

    /**
     * innerError neither reports t to the child observer nor keeps it, and t is not set as the
     * cause of the thrown exception.
     */
    public void innerError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqualSingle$EqualCoordinator: void innerError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqualSingle$EqualCoordinator: void innerError(java.lang.Throwable)");
    }
}
