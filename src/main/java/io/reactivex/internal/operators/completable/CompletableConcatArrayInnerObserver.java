/*
 * Declares an observer for a CompletableSource array on behalf of a downstream
 * CompletableObserver, carrying an AtomicInteger as its own state. Every member, the constructor
 * included, logs an error-level entry and throws RuntimeException. No source in the array is
 * subscribed here, and the counter is not read or changed.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;

/**
 * Being an AtomicInteger itself, the object would expose get, set and increment to any holder, but
 * no member here uses that inherited value.
 */
final class CompletableConcatArrayInnerObserver extends AtomicInteger implements CompletableObserver
{
    CompletableConcatArrayInnerObserver( final CompletableObserver observer, final CompletableSource[] sources )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatArray$ConcatInnerObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.CompletableSource[])" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatArray$ConcatInnerObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.CompletableSource[])" );
    }

    /**
     * Package-private, so it is callable only from this package. Like the callbacks, it logs and
     * throws at once.
     */
    void next()
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatArray$ConcatInnerObserver: void next()" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatArray$ConcatInnerObserver: void next()" );
    }

    /**
     * onComplete, onError and onSubscribe ignore their arguments. A Throwable passed to onError is
     * dropped, and a new RuntimeException is raised instead of being forwarded downstream.
     */
    public void onComplete()
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatArray$ConcatInnerObserver: void onComplete()" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatArray$ConcatInnerObserver: void onComplete()" );
    }

    public void onError( final Throwable e )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatArray$ConcatInnerObserver: void onError(java.lang.Throwable)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatArray$ConcatInnerObserver: void onError(java.lang.Throwable)" );
    }

    /**
     * The Disposable handed in is not stored or disposed by this method.
     */
    public void onSubscribe( final Disposable disposable )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatArray$ConcatInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatArray$ConcatInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)" );
    }
}
