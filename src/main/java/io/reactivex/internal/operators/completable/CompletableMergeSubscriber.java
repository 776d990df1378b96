/*
 * Declares a FlowableSubscriber of CompletableSource values that is also a Disposable and inherits
 * an atomic int from AtomicInteger. It is built from a downstream CompletableObserver, a maximum
 * concurrency and a delayErrors flag, and offers innerComplete and innerError for
 * MergeInnerObserver to report to. Every member, constructor included, writes an error-level log
 * entry and then throws a RuntimeException with the same message. Since the constructor always
 * throws, no instance exists on which the subscriber or disposal methods could be called.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicInteger;

final class CompletableMergeSubscriber extends AtomicInteger implements FlowableSubscriber<CompletableSource>, Disposable {
    /**
     * dispose() performs no cancellation: it logs and throws, so a caller that disposes receives
     * an unchecked exception instead of a quiet return.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber: void dispose()");
    }

    /**
     * The implicit super() leaves the inherited AtomicInteger at 0 before the log call runs; the
     * throw then ends construction.
     */
    CompletableMergeSubscriber(CompletableObserver actual, int maxConcurrency, boolean delayErrors) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber: void <init>(io.reactivex.CompletableObserver,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber: void <init>(io.reactivex.CompletableObserver,int,boolean)");
    }

    /**
     * innerError takes the failing MergeInnerObserver and its Throwable, but the given error is
     * neither stored nor forwarded; a new RuntimeException takes its place.
     */
    void innerError(MergeInnerObserver inner, Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber: void innerError(io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber$MergeInnerObserver,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber: void innerError(io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber$MergeInnerObserver,java.lang.Throwable)");
    }

    /**
     * innerComplete accepts the finished MergeInnerObserver and, like the other members, responds
     * only by logging and throwing.
     */
    void innerComplete(MergeInnerObserver inner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber: void innerComplete(io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber$MergeInnerObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber: void innerComplete(io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber$MergeInnerObserver)");
    }

    /**
     * isDisposed returns no boolean on any path; the throw means callers polling disposal state
     * get an exception.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber: void onComplete()");
    }

    /**
     * The incoming Throwable t is not attached as the cause of the new RuntimeException, so its
     * stack trace is not carried along.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * onNext receives each CompletableSource from upstream; nothing subscribes to it before the
     * exception is thrown.
     */
    public void onNext(CompletableSource t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber: void onNext(io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber: void onNext(io.reactivex.CompletableSource)");
    }

    /**
     * Under the Reactive Streams rules onSubscribe is called first with the Subscription; here the
     * Subscription is neither stored nor asked for items before the throw.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }
}
