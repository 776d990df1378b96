/*
 * Declares a CompletableObserver that also extends AtomicReference of Disposable and is built with
 * a TakeUntilMainObserver parent. The constructor and all three callbacks write one error-level
 * log entry under the tag shown and throw RuntimeException carrying the same message. As a result,
 * no signal is relayed to the parent and the reference stays unused.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

final class CompletableTakeUntilOtherObserver extends AtomicReference< Disposable >
        implements
        CompletableObserver
{
    /**
     * The parent is not stored, and throwing here leaves the caller with no observer to subscribe.
     */
    CompletableTakeUntilOtherObserver( final TakeUntilMainObserver parent )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver$OtherObserver: void <init>(io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver$OtherObserver: void <init>(io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver)" );
    }

    @Override
    public void onSubscribe( final Disposable d )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver$OtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver$OtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)" );
    }

    @Override
    public void onError( final Throwable e )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver$OtherObserver: void onError(java.lang.Throwable)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver$OtherObserver: void onError(java.lang.Throwable)" );
    }

    @Override
    public void onComplete()
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver$OtherObserver: void onComplete()" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver$OtherObserver: void onComplete()" );
    }
}
