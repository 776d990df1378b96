/*
 * Declares an object that is at once a CompletableObserver, a Disposable, a Runnable and an
 * AtomicReference to a Disposable, built around a downstream observer and a CompletableSource.
 * Each of its six overridden members, and its constructor, logs an error-level entry and throws
 * RuntimeException with the same text. The reference slot is therefore not written, the source is
 * not subscribed, and run does no work.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;

/**
 * Extending AtomicReference gives the object an inherited Disposable slot with compareAndSet and
 * getAndSet, which no member here uses.
 */
final class CompletableSubscribeOnObserver extends AtomicReference< Disposable >
        implements
        CompletableObserver,
        Disposable,
        Runnable
{
    /**
     * The delegate and source are not kept. The constructor throws before returning an instance,
     * so nothing here can hand this Runnable to a Scheduler.
     */
    CompletableSubscribeOnObserver( final CompletableObserver delegate, final CompletableSource source )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableSubscribeOn$SubscribeOnObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.CompletableSource)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableSubscribeOn$SubscribeOnObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.CompletableSource)" );
    }

    @Override
    public boolean isDisposed()
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableSubscribeOn$SubscribeOnObserver: boolean isDisposed()" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableSubscribeOn$SubscribeOnObserver: boolean isDisposed()" );
    }

    @Override
    public void onComplete()
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableSubscribeOn$SubscribeOnObserver: void onComplete()" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableSubscribeOn$SubscribeOnObserver: void onComplete()" );
    }

    @Override
    public void onError( final Throwable e )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableSubscribeOn$SubscribeOnObserver: void onError(java.lang.Throwable)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableSubscribeOn$SubscribeOnObserver: void onError(java.lang.Throwable)" );
    }

    @Override
    public void onSubscribe( final Disposable disposable )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableSubscribeOn$SubscribeOnObserver: void onSubscribe(io.reactivex.disposables.Disposable)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableSubscribeOn$SubscribeOnObserver: void onSubscribe(io.reactivex.disposables.Disposable)" );
    }

    @Override
    public void run()
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableSubscribeOn$SubscribeOnObserver: void run()" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableSubscribeOn$SubscribeOnObserver: void run()" );
    }

    @Override
    public void dispose()
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableSubscribeOn$SubscribeOnObserver: void dispose()" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableSubscribeOn$SubscribeOnObserver: void dispose()" );
    }
}
