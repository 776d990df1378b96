/*
 * Declares a Completable that pairs a CompletableSource with a Scheduler. The constructor and
 * subscribeActual each log an error-level message and throw RuntimeException, so nothing is
 * scheduled.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Scheduler;

public final class CompletableSubscribeOn extends Completable
{
    /**
     * Neither the source nor the Scheduler is stored, and no worker or task is created before the
     * throw.
     */
    public CompletableSubscribeOn( final CompletableSource source, final Scheduler scheduler )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableSubscribeOn: void <init>(io.reactivex.CompletableSource,io.reactivex.Scheduler)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableSubscribeOn: void <init>(io.reactivex.CompletableSource,io.reactivex.Scheduler)" );
    }

    @Override
    protected void subscribeActual( final CompletableObserver s )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableSubscribeOn: void subscribeActual(io.reactivex.CompletableObserver)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableSubscribeOn: void subscribeActual(io.reactivex.CompletableObserver)" );
    }
}
