/*
 * A SingleObserver of R that, going by its constructor, shares an AtomicReference of Disposable
 * with other code and forwards to an actual SingleObserver of a supertype of R. Each of its four
 * members writes an error-level entry to the Android log under a fixed tag and then throws a
 * RuntimeException with the same text, so the reference is never written and actual never receives
 * a value or an error. Fully qualified type names such as io.reactivex.disposables.Disposable are
 * written out in place of imports.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Takes a shared AtomicReference<Disposable> rather than extending one, unlike the other observers
 * here. The constructor throws for any arguments, null included.
 */
final class FlatMapSingleObserver2<R> implements io.reactivex.SingleObserver<R> {
    FlatMapSingleObserver2(AtomicReference<io.reactivex.disposables.Disposable> atomicReference, io.reactivex.SingleObserver<? super R> actual) {
        // The logged name is the three-level nested form
        // SingleFlatMap$SingleFlatMapCallback$FlatMapSingleObserver, not this class name.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap$SingleFlatMapCallback$FlatMapSingleObserver: void <init>(java.util.concurrent.atomic.AtomicReference,io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap$SingleFlatMapCallback$FlatMapSingleObserver: void <init>(java.util.concurrent.atomic.AtomicReference,io.reactivex.SingleObserver)");
    }

    /**
     * d is not placed into the shared AtomicReference, so a later disposal through that reference
     * cannot reach it.
     */
    public void onSubscribe(io.reactivex.disposables.Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap$SingleFlatMapCallback$FlatMapSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap$SingleFlatMapCallback$FlatMapSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * value is not forwarded to actual; a null value fails the same way as any other.
     */
    public void onSuccess(R value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap$SingleFlatMapCallback$FlatMapSingleObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap$SingleFlatMapCallback$FlatMapSingleObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * The RuntimeException is built from a message only, so the incoming throwable e is not
     * attached as its cause and is lost.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap$SingleFlatMapCallback$FlatMapSingleObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap$SingleFlatMapCallback$FlatMapSingleObserver: void onError(java.lang.Throwable)");
    }
}
