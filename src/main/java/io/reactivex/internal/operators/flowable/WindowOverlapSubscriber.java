/*
 * Defines a final subscriber that is also a Subscription and a Runnable, and carries the int value
 * inherited from AtomicInteger. Its constructor, its stream callbacks, request, cancel, run, the
 * drain loop and checkTerminated all log a fixed error message and then throw RuntimeException.
 * Construction therefore never completes normally. No fields exist, so the size, skip and
 * bufferSize arguments and the SpscLinkedArrayQueue passed to checkTerminated are never held
 * between calls.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * As an AtomicInteger the instance offers an atomic int counter, but no method here reads or
 * changes it.
 */
final class WindowOverlapSubscriber<T> extends AtomicInteger implements FlowableSubscriber<T>, Subscription, Runnable {

    /**
     * The size, skip and bufferSize values are not compared or validated. A skip smaller than
     * size, equal to it or larger, as well as a zero bufferSize, all lead to the same throw.
     */
    WindowOverlapSubscriber(Subscriber<? super Flowable<T>> actual,
            long size, long skip, int bufferSize) {
        // The log entry precedes the throw so the message is kept even if the exception is
        // swallowed.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowOverlapSubscriber: void <init>(org.reactivestreams.Subscriber,long,long,int)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowOverlapSubscriber: void <init>(org.reactivestreams.Subscriber,long,long,int)");
    }

    /**
     * The incoming subscription is not stored or requested from.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowOverlapSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowOverlapSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * No window is opened or fed with the item t.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowOverlapSubscriber: void onNext(java.lang.Object)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowOverlapSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The throwable t is not relayed to the downstream subscriber.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowOverlapSubscriber: void onError(java.lang.Throwable)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowOverlapSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is not relayed either, and no queued windows are flushed.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowOverlapSubscriber: void onComplete()");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowOverlapSubscriber: void onComplete()");
    }

    /**
     * When a scheduler runs this task, the RuntimeException reaches it.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowOverlapSubscriber: void run()");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowOverlapSubscriber: void run()");
    }

    /**
     * Requested amount n is ignored whatever its sign or size.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowOverlapSubscriber: void request(long)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowOverlapSubscriber: void request(long)");
    }

    /**
     * Cancellation performs no cleanup before throwing.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowOverlapSubscriber: void cancel()");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowOverlapSubscriber: void cancel()");
    }

    /**
     * The drain loop body consists only of the log call and the throw, so nothing is taken from
     * any queue.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowOverlapSubscriber: void drain()");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowOverlapSubscriber: void drain()");
    }

    /**
     * The done flag, the empty flag, the subscriber and the queue are all unused. No true or false
     * result is ever returned.
     */
    boolean checkTerminated(boolean d, boolean empty,
            Subscriber<?> subscriber, SpscLinkedArrayQueue<?> q) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowOverlapSubscriber: boolean checkTerminated(boolean,boolean,org.reactivestreams.Subscriber,io.reactivex.internal.queue.SpscLinkedArrayQueue)");
        // A bare throw is enough here because an abrupt completion satisfies Java's requirement
        // that a boolean method not fall off its end.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowOverlapSubscriber: boolean checkTerminated(boolean,boolean,org.reactivestreams.Subscriber,io.reactivex.internal.queue.SpscLinkedArrayQueue)");
    }
}
