/*
 * Declares a Subscription that is also a Runnable and inherits a long counter from AtomicLong;
 * every member, constructor included, logs an error line to the Android log and throws a
 * RuntimeException carrying the same text. No shown member reads or writes the inherited counter,
 * and the start, end and Disposable arguments are ignored, so calls share nothing. Since
 * construction already throws, a plain `new` yields no instance for a scheduler to run.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicLong;

final class IntervalRangeSubscriber extends AtomicLong implements Subscription, Runnable {

    /**
     * start and end are not compared, so a reversed range such as start 10 and end 5 fails exactly
     * like any other.
     */
    IntervalRangeSubscriber(Subscriber<? super Long> actual, long start, long end) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIntervalRange$IntervalRangeSubscriber: void <init>(org.reactivestreams.Subscriber,long,long)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIntervalRange$IntervalRangeSubscriber: void <init>(org.reactivestreams.Subscriber,long,long)");
        }
    }

    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIntervalRange$IntervalRangeSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIntervalRange$IntervalRangeSubscriber: void cancel()");
    }

    /**
     * The requested amount is not added to the inherited AtomicLong value before the throw.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIntervalRange$IntervalRangeSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIntervalRange$IntervalRangeSubscriber: void request(long)");
    }

    /**
     * No Long is emitted; each run logs and throws.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIntervalRange$IntervalRangeSubscriber: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIntervalRange$IntervalRangeSubscriber: void run()");
    }

    /**
     * d is neither kept nor disposed.
     */
    public void setResource(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIntervalRange$IntervalRangeSubscriber: void setResource(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIntervalRange$IntervalRangeSubscriber: void setResource(io.reactivex.disposables.Disposable)");
    }
}
