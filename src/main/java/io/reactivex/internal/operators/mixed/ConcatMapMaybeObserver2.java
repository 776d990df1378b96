/*
 * Declares a MaybeObserver of R that also holds a Disposable through its AtomicReference
 * superclass, and is built with a ConcatMapMaybeSubscriber as parent. Each of its six members, the
 * constructor included, first writes an error-level entry with android.util.Log and then throws a
 * RuntimeException carrying the same text. That text names a nested observer of
 * FlowableConcatMapMaybe and the member's signature. No state is read or written, so no order of
 * calls changes the outcome.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class ConcatMapMaybeObserver2<R>
extends AtomicReference<Disposable>
implements MaybeObserver<R> {

    /**
     * The parent argument is never stored, so new ConcatMapMaybeObserver2(parent) ends in
     * RuntimeException even when parent is null.
     */
    ConcatMapMaybeObserver2(ConcatMapMaybeSubscriber<?, R> parent) {
        // The if (true) wrapper runs every time and only keeps the closing brace reachable under
        // Java's flow rules, so the throw is unconditional.
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber$ConcatMapMaybeObserver: void <init>(io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber$ConcatMapMaybeObserver: void <init>(io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber)"); }

    }

    @Override
    public void onSubscribe(Disposable d) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber$ConcatMapMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber$ConcatMapMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)"); }

    }

    /**
     * A null R value gives the same RuntimeException rather than a NullPointerException, because t
     * is never dereferenced.
     */
    @Override
    public void onSuccess(R t) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber$ConcatMapMaybeObserver: void onSuccess(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber$ConcatMapMaybeObserver: void onSuccess(java.lang.Object)"); }

    }

    /**
     * The incoming e is not forwarded. The new RuntimeException is built from a message alone and
     * so has no cause, which keeps e out of any resulting stack trace.
     */
    @Override
    public void onError(Throwable e) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber$ConcatMapMaybeObserver: void onError(java.lang.Throwable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber$ConcatMapMaybeObserver: void onError(java.lang.Throwable)"); }

    }

    @Override
    public void onComplete() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber$ConcatMapMaybeObserver: void onComplete()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber$ConcatMapMaybeObserver: void onComplete()"); }

    }

    /**
     * This package-private dispose is separate from the Disposable kept in the AtomicReference
     * superclass. It neither reads nor clears that slot, and it throws just like the callbacks.
     */
    void dispose() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber$ConcatMapMaybeObserver: void dispose()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber$ConcatMapMaybeObserver: void dispose()"); }

    }
}
