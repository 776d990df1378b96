/*
 * Each of the MaybeObserver callbacks and the constructor logs an error entry naming its
 * signature, then throws a RuntimeException with that text. No signal, whether value, error or
 * completion, is relayed to the wrapped MaybeObserver. The shared AtomicReference is never used.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

final class FlatMapMaybeObserver<R> implements MaybeObserver<R> {

    /**
     * The AtomicReference<Disposable> is accepted but never read or written, so no Disposable is
     * published through it for another party to see.
     */
    FlatMapMaybeObserver(AtomicReference<Disposable> ar, MaybeObserver<? super R> actual) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe$FlatMapMaybeObserver: void <init>(java.util.concurrent.atomic.AtomicReference,io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe$FlatMapMaybeObserver: void <init>(java.util.concurrent.atomic.AtomicReference,io.reactivex.MaybeObserver)");
    }

    /**
     * The Disposable is not placed into any reference, so it cannot later be disposed through this
     * path.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe$FlatMapMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe$FlatMapMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value is not handed to the wrapped MaybeObserver.
     */
    @Override
    public void onSuccess(R value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe$FlatMapMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe$FlatMapMaybeObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * The Throwable is dropped from both the log text and the thrown exception.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe$FlatMapMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe$FlatMapMaybeObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion without a value is not relayed. This call throws like the others.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe$FlatMapMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe$FlatMapMaybeObserver: void onComplete()");
    }

}
